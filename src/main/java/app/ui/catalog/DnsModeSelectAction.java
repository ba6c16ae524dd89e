/*
 * Binds a DnsMode to a one-argument callback, so the no-argument invoke delivers that mode to
 * onSelect and returns z9.p_2.a. Case 0 and the default make the same call, so mode does not
 * change the outcome.
 */
package app.ui.catalog;

import com.galrania.android.core.model.DnsMode;

public final class DnsModeSelectAction implements ma.a_2 {
    public final int mode;
    public final ma.c_2 onSelect;
    public final DnsMode dnsMode;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.onSelect.invoke(this.dnsMode);
                break;
            default:
                this.onSelect.invoke(this.dnsMode);
                break;
        }
        return z9.p_2.a;
    }

    public DnsModeSelectAction(ma.c_2 composableCallback, DnsMode dnsMode, int i2) {
        this.mode = i2;
        this.onSelect = composableCallback;
        this.dnsMode = dnsMode;
    }
}
