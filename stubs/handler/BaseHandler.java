// Stand-in for a Handler base class on a given Looper under a readable name.
package handler;

import android.os.Handler;
import android.os.Looper;

public class BaseHandler extends Handler {
    public final int kind;

    public BaseHandler(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
