// Stand-in for Compose's text-input commands under a minified name.
package i2;

public enum u_2 {
    ShowKeyboard, HideKeyboard
}
