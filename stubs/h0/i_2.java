// Stand-in for a Compose popup alignment under a minified name: TopMiddle.
package h0;

public final class i_2 {
    public static final i_2 TopMiddle = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "TopMiddle";
    }
}
