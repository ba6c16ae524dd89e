// Stand-in for Compose's Placeable under a readable name.
package s1;

public abstract class Placeable extends p0_2 {
}
