// Stand-in for Compose's PopupPositionProvider under a minified name (implemented by the app's popup state).
package h0;

public interface j {
}
