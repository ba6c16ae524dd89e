// Stand-in for media3's DiscardingTrackOutput under a readable name.
package extractor;

public class DiscardingTrackWriter implements TrackWriter {
}
