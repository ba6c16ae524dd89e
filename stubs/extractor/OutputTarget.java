// Stand-in for a second readable name of media3's ExtractorOutput.
package extractor;

public interface OutputTarget extends OutputProvider {
}
