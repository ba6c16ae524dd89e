package app.media;

import app.media.g0_2;
import app.media.x_2;

import java.util.Collection;
import java.util.List;

public final class LazyStateAdapter implements c0.s_2 {
    public final g0_2 state;

    public LazyStateAdapter(g0_2 state) {
        this.state = state;
    }

    // whether the layout info holds any items
    @Override
    public boolean d() {
        return !((Collection) this.state.i().g).isEmpty();
    }

    // first index, never negative
    @Override
    public int f() {
        // A negative g() is clamped to 0.
        return Math.max(0, this.state.g());
    }

    // index of the last listed item, capped below the item count
    @Override
    public int c() {
        // The cap keeps the result at most b() - 1; with b() = 10 and a = 12 it returns 9. If b()
        // is 0 the result is -1 or lower.
        return Math.min(b() - 1, ((x_2) aa.o_2.w0((List) this.state.i().g)).a);
    }

    // item count
    @Override
    public int b() {
        return this.state.i().j;
    }

    @Override
    public void e() {
        androidx.compose.ui.node.a_2 lookahead = this.state.n;
        // n may be null, in which case nothing happens.
        if (lookahead != null) {
            lookahead.j();
        }
    }
}
