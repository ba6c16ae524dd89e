// Stand-in for a background kotlinx.coroutines Job under a readable name; same family as wa.h0_2.
package coroutines;

public interface BackgroundTask extends Task, wa.h0_2 {
}
