// Stand-in for Coil's ImageRequest under a minified name (n = memory cache policy, whose o says writes are enabled).
package f7;

public class i_2 {
    public final Policy n = new Policy(true);

    public static class Policy {
        public final boolean o;

        public Policy(boolean writeEnabled) {
            this.o = writeEnabled;
        }
    }
}
