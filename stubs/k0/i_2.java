// Stand-in for a Compose ripple animation under a minified name (a = animate, a suspend call that completes at once).
package k0;

public class i_2 {
    public Object a(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
