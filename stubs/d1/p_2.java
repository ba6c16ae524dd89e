// Stand-in for Compose's focus-target node under a minified name: q0() = its focus state.
package d1;

public interface p_2 {
    Object q0();
}
