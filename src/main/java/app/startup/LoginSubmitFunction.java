/*
 * Login action bound to a MainViewModel receiver. It takes a username, a password and a
 * remember-me flag, and either writes an error message into the view model's UI state or starts a
 * login. Checks for empty fields, a parental-lock path and an empty provider list all come before
 * startSearch is called with providers filtered by the login name.
 */
package app.startup;

public final class LoginSubmitFunction extends na.h_2 implements ma.f_2 {
    public LoginSubmitFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        String username = (String) first;
        String password = (String) second;
        boolean rememberMe = (Boolean) third;
        // The getClass calls make a null username or password fail immediately.
        username.getClass();
        password.getClass();

        MainViewModel viewModel = (MainViewModel) this.o;
        viewModel.getClass();

        za.a0_2 uiState = viewModel.uiState;
        AppUiState uiState1 = (AppUiState) uiState.getValue();

        // If va.g_2.m0 flags either field, the message "Enter username and password." is set. The
        // loop repeats the compare-and-set f until it applies against the latest value.
        if (va.g_2.m0(username) || va.g_2.m0(password)) {
            while (true) {
                Object value = uiState.getValue();
                if (uiState.f(value, AppUiState.copy((AppUiState) value, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, false, false, "Informe usu\u00e1rio e senha.", -1, 1535))) {
                    break;
                }
            }
        } else {
            // loginName is va.g_2.z0 applied to the username, and it is what the provider filter
            // and the login use; the password is passed on unchanged.
            String loginName = va.g_2.z0(username).toString();
            wa.h0_2 syncJob = viewModel.syncJob;
            // When the view model is parentally locked and a sync job exists, the login runs in a
            // coroutine in the view model's scope. That coroutine is given the sync job and the
            // state snapshot taken above.
            if (viewModel.parentalLocked && syncJob != null) {
                wa.d0_2.t(androidx.lifecycle.o0_2.h(viewModel), null, new FindCandidateContinuation(viewModel, uiState1, loginName, password, rememberMe, syncJob, null), 3);
            } else if (uiState1.getProviders().isEmpty()) {
                while (true) {
                    Object value2 = uiState.getValue();
                    if (uiState.f(value2, AppUiState.copy((AppUiState) value2, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, false, false, "Nenhum servidor est\u00e1 dispon\u00edvel no momento.", -1, 1535))) {
                        break;
                    }
                }
            } else {
                viewModel.startSearch(MainViewModel.filterProviders(uiState1.config, loginName, null), loginName, password, rememberMe, true);
            }
        }
        return z9.p_2.a;
    }
}
