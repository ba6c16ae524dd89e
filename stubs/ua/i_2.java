// Stand-in for Kotlin's SequencesKt under a minified name: p0 = mapNotNull, q0 = take, r0 = toList.
package ua;

public class i_2 {
    public static f_2 p0(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return new f_2(new ka.h_2(sequence, 5, transform), false, (kotlin.jvm.functions.Function1<Object, Object>) x -> x == null);
    }

    public static kotlin.sequences.Sequence q0(kotlin.sequences.Sequence sequence, int n) {
        return kotlin.sequences.SequencesKt.take(sequence, n);
    }

    public static java.util.List r0(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
