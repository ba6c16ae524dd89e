// Stand-in for Compose's AndroidViewHolder under a minified name: a real ViewGroup.
package r2;

public abstract class m_2 extends android.widget.FrameLayout {
    public m_2(android.content.Context context) {
        super(context);
    }
}
