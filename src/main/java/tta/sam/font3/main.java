/*
 * Runs root's process globals on the first call only; later calls return at once, and any
 * exception from them is rethrown wrapped in a RuntimeException.
 */
package tta.sam.font3;

/** The process module: runs each module's process globals once per process. */
public class main {
    private static boolean processGlobalsRun = false;

    public static void initializeProcessGlobals() {
        if (processGlobalsRun)
            return;
        processGlobalsRun = true;
        try {
            root._process_globals();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
