// Stand-in for the Cast SDK's SessionManagerListener under a minified name:
// h starting, i started(id), o start failed, c ending, k ended, j resuming(id), b resumed, m resume failed, a suspended.
package d8;

public interface i_2 {
    default void a(g_2 session, int reason) {}
    default void b(g_2 session, boolean wasSuspended) {}
    default void c(g_2 session) {}
    default void h(g_2 session) {}
    default void i(g_2 session, String sessionId) {}
    default void j(g_2 session, String sessionId) {}
    default void k(g_2 session, int error) {}
    default void m(g_2 session, int error) {}
    default void o(g_2 session, int error) {}
}
