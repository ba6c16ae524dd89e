// Stand-in for Compose foundation's PressGestureScopeImpl under a minified name.
package w;

public class u0_2 {
}
