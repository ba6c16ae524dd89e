// Stand-in for Compose's SemanticsNodeWithAdjustedBounds under a minified name.
package v1;

public class c2_2 {
    public a2.m_2 a;
}
