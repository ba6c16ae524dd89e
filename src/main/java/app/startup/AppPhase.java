/*
 * Five constants naming phases, from BOOT through READY or FATAL.
 */
package app.startup;

public enum AppPhase {
   BOOT,
   SIGN_IN,
   LOADING_CATALOG,
   READY,
   FATAL
}
