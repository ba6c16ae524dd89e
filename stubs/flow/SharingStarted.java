// Stand-in for kotlinx.coroutines.flow.SharingStarted under a readable name (a start mode of sharing).
package flow;

public class SharingStarted {
}
