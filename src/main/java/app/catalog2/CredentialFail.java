/*
 * Three kinds of credential failure: invalid, expired or inactive.
 */
package app.catalog2;

public enum CredentialFail {
    INVALID,
    EXPIRED,
    INACTIVE;
}
