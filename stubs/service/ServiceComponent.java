// Stand-in for a Play services API component under a readable name (status map, enabled, shutdown).
package service;

public interface ServiceComponent {
    default void loadStatusMap(Object statusMap) {}

    default boolean isEnabled() {
        return true;
    }

    default void shutdown() {}
}
