// Stand-in for the Cast SDK's internal Logger under a second readable name (see castsupport.CastLogger).
package castservice;

public class CastLogger extends castsupport.CastLogger {
    public CastLogger(String tag) {
        super(tag);
    }
}
