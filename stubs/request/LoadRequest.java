// Stand-in for an image load request: the model to load.
package request;

public class LoadRequest {
    public final Object data;

    public LoadRequest(Object data) {
        this.data = data;
    }
}
