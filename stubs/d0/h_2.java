// Stand-in for Compose foundation's bring-into-view bounds lambda under a minified name: the child's bounds, or null.
package d0;

public class h_2 implements kotlin.jvm.functions.Function0<Object> {
    public final j node;
    public final s1.r_2 coordinates;
    public final kotlin.jvm.functions.Function0<?> boundsProvider;

    public h_2(j node, s1.r_2 coordinates, kotlin.jvm.functions.Function0<?> boundsProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke() {
        return boundsProvider.invoke();
    }
}
