/*
 * Exception for a failed credential check that keeps the CredentialFail reason and uses a
 * Portuguese message picked from the reason's ordinal as its message.
 */
package app.catalog2;

public final class CredentialsException extends IllegalStateException {
    public final CredentialFail reason;

    public CredentialsException(CredentialFail reason) {
        super(messageFor(reason));
        this.reason = reason;
    }

    private static String messageFor(CredentialFail reason) {
        int ordinal;
        String string;
        ordinal = reason.ordinal();
        // Ordinal 0 gives the invalid user, password or provider text, 1 the expired account text,
        // 2 the inactive or blocked account text; any other ordinal calls j4.r_2.a and then throw
        // null, which raises a NullPointerException.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    j4.r_2.a();
                    throw null;
                } else {
                    string = "Sua conta est\u00e1 inativa ou bloqueada no provedor.";
                }
            } else {
                string = "Sua conta est\u00e1 vencida. Renove a playlist para continuar.";
            }
        } else {
            string = "Usu\u00e1rio, senha ou provedor inv\u00e1lido.";
        }
        return string;
    }
}
