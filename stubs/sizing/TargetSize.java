// Stand-in for an image-request target size under a readable name.
package sizing;

public class TargetSize {
}
