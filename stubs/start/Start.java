// Host program, not part of the app: starts the stand-in servers, then the app under Robolectric
// (MainActivity, or TvMainActivity in a television configuration with --tv), prints the screen as
// text and reads commands from standard input, printing the screen after each.
package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        for (String arg : args) {
            if (arg.equals("--tv")) {
                System.setProperty("galrania.start.tv", "true");
            }
        }
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(StartSession.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
