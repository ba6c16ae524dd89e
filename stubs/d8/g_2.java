// Stand-in for the Cast SDK's Session under a minified name; b is the shared logger.
package d8;

public abstract class g_2 {
    public static final castsupport.CastLogger b = new castsupport.CastLogger("Session");
}
