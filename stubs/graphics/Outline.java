// Stand-in for Compose's Outline under a readable name.
package graphics;

public abstract class Outline {
}
