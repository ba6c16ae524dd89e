// Stand-in for Play services' IObjectWrapper under a minified name.
package u8;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
