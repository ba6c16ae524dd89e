// Stand-in for Compose's SemanticsModifierNode under a minified name.
package u1;

public interface g1_2 {
    void I(a2.i_2 config);

    boolean W();

    boolean X();
}
