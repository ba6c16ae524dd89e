// Stand-in for Compose's PointerInputScope under a readable name.
package pointer;

public abstract class PointerScope extends p1.c0_2 {
}
