// Stand-in for media3's DefaultExtractorsFactory under a minified name.
package a5;

public class m_2 {
}
