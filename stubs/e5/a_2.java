// Stand-in for media3's display listener under a minified name: h is called with the display.
package e5;

import android.view.Display;

public interface a_2 {
    void h(Display display);
}
