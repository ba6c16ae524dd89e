// Stand-in under a minified name for two Kotlin classes R8 merged: FileTreeWalk (ctor(File)) and
// TransformingSequence (ctor(sequence, kind, transform)).
package ka;

public class h_2 implements ua.g_2 {
    final java.io.File start;
    final kotlin.sequences.Sequence sequence;
    final kotlin.jvm.functions.Function1 transform;

    public h_2(java.io.File start) {
        this.start = start;
        this.sequence = null;
        this.transform = null;
    }

    public h_2(kotlin.sequences.Sequence sequence, int kind, kotlin.jvm.functions.Function1 transform) {
        this.start = null;
        this.sequence = sequence;
        this.transform = transform;
    }

    @Override
    public java.util.Iterator iterator() {
        if (start != null) return new f_2(this);
        return new f3.w_2(sequence.iterator(), transform);
    }
}
