// Stand-in for kotlinx.coroutines' MainDispatcherLoader under a readable name: dispatcher is Dispatchers.Main.
package maindispatch;

public final class MainDispatcherLoader {
    public static final handler.HandlerContext dispatcher = new handler.HandlerContext(false);

    private MainDispatcherLoader() {
    }
}
