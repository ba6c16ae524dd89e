// Stand-in for Play services' Result under a minified name; a() is its status.
package l8;

public interface m_2 {
    com.google.android.gms.common.api.Status a();
}
