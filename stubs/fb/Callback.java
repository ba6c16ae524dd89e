// Stand-in for OkHttp's Callback (calls are kb.i_2, responses fb.Response).
package fb;

import java.io.IOException;

public interface Callback {
    void onFailure(kb.i_2 call, IOException e);

    void onResponse(kb.i_2 call, Response response) throws IOException;
}
