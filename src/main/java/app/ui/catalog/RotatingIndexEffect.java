package app.ui.catalog;

import java.util.List;

// Effect of the home hero (mode 1) and of the featured banner (mode 2): while the list has more than
// one item, waits ROTATION_MS and moves the index to the next item, wrapping at the end.
public class RotatingIndexEffect extends fa.j implements ma.e_2 {
    public static final long ROTATION_MS = 8000L;

    public final List items;
    public final n0.b1_2 index;
    public final int mode;
    private int label;

    public RotatingIndexEffect(List items, n0.b1_2 index, da.d_2 continuation, int mode) {
        super(2, continuation);
        this.items = items;
        this.index = index;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RotatingIndexEffect) create(scope, (da.d_2) continuation)).invokeSuspend(z9.p_2.a);
    }

    @Override
    public da.d_2 create(Object scope, da.d_2 continuation) {
        return new RotatingIndexEffect(items, index, continuation, mode);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
            index.k((index.j() + 1) % items.size());
        }
        while (items.size() > 1) {
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(ROTATION_MS, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
            index.k((index.j() + 1) % items.size());
        }
        return z9.p_2.a;
    }
}
