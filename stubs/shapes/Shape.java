// Stand-in for Compose's Shape under a readable name.
package shapes;

public interface Shape extends f1.m0_2 {
}
