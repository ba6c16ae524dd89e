// Stand-in for Compose's ImeAction under a minified name (boxed int).
package i2;

public final class k_2 {
    public final int c;

    public k_2(int value) {
        this.c = value;
    }
}
