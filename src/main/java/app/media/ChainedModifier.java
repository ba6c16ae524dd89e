/*
 * Wraps a k1_2 source as a z0.j element whose three operations all hand this object to the
 * caller's function or to k0_2.a. They ignore kind, since every switch branch does the same thing.
 */
package app.media;

import w.k1_2;

import z.k0_2;

public final class ChainedModifier implements z0.j {
    public final int kind;
    public final k1_2 source;

    public ChainedModifier(k1_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public boolean b(ma.c_2 callback) {
        return switch (this.kind) {
            case 0 -> {
                ChainedModifier wrapper = this;
                yield (Boolean) callback.invoke(wrapper);
            }
            default -> {
                ChainedModifier wrapper = this;
                yield (Boolean) callback.invoke(wrapper);
            }
        };
    }

    @Override
    public z0.l_2 d(z0.l_2 modifier) {
        return switch (this.kind) {
            case 0 -> k0_2.a(this, modifier);
            default -> k0_2.a(this, modifier);
        };
    }

    @Override
    public Object j(Object initial, ma.e_2 operation) {
        return switch (this.kind) {
            case 0 -> {
                ChainedModifier wrapper = this;
                yield operation.invoke(initial, wrapper);
            }
            default -> {
                ChainedModifier wrapper = this;
                yield operation.invoke(initial, wrapper);
            }
        };
    }
}
