// Stand-in for a Play services client of the Cast service under a readable name; i() is its service proxy.
package castservice;

public class CastServiceClient {
    private final Object service;

    public CastServiceClient(Object service) {
        this.service = service;
    }

    public Object i() {
        return service;
    }
}
