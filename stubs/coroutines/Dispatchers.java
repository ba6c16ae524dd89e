// Stand-in for kotlinx.coroutines.Dispatchers under a readable name; same objects as wa.l0_2.
package coroutines;

public final class Dispatchers {
    public static final scheduling.DefaultScheduler Default = scheduling.DefaultScheduler.INSTANCE;
    public static final db.e_2 IO = wa.l0_2.b;

    private Dispatchers() {
    }
}
