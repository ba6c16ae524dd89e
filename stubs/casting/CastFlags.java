// Stand-in for the Cast framework's feature flags under a readable name.
package casting;

import java.util.ArrayList;

public final class CastFlags {
    public static final ArrayList entries = new ArrayList();

    private CastFlags() {}
}
