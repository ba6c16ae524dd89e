// Stand-in for Compose's DisposableEffectScope under a minified name.
package n0;

public class g0_2 extends state.DisposableScope {
}
