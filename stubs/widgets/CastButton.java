// Stand-in for the Cast SDK's MediaRouteButton under a readable name: a plain view in the themed context.
package widgets;

import android.content.Context;
import android.view.View;

public class CastButton extends View {
    public CastButton(Context context) {
        super(context);
    }
}
