// Stand-in for kotlinx.coroutines.channels.Channel's capacity constants under a readable name.
package flow;

public final class ChannelCapacity {
    public static final int BUFFERED = kotlinx.coroutines.channels.Channel.BUFFERED;

    private ChannelCapacity() {
    }
}
