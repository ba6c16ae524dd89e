// Stand-in for a merged click lambda under a readable name: kinds 2 and 3 call the callback
// (second) with the item (first) when there is one; kind 4 calls the callback (first) with the item.
package common;

public final class ItemActionLambda implements ma.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ItemActionLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            ((kotlin.jvm.functions.Function1) first).invoke(second);
        } else if (first != null) {
            ((kotlin.jvm.functions.Function1) second).invoke(first);
        }
        return z9.p_2.a;
    }
}
