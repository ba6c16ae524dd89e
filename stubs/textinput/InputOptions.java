// Stand-in for Compose's ImeOptions under a readable name.
package textinput;

public class InputOptions {
}
