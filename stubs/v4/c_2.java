// Stand-in for media3's display helper under a minified name: f registers the listener (called with the current display), l unregisters.
package v4;

public interface c_2 {
    void f(e5.a_2 listener);

    void l();
}
