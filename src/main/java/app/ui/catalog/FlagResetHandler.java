/*
 * Receives a picked value, updates the shared state and passes the value on; mode chooses the
 * value type and the state change. Modes 0 and 3 take a StartupStep and modes 1 and 4 a DnsMode.
 * These, like the default with a CatalogItem, set state to false and then call onSelect. Mode 2
 * takes a CatalogItem: when AdultContentFilter.isAdult reports it, the item itself goes into state
 * and onSelect is skipped; otherwise onSelect gets it and state is left alone.
 */
package app.ui.catalog;

import app.catalog.AdultContentFilter;
import app.startup.StartupStep;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.DnsMode;

public final class FlagResetHandler implements functions.ComposableCallback {
    /**
     * Most modes write Boolean false here, but after mode 2 flags an item it holds that
     * CatalogItem, so readers meet either type.
     */
    public final n0.x0_2 state;
    public final ma.c_2 onSelect;
    public final int mode;

    @Override
    public final Object invoke(Object obj) {
        z9.p_2 unit = z9.p_2.a;
        n0.x0_2 mutableBoolState = this.state;
        ma.c_2 composableCallback = this.onSelect;
        switch (this.mode) {
            case 0: {
                StartupStep startupStep = (StartupStep) obj;
                // getClass() throws NullPointerException on a null value before state is touched,
                // so null input changes nothing.
                startupStep.getClass();
                // State is set before the callback runs, so the callback already sees false.
                mutableBoolState.setValue(Boolean.FALSE);
                composableCallback.invoke(startupStep);
                break;
            }
            case 1: {
                DnsMode dnsMode = (DnsMode) obj;
                dnsMode.getClass();
                mutableBoolState.setValue(Boolean.FALSE);
                composableCallback.invoke(dnsMode);
                break;
            }
            case 2: {
                CatalogItem catalogItem = (CatalogItem) obj;
                catalogItem.getClass();
                AdultContentFilter adultContentFilter = AdultContentFilter.INSTANCE;
                if (AdultContentFilter.isAdult(catalogItem)) {
                    mutableBoolState.setValue(catalogItem);
                    break;
                } else {
                    composableCallback.invoke(catalogItem);
                    break;
                }
            }
            case 3: {
                StartupStep startupStep = (StartupStep) obj;
                startupStep.getClass();
                mutableBoolState.setValue(Boolean.FALSE);
                composableCallback.invoke(startupStep);
                break;
            }
            case 4: {
                DnsMode dnsMode = (DnsMode) obj;
                dnsMode.getClass();
                mutableBoolState.setValue(Boolean.FALSE);
                composableCallback.invoke(dnsMode);
                break;
            }
            default: {
                CatalogItem catalogItem = (CatalogItem) obj;
                catalogItem.getClass();
                n0.x0_2 mutableBoolState2 = this.state;
                mutableBoolState2.setValue(Boolean.FALSE);
                this.onSelect.invoke(catalogItem);
                break;
            }
        }
        return unit;
    }

    public FlagResetHandler(ma.c_2 composableCallback, n0.x0_2 mutableBoolState, int i2) {
        this.mode = i2;
        this.onSelect = composableCallback;
        this.state = mutableBoolState;
    }
}
