// Stand-in for Compose's MultiParagraph under a minified name (line metrics; no layout here).
package c2;

public class y_2 {
    public float d(int i) {
        return 0;
    }

    public int f(int i) {
        return 0;
    }

    public float h(int i) {
        return 0;
    }

    public float i(int i) {
        return 0;
    }

    public float k(int i) {
        return 0;
    }
}
