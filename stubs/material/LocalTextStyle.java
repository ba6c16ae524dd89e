// Stand-in for Material's LocalColorScheme under readable names (one local for every name).
package material;

public final class LocalTextStyle {
    public static final standin.Local DEFAULT = l0.w_2.a;
    public static final standin.Local LOCAL = l0.w_2.a;
    public static final standin.Local key = l0.w_2.a;
    public static final standin.Local local = l0.w_2.a;

    private LocalTextStyle() {
    }
}
