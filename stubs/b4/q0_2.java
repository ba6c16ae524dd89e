// Stand-in for media3's Player.Listener under a minified name; every callback defaults to doing nothing.
package b4;

import java.util.List;

public interface q0_2 {
    default void D(p0_2 parameters) {}
    default void E(int reason, r0_2 oldPosition, r0_2 newPosition) {}
    default void F(boolean isPlaying) {}
    default void a(int repeatMode) {}
    default void b(int suppressionReason) {}
    default void c(o0_2 commands) {}
    default void e(d4.c_2 cues) {}
    default void f(int audioSessionId) {}
    default void g(i0 metadata) {}
    default void h(boolean isLoading) {}
    default void i() {}
    default void j(c1_2 metadata) {}
    default void k(boolean enabled) {}
    default void l(m0_2 error) {}
    default void m(List cues) {}
    default void n(g1_2 videoSize) {}
    default void o(int reason, boolean playWhenReady) {}
    default void p(m0_2 error) {}
    default void q(int volume, boolean muted) {}
    default void r(e1_2 tracks) {}
    default void s(int playbackState) {}
    default void t(g0_2 info) {}
    default void u(boolean enabled) {}
    default void w(n0_2 value) {}
    default void x(int width, int height) {}
    default void z(d0_2 mediaItem, int reason) {}
}
