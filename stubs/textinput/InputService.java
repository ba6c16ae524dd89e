// Stand-in for Compose's TextInputService under a readable name.
package textinput;

public interface InputService {
}
