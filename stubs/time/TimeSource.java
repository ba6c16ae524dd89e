// Stand-in for Kotlin's TimeSource under a readable name.
package time;

public interface TimeSource {
}
