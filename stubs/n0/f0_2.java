// Stand-in for Compose's DisposableEffectResult under a minified name.
package n0;

public interface f0_2 {
    void dispose();
}
