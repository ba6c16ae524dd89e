// Stand-in for Compose's AnnotatedString under a minified name (n = text).
package c2;

public final class f_2 {
    public final String n;

    public f_2(String text) {
        this.n = text;
    }

    @Override
    public String toString() {
        return n;
    }
}
