// Stand-in for the Cast SDK's default option sets (session, device, fallback) under a readable name.
package options;

public class Options {
}
