// Stand-in for media3's SystemHandlerWrapper under a minified name: a is the Android Handler.
package e4;

import android.os.Handler;

public final class t_2 {
    public final Handler a;

    public t_2(Handler handler) {
        this.a = handler;
    }

    public static s_2 b() {
        return new s_2();
    }
}
