package unnamed;

import com.ea.sdk.SDKMIDlet;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

// One skip cycles the canvas once; the watcher ends with the game.
public final class TimeSkipWatcherTest {

    public static void main(String[] args) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        SDKMIDlet.running = true;
        TimeSkipWatcher watcher = new TimeSkipWatcher();
        watcher.setDaemon(true);
        // The watcher's clock starts when it is made: this sleep is the skip.
        Thread.sleep(SDKMIDlet.suspendThreshold + 300);
        watcher.start();
        Thread.sleep(1500);
        SDKMIDlet.running = false;
        watcher.join(1000);
        if (!out.toString().equals("hideNotify\nshowNotify\n") || watcher.isAlive()) {
            throw new AssertionError(out);
        }
    }
}
