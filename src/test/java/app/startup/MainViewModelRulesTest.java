/*
 * Exercises two MainViewModel rules without the UI: accountStatusMessage, given an account placed
 * straight into the UI state, and the static filterProviders, given configs built in the test.
 * EXPIRED and INACTIVE are the exact messages the view model must return.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.galrania.android.GalraNiaApplication;
import com.galrania.android.core.model.Account;
import com.galrania.android.core.model.Provider;
import com.galrania.android.core.model.RemoteConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainViewModelRulesTest {
    static final String EXPIRED = "Sua conta está vencida. Renove a playlist para voltar a reproduzir.";
    static final String INACTIVE = "Sua conta está inativa ou bloqueada no provedor.";

    static String statusMessage(MainViewModel viewModel, String status, Long expiresAt) {
        // Every field at its default except the account (flags bit 8 cleared); not a design preview.
        viewModel._uiState.setValue(new AppUiState(AppPhase.READY, null, null, new Account("ana", expiresAt, status, Collections.emptyList()),
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, -9, 2047));
        // The message depends on the state just set, so each call judges only that one account.
        return viewModel.accountStatusMessage();
    }

    @Test
    public void accountStatusMessageBlocksExpiredAndInactiveAccounts() {
        keystore.AndroidKeyStoreStandIn.install();
        MainViewModel viewModel = new MainViewModel(((GalraNiaApplication) RuntimeEnvironment.getApplication()).getContainer());
        // Expiry times are given in seconds since the epoch, hence the division by 1000.
        long now = System.currentTimeMillis() / 1000;
        // A leading space still counts as expired, and a past expiry time makes even an Active
        // status expired.
        assertEquals(EXPIRED, statusMessage(viewModel, " Expirado", null));
        assertEquals(EXPIRED, statusMessage(viewModel, "Active", now - 60));
        // A future expiry does not clear a Disabled status.
        assertEquals(INACTIVE, statusMessage(viewModel, "Disabled", now + 3600));
        assertNull(statusMessage(viewModel, "ATIVO", now + 3600));
        // An empty status with expiry 0 gives no message, so 0 is not treated as a past time.
        assertNull(statusMessage(viewModel, "", 0L));
    }

    static List<String> ids(List providers) {
        List<String> ids = new ArrayList<>();
        for (Object provider : providers) {
            ids.add(((Provider) provider).getId());
        }
        return ids;
    }

    static RemoteConfig config(Provider... providers) {
        return new RemoteConfig(4, List.of(providers), null, null, 35000, "#E6152B", null, Collections.emptySet(), "salt-for-tests-only", "review.demo");
    }

    @Test
    public void demoProvidersAreOfferedOnlyToTheReviewUser() {
        Provider main = new Provider("main", "Servidor Principal", "http://provider.example", 10, "panel-approved");
        Provider backup = new Provider("backup", "Servidor Reserva", "http://backup.example", 20, "panel-approved");
        Provider demo = new Provider("demo", "Demonstração", "http://demo.example", 90, "first-party-demo");
        RemoteConfig config = config(main, backup, demo);
        // With no preferred id the config's order is kept; a preferred id moves that provider to
        // the front.
        assertEquals(List.of("main", "backup"), ids(MainViewModel.filterProviders(config, "ana", null)));
        assertEquals(List.of("backup", "main"), ids(MainViewModel.filterProviders(config, "ana", "backup")));
        assertEquals(List.of("main", "backup", "demo"), ids(MainViewModel.filterProviders(config, "review.demo", null)));
        // With nothing else left the demo provider stays.
        assertEquals(List.of("demo"), ids(MainViewModel.filterProviders(config(demo), "ana", null)));
    }
}
