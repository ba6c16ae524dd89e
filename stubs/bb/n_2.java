// Stand-in for kotlinx.coroutines' main dispatcher holder under a minified name: a.s is Dispatchers.Main.
package bb;

public final class n_2 {
    private n_2() {
    }

    public static final class a {
        public static final xa.d_2 s = maindispatch.MainDispatcherLoader.dispatcher;

        private a() {
        }
    }
}
