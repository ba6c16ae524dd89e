// Stand-in for Compose's ViewTreeOwners under a minified name (a = lifecycle owner).
package v1;

public class m_2 {
    public androidx.lifecycle.v_2 a;
}
