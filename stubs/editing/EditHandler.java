// Stand-in for Compose's text EditProcessor under a readable name (library-internal callers only).
package editing;

public class EditHandler {
}
