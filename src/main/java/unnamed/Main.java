package unnamed;

import com.ea.sdk.SDKMIDlet;

// Does the handset's part: runs the game's watcher until Enter or end of input.
public final class Main {

    public static void main(String[] args) throws Exception {
        SDKMIDlet.running = true;
        new TimeSkipWatcher().start();
        System.in.read();
        SDKMIDlet.running = false;
    }
}
