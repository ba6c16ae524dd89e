// Stand-in for Compose's BringIntoViewRequesterImpl (modifiers = the attached requester nodes); no job reaches it, so bringIntoView completes at once.
package ui.bringintoview;

public final class ScrollSource {
    public final p0.f_2<BringIntoViewRequesterNode> modifiers = new p0.f_2<>(new BringIntoViewRequesterNode[16]);

    public Object bringIntoView(e1.d_2 rect, fa.c_2 continuation) {
        return z9.p_2.a;
    }
}
