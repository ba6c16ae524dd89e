// Stand-in for Kotlin's FilteringSequence under a minified name: keeps the elements for which
// predicate gives sendWhen.
package ua;

public class f_2 implements g_2 {
    final kotlin.sequences.Sequence sequence;
    final boolean sendWhen;
    final kotlin.jvm.functions.Function1 predicate;

    public f_2(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public java.util.Iterator iterator() {
        return new e_2(this);
    }
}
