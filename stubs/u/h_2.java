// Stand-in for an R8-outlined Compose helper under a minified name: b = start two groups and read the next slot.
package u;

public final class h_2 {
    private h_2() {
    }

    public static Object b(Object composer, int k1, int k2) {
        return standin.Steps.startStartRemember(composer, k1, k2);
    }
}
