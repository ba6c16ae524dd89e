// Stand-in for Coil's Options under a minified name.
package f7;

public class m_2 {
}
