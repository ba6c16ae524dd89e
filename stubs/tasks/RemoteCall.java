// Stand-in for Play services' RemoteCall under a readable name: runs a call on a client and completes the task source.
package tasks;

public interface RemoteCall {
    void accept(Object client, Object taskSource);
}
