// Stand-in for Compose foundation's LegacyTextFieldState under a minified name (library-internal callers only).
package f0;

public class x0_2 {
}
