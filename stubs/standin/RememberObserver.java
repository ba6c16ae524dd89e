// Stand-in for Compose's RememberObserver: a remembered value told when it enters and leaves the slot table.
package standin;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
