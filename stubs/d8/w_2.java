// Stand-in for the Cast SDK's ICastSession binder interface under a minified name.
package d8;

import android.os.IInterface;

public interface w_2 extends IInterface {
}
