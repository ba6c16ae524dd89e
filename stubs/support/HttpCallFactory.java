// Stand-in for an OkHttp Call.Factory handed to the image loader; hands calls on to the given client.
package support;

import okhttp3.Call;
import okhttp3.Request;

public final class HttpCallFactory implements Call.Factory {
    public final Call.Factory client;

    public HttpCallFactory(Call.Factory client) {
        this.client = client;
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
