// Stand-in for Play services' RemoteCall under a minified name: accept runs the call on the client and completes the task source.
package m8;

public interface h_2<A, R> {
    void accept(A client, R taskSource) throws android.os.RemoteException;
}
