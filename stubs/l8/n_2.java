// Stand-in for Play services' ResultCallback under a minified name.
package l8;

public interface n_2 {
    void a(m_2 result);
}
