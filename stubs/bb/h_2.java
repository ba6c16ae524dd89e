// Stand-in for kotlinx-coroutines-android's delayed-resume Runnable under a minified name.
package bb;

public interface h_2 extends Runnable {
}
