// Stand-in for a Play services context-bound manager under a minified package.
package n3;

import android.content.Context;

public class ContextManager {
    public final Context context;
    public final boolean flag;

    public ContextManager(Context context, boolean flag) {
        this.context = context;
        this.flag = flag;
    }
}
