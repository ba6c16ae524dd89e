// Stand-in for kotlinx.coroutines.Dispatchers under a minified name: a is Default, b is IO.
package wa;

public final class l0_2 {
    public static final db.e_2 a = scheduling.DefaultScheduler.INSTANCE;
    public static final db.e_2 b = new db.e_2(kotlinx.coroutines.Dispatchers.getIO());

    private l0_2() {
    }
}
