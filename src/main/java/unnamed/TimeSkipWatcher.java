package unnamed;

import com.ea.sdk.SDKMIDlet;

// Watches for gaps in wall-clock time (e.g. the device was suspended) and
// cycles the canvas through hide/show notifications when one is detected.
public final class TimeSkipWatcher extends Thread {

    private long lastCheckTime = System.currentTimeMillis();
    private static long totalSkippedTime = 0;

    public final void run() {
        Thread.currentThread().setPriority(Thread.MAX_PRIORITY);

        while (SDKMIDlet.isRunning()) {
            // Each pass sleeps 500 ms, so a gap above the threshold means this thread did not run
            // for that long.
            if ((System.currentTimeMillis() - lastCheckTime) > SDKMIDlet.suspendThreshold) {
                totalSkippedTime += System.currentTimeMillis() - lastCheckTime;

                GameCanvas.getInstance().hideNotify();
                try {
                    Thread.sleep(200);
                } catch (Exception e) {
                }

                GameCanvas.getInstance().showNotify();
            }

            // Reset after the 200 ms hide/show pause so that pause is not counted as another skip.
            lastCheckTime = System.currentTimeMillis();

            try {
                Thread.sleep(500);
            } catch (Exception e) {
            }
        }
    }
}
