// Stand-in for Kotlin's FileTreeWalk iterator under a minified name: files bottom-up (children
// before their directory), handed on to the real walk.
package ka;

public class f_2 extends aa.c_2 {
    private final java.util.Iterator files;

    public f_2(h_2 walk) {
        this.files = kotlin.io.FilesKt.walkBottomUp(walk.start).iterator();
    }

    @Override
    protected void computeNext() {
        if (files.hasNext()) setNext(files.next());
        else done();
    }
}
