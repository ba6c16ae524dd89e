// Host program, not part of the app: the session that Start runs inside Robolectric's sandbox.
package start;

import android.app.Activity;
import android.app.Application;
import android.view.KeyEvent;

import compose.UiDriver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartSession {
    static final String HELP = "commands: click TEXT | long TEXT | type FIELD = VALUE | ime FIELD | key NAME"
            + " (DPAD_UP, DPAD_DOWN, DPAD_LEFT, DPAD_RIGHT, DPAD_CENTER, ENTER, BACK, ...) | longkey NAME | back"
            + " | wait MS | cast connect NAME | cast drop | servers | offline on|off | restart | print | quit";
    static Class<? extends Activity> activityClass;
    static ActivityController<? extends Activity> controller;

    @Test
    public void run() throws Exception {
        keystore.AndroidKeyStoreStandIn.install();
        servers.StandInServers.start();
        boolean tv = Boolean.getBoolean("galrania.start.tv");
        if (tv) {
            RuntimeEnvironment.setQualifiers("+land-television");
        }
        activityClass = Class.forName(tv ? "com.galrania.android.TvMainActivity"
                : "com.galrania.android.MainActivity").asSubclass(Activity.class);
        controller = Robolectric.buildActivity(activityClass).setup();
        UiDriver driver = new UiDriver(controller.get());
        print(driver.awaitIdle(3000));
        System.out.println(HELP);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            System.out.println("> " + line);
            try {
                driver = run(driver, line);
            } catch (IOException | RuntimeException | AssertionError e) {
                System.out.println("error: " + e);
            }
            print(driver.awaitIdle(3000));
        }
        servers.StandInServers.stop();
    }

    static UiDriver run(UiDriver driver, String line) throws IOException {
        int space = line.indexOf(' ');
        String command = space < 0 ? line : line.substring(0, space);
        String rest = space < 0 ? "" : line.substring(space + 1).trim();
        switch (command) {
            case "click":
                driver.click(rest);
                break;
            case "long":
                driver.longClick(rest);
                break;
            case "type": {
                int eq = rest.indexOf('=');
                driver.type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
                break;
            }
            case "ime":
                driver.imeAction(rest);
                break;
            case "key":
                driver.key(KeyEvent.keyCodeFromString("KEYCODE_" + rest.toUpperCase()));
                break;
            case "longkey":
                driver.longPress(KeyEvent.keyCodeFromString("KEYCODE_" + rest.toUpperCase()));
                break;
            case "back":
                driver.back();
                break;
            case "wait":
                driver.advance(Long.parseLong(rest));
                break;
            case "cast":
                if (rest.startsWith("connect")) {
                    casting.CastContextHolder.connectDevice(rest.substring("connect".length()).trim());
                } else {
                    casting.CastContextHolder.disconnect();
                }
                break;
            case "servers": {
                // What the stand-in servers received: activity pings, DNS-over-HTTPS questions and stream requests.
                servers.StandInServers running = servers.StandInServers.current();
                System.out.println("activity pings: " + running.activity.pings());
                System.out.println("doh queries: " + running.doh.queries());
                System.out.println("stream requests: " + running.provider.streams());
                break;
            }
            case "offline":
                servers.StandInServers.current().offline(rest.equals("on"));
                break;
            case "restart": {
                // The app closes and opens again on the same files and preferences: the activity finishes, the
                // application builds its in-memory state (the container with its session) anew as a new process
                // would, and the activity is launched again.
                controller.get().finish();
                controller.pause().stop().destroy();
                ((Application) RuntimeEnvironment.getApplication()).onCreate();
                controller = Robolectric.buildActivity(activityClass).setup();
                return new UiDriver(controller.get());
            }
            case "print":
                break;
            default:
                System.out.println(HELP);
        }
        return driver;
    }

    static void print(UiDriver driver) {
        System.out.println("----- screen -----");
        System.out.println(driver.dump());
        casting.CastContextHolder cast = casting.CastContextHolder.instance;
        d8.d_2 session = cast == null ? null : cast.c.c();
        if (session != null && session.a()) {
            casting.CastDevice device = session.device;
            System.out.println("cast device \"" + device.name + "\": " + (device.mediaInfo == null ? "no media"
                    : device.mediaInfo.contentId + " state " + device.playerState + " at " + device.position() / 1000 + " s"));
        }
        System.out.flush();
    }
}
