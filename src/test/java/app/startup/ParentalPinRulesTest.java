/*
 * Checks the parental PIN rules through MainViewModel. The PIN starts as 0000, and changeParentPin
 * needs the current PIN and a new one of exactly four digits. The check built by
 * HomeFunctionAdapter reflects each change.
 */
package app.startup;

import static org.junit.Assert.assertEquals;

import app.home.ui.HomeFunctionAdapter;

import com.galrania.android.GalraNiaApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ParentalPinRulesTest {
    @Test
    public void pinStartsAt0000AndChangesOnlyToFourDigitsAfterTheCurrentOne() {
        keystore.AndroidKeyStoreStandIn.install();
        MainViewModel viewModel = new MainViewModel(((GalraNiaApplication) RuntimeEnvironment.getApplication()).getContainer());
        // invoke returns a Boolean telling whether the given PIN is the current one.
        HomeFunctionAdapter verify = new HomeFunctionAdapter(16, viewModel);
        assertEquals(Boolean.TRUE, verify.invoke("0000"));
        // A wrong current PIN is refused even when the new one is valid.
        assertEquals(false, viewModel.changeParentPin("1111", "1234"));
        assertEquals(false, viewModel.changeParentPin("0000", "123"));
        assertEquals(false, viewModel.changeParentPin("0000", "12a4"));
        assertEquals(true, viewModel.changeParentPin("0000", "4321"));
        assertEquals("Senha do controle parental atualizada.", ((AppUiState) viewModel.uiState.getValue()).message);
        assertEquals(Boolean.FALSE, verify.invoke("0000"));
        assertEquals(Boolean.TRUE, verify.invoke("4321"));
    }
}
