// Stand-in for Compose's MutatePriority under a minified name.
package v;

public enum b1_2 {
    Default, UserInput, PreventUserInput
}
