// Stand-in for a library start-up registration object under a readable name (nothing to register here).
package setup;

public final class Bootstrap {
    public Bootstrap() {
    }
}
