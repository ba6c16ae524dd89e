// Stand-in for Compose's Arrangement constants under a minified name: a Top, c Center, d Bottom, e Center, g SpaceBetween.
package z;

public final class h_2 {
    public static final b_2 a = new Arr("Top");
    public static final b_2 c = new Arr("Center");
    public static final b_2 d = new Arr("Bottom");
    public static final c_2 e = new Arr("Center");
    public static final c_2 g = new Arr("SpaceBetween");

    private h_2() {
    }

    /** spacedBy(dp) */
    public static e_2 g(float space) {
        return new e_2(space);
    }

    static final class Arr implements f_2, composelayout.ArrangementHorizontal {
        private final String name;

        Arr(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
