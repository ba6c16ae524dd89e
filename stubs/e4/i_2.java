// Stand-in for media3's ListenerSet.Event under a minified name: one call made on a listener.
package e4;

public interface i_2 {
    void invoke(Object listener);
}
