// Stand-in for a library holder under a minified name whose w receives M (dispatch update).
package s3;

public class o_2 {
    public Target w;

    public interface Target {
        void M();
    }
}
