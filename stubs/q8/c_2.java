// Stand-in for Play services' GmsClient under a minified name: i() is the connected service interface.
package q8;

import android.os.IInterface;

public abstract class c_2 {
    public abstract IInterface i();
}
