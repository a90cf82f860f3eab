package app.wear.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.startup.InitializationProvider;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Does the host's part at process start, as Android does, and reads what the window shows. */
public final class AppHost {

    /** Creates the start-up provider from its manifest entry, then launches the activity. */
    public static MainActivity start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Reads the provider's entry with its meta-data, as Android passes it at process start.
        ProviderInfo info = context.getPackageManager().getProviderInfo(new ComponentName(context, InitializationProvider.class), PackageManager.GET_META_DATA);
        // The provider is created before the activity, as at process start, so its initializers
        // have run first.
        Robolectric.buildContentProvider(InitializationProvider.class).create(info);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets posted composition and effects run before the screen is read.
        idle();
        return activity;
    }

    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Each text, image (by its description) and button (its label, enabled or not) in screen order. */
    public static List<String> describe(View view) {
        List<String> lines = new ArrayList<>();
        describe(view, lines);
        return lines;
    }

    private static void describe(View view, List<String> lines) {
        // A clickable group is reported as one button line, not as its children.
        if (view.hasOnClickListeners() && view instanceof ViewGroup) {
            List<String> label = new ArrayList<>();
            describe((ViewGroup) view, label, 0);
            // Only texts form the label. Images inside the button are dropped.
            label.removeIf(line -> !line.startsWith("text: "));
            // Example: texts "Install" and "on" in a disabled button give "button: Install on
            // (disabled)".
            lines.add("button: " + String.join(" ", label).replace("text: ", "") + (view.isEnabled() ? "" : " (disabled)") + (view.isSelected() ? " (selected)" : ""));
        } else if (view instanceof TextView) {
            lines.add("text: " + ((TextView) view).getText());
        } else if (view instanceof ImageView) {
            lines.add("image: " + view.getContentDescription());
        } else if (view instanceof ViewGroup) {
            describe((ViewGroup) view, lines, 0);
        }
    }

    private static void describe(ViewGroup group, List<String> lines, int from) {
        // from lets a caller skip leading children. Every call here passes 0.
        for (int i = from; i < group.getChildCount(); i++) {
            describe(group.getChildAt(i), lines);
        }
    }

    /** The first view (in screen order) that shows text, or is a button whose label holds it. */
    public static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    // Each clickable level replaces the match with itself, so the outermost
                    // clickable ancestor of the text is returned.
                    return view.hasOnClickListeners() ? view : found;
                }
            }
        }
        return null;
    }
}
