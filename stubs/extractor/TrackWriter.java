// Stand-in for media3's TrackOutput under a readable name.
package extractor;

public interface TrackWriter {
}
