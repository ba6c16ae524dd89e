// Stand-in for media3's SystemHandlerWrapper.SystemMessage under a minified name: a is the Message, b() sends it.
package e4;

import android.os.Message;

public final class s_2 {
    public Message a;

    public void b() {
        Message message = a;
        a = null;
        message.sendToTarget();
    }
}
