// Stand-in for AndroidX Activity's EdgeToEdge, done through the platform API.
package androidx.activity;

import android.app.Activity;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    /** Lays the window out behind the status and navigation bars. */
    public static void enable(Activity activity) {
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
