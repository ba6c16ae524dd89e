// Stand-in for Compose's KeyboardActionScope under a minified name (the receiver of keyboard action callbacks).
package f0;

public class o0_2 {
    public static final o0_2 INSTANCE = new o0_2();
}
