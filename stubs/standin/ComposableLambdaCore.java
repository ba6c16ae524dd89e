// Stand-in for Compose's ComposableLambdaImpl: a keyed wrapper that runs its block (2, 3 or 4 arguments) inside a group.
package standin;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Runs its block inside a plain group keyed by key, then ends the group and returns z9.p_2.a for a
 * null result. Unlike Compose's ComposableLambdaImpl, which opens a restart group and, when
 * tracked, records and invalidates its scopes, this ignores tracked, and update never invalidates
 * anything.
 */
public class ComposableLambdaCore implements ma.e_2, ma.f_2, ma.g_2, functions.ComposeFunction2,
        functions.ComposeFunction4, functions.ComposableFunction, lambda.ComposeLambdaWrapper,
        holder.ComposeLambdaWrapper, runtimeinternal.ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaCore(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final Object block() {
        return block;
    }

    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run(composer, a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(composer, a, b, composer, changed);
    }

    public Object b(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }

    public Object d(Object a, Object b, Object composer, Object changed) {
        return invoke(a, b, composer, changed);
    }

    private Object run(Object composer, Object... args) {
        CoreComposer c = composer instanceof CoreComposer ? (CoreComposer) composer : null;
        if (c != null) {
            c.startGroup(key);
        }
        Object r = callBlock(block, args);
        if (c != null) {
            c.endGroup();
        }
        return r == null ? z9.p_2.a : r;
    }

    /** Calls any Kotlin function object (or composable lambda) with 0-4 arguments. */
    @SuppressWarnings("unchecked")
    public static Object callBlock(Object block, Object... args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0<Object>) block).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(args[0]);
            case 2:
                return ((Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
            case 3:
                return ((Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2],
                        args[3]);
            default:
                throw new IllegalArgumentException("arity " + args.length);
        }
    }

    /** Runs root or provider content: a (composer, changed) function. */
    public static void call(Object content, Object composer, int changed) {
        callBlock(content, composer, changed);
    }
}
