// Stand-in for Compose's DisposableEffectScope under a readable name (the same object as n0.g0_2).
package state;

public class DisposableScope {
}
