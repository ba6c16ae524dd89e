// Stand-in for a Kotlin mutable map builder under a readable name: snapshot() is a copy.
package maps;

public class TokenMap extends java.util.LinkedHashMap {
    public TokenMap() {
    }

    private TokenMap(java.util.Map source) {
        super(source);
    }

    public TokenMap snapshot() {
        return new TokenMap(this);
    }
}
