// Stand-in for kotlinx.coroutines.channels.BufferOverflow under a readable name; real() is the real value.
package channels;

public enum BufferOverflow {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.values()[ordinal()];
    }
}
