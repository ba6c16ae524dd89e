// Stand-in for Compose's ModifierLocalModifierNode under a minified name (i = provided values, l = get).
package t1;

public interface d_2 {
    pb.d_2 i();

    Object l(g_2 key);
}
