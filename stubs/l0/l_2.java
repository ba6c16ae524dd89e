// Stand-in for Material's ButtonColors under a minified name.
package l0;

public class l_2 {
    public final long containerColor;
    public final long contentColor;

    public l_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
