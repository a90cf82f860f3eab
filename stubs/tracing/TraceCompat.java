// Stand-in for androidx.tracing's TraceCompat (tracing): hands on to android.os.Trace.
package tracing;

import android.os.Trace;

public final class TraceCompat {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void beginSection(String sectionName) {
        Trace.beginSection(sectionName);
    }
}
