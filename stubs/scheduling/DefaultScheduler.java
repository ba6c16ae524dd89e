// Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under a readable name.
package scheduling;

public final class DefaultScheduler extends db.e_2 {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
