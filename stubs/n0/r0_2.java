// Stand-in for a merged Compose class under a minified name: the type of Composer.Empty and of the snapshot mutation policies.
package n0;

public class r0_2 {
    public static final r0_2 r = new runtime.ComposerEmpty(1);
    public final int tag;

    protected r0_2(int tag) {
        this.tag = tag;
    }
}
