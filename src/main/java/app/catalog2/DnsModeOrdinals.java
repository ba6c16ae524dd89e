/*
 * Lookup table from DnsMode ordinal to a case number: AUTOMATIC 1, GOOGLE 2, CLOUDFLARE 3, and 0
 * for any other constant. Each slot is filled in its own try, so a constant missing at run time
 * leaves its slot 0 instead of failing class setup.
 */
package app.catalog2;

import com.galrania.android.core.model.DnsMode;

// Maps DnsMode ordinals to switch case numbers.
public abstract class DnsModeOrdinals {
    public static final int[] $SwitchMap$com$galrania$android$core$model$DnsMode;

    static {
        int[] cases = new int[DnsMode.values().length];
        try {
            cases[DnsMode.AUTOMATIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[DnsMode.GOOGLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[DnsMode.CLOUDFLARE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$galrania$android$core$model$DnsMode = cases;
    }
}
