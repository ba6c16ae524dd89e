// Stand-in for media3's SeekMap under a readable name.
package extractor;

public interface SeekIndex {
}
