/*
 * b_2 that returns the object given at construction on every get.
 */
package r7;

public final class c_2 implements b_2, q7.a_2 {
    public final Object n;

    public c_2(Object instance) {
        this.n = instance;
    }

    @Override
    public final Object get() {
        return this.n;
    }
}
