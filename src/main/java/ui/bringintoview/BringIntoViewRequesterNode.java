/*
 * Ties the node to the ScrollSource held in requester: j0 calls that source's modifiers.m and then
 * modifiers.b with this node, while k0 calls only modifiers.m.
 */
package ui.bringintoview;

public final class BringIntoViewRequesterNode extends BringIntoViewNode {
    public ScrollSource requester;

    public BringIntoViewRequesterNode(ScrollSource scrollSource) {
        this.requester = scrollSource;
    }

    @Override
    public final void j0() {
        ScrollSource scrollSource = this.requester;
        // A null requester turns both hooks into no-ops.
        if (scrollSource != null) {
            scrollSource.modifiers.m(this);
        }
        if (scrollSource != null) {
            scrollSource.modifiers.b(this);
        }
        this.requester = scrollSource;
    }

    @Override
    public final void k0() {
        ScrollSource scrollSource = this.requester;
        if (scrollSource != null) {
            scrollSource.modifiers.m(this);
        }
    }
}
