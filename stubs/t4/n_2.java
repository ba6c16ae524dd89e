// Stand-in for media3's DefaultMediaSourceFactory under a minified name: keeps the data source factory.
package t4;

public class n_2 {
    public final a5.l_2 dataSourceFactory;
    public final a5.m_2 extractorsFactory;

    public n_2(a5.l_2 dataSourceFactory, a5.m_2 extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }
}
