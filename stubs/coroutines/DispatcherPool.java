// Stand-in for kotlinx.coroutines.Dispatchers (Default, IO) under a readable name; same objects as wa.l0_2.
package coroutines;

public final class DispatcherPool {
    public static final db.e_2 defaultPool = wa.l0_2.a;
    public static final db.e_2 ioPool = wa.l0_2.b;

    private DispatcherPool() {
    }
}
