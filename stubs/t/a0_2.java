// Stand-in for a Compose foundation constant holder under a minified name: a is a shared default value.
package t;

public final class a0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }
}
