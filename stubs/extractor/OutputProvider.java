// Stand-in for media3's ExtractorOutput (track, endTracks, seekMap) under readable names.
package extractor;

public interface OutputProvider {
    TrackWriter createEmptyResult(int id, int type);

    void flush();

    void setListener(SeekIndex seekIndex);
}
