// Stand-in for Compose's MutableInteractionSource under a minified name (interactions are not modelled).
package y;

public class k_2 {
}
