// Stand-in for Compose's DialogProperties under a minified name (flags only).
package s2;

public final class m_2 {
    public final int flags;

    public m_2(int flags) {
        this.flags = flags;
    }
}
