// Stand-in for a merged suspend lambda of kotlinx's SharingStarted.WhileSubscribed under a readable name: kind 1 = "command is not START" (dropWhile predicate).
package runtime;

import kotlin.coroutines.Continuation;

public final class CommandFilter implements kotlin.jvm.functions.Function2<Object, Continuation<? super Boolean>, Object> {
    private final int kind;

    public CommandFilter(int arity, Continuation<?> completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object command, Continuation<? super Boolean> continuation) {
        boolean start = command != null && "START".equals(command.toString());
        return kind == 1 ? !start : start;
    }
}
