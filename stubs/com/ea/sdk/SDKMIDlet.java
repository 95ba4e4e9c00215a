// Stand-in for the SDK's MIDlet base class, which no registry serves.
package com.ea.sdk;

public class SDKMIDlet {

    public static volatile boolean running;
    // Milliseconds; above the watcher's 500 ms pass.
    public static long suspendThreshold = 2000;

    public static boolean isRunning() {
        return running;
    }
}
