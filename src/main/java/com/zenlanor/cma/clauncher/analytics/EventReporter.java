// Stand-in for the analytics service: it only logs each event.
package com.zenlanor.cma.clauncher.analytics;

import android.util.Log;

public final class EventReporter {
    /**
     * Null arguments are logged as the text "null"; events only reach the log.
     */
    public static void reportEvent(String event, String action, String label) {
        Log.i("EventReporter", event + " " + action + " " + label);
    }
}
