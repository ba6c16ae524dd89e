// Stand-in for a parcelable Play services request object under a minified name.
package o8;

import android.os.Parcelable;

public abstract class i_2 implements Parcelable {
}
