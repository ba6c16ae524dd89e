// Stand-in for Play services' GmsServiceConnection under a minified name.
package o8;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public class a0_2 implements ServiceConnection {
    public IBinder service;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        this.service = service;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        this.service = null;
    }
}
