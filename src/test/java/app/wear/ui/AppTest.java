/*
 * Robolectric tests that start the app through AppHost and check its screens, tabs and install
 * flow, reading the window back as a list of "kind: text" lines. Watches are faked by filling the
 * static NodeClient.nodes list or setting NodeClient.failure. Intents meant for a watch are
 * collected in RemoteActivityHelper.sent. Every interaction goes through tap, which clicks a view
 * found by its text and then calls AppHost.idle before the window is read again.
 */
package app.wear.ui;

import androidx.wear.remote.interactions.RemoteActivityHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeClient;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import screens.Screens;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * The node list, the failure and the sent list are static, so without this reset a watch,
     * failure or send from an earlier test would still be there for the next test run in the same
     * class loader.
     */
    @Before
    public void noWatch() {
        NodeClient.nodes.clear();
        NodeClient.failure = null;
        RemoteActivityHelper.sent.clear();
    }

    /**
     * Fake watch whose id, display name and nearby flag are fixed when it is made.
     */
    private static Node watch(String id, String name, boolean nearby) {
        return new Node() {
            public String getId() {
                return id;
            }

            public String getDisplayName() {
                return name;
            }

            public boolean isNearby() {
                return nearby;
            }
        };
    }

    private static View window(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /**
     * AppHost.find matches the view by its text, so the label must be spelled exactly as the
     * screen shows it.
     */
    private static void tap(Activity activity, String text) {
        AppHost.find(window(activity), text).performClick();
        AppHost.idle();
    }

    @Test
    public void mainShowsTheSetupScreenAndTheBottomBar() throws Exception {
        // With no nodes and no failure the main screen is in its disconnected state: the install
        // button reads "Install on Watch" and is disabled, and the first tab is the selected one.
        List<String> shown = AppHost.describe(window(AppHost.start()));
        assertEquals(List.of("image: green kite Logo", "text: Install the Watch Face",
                "text: Enjoy a seamless installation of this watch face to your wearable device.", "image: green kite Logo",
                "text: Please connect your watch", "button: Install on Watch (disabled)", "button: Installation (selected)",
                "button: Review", "button: Our Apps"), shown);
    }

    @Test
    public void theWatchCheckFillsTheMainScreen() throws Exception {
        NodeClient.nodes.add(watch("node-1", "Galaxy Watch", true));
        List<String> connected = AppHost.describe(window(AppHost.start()));
        assertTrue(connected.contains("text: Your device is connected. Tap the button below and continue on the watch"));
        assertTrue(connected.contains("button: Install on Galaxy Watch"));

        // The Galaxy Watch node is still in the list here, yet a second start shows the
        // disconnected state, so a failure from the node query outweighs any listed node.
        NodeClient.failure = new IllegalStateException("no Wear API");
        List<String> failed = AppHost.describe(window(AppHost.start()));
        assertTrue(failed.contains("text: Please connect your watch"));
        assertTrue(failed.contains("button: Install on Watch (disabled)"));
    }

    @Test
    public void installSendsTheStoreIntentToTheFirstNearbyWatch() throws Exception {
        // The order matters: the button label comes from the first listed node ("Far Watch"), but
        // the intent goes to the first nearby one ("near").
        NodeClient.nodes.add(watch("far", "Far Watch", false));
        NodeClient.nodes.add(watch("near", "Near Watch", true));
        Activity activity = AppHost.start();
        tap(activity, "Install on Far Watch");
        assertEquals(1, RemoteActivityHelper.sent.size());
        assertEquals("near", RemoteActivityHelper.sent.get(0).first);
        // The store link carries the app's package id, app.wear.ui.
        assertEquals("market://details?id=app.wear.ui", RemoteActivityHelper.sent.get(0).second.getDataString());

        // Only "far" is left, and it is not nearby, so the second tap must send nothing and the
        // count stays at 1.
        NodeClient.nodes.remove(1);
        tap(activity, "Install on Far Watch");
        assertEquals(1, RemoteActivityHelper.sent.size());
    }

    @Test
    public void tabsOpenTheStorePagesAndTheGuide() throws Exception {
        Activity activity = AppHost.start();
        tap(activity, "Review");
        // getNextStartedActivity hands out started intents one at a time in order, so each tab's
        // intent is read right after its own tap.
        Intent review = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=app.wear.ui", review.getDataString());
        assertTrue(AppHost.describe(window(activity)).contains("button: Review (selected)"));
        tap(activity, "Our Apps");
        assertEquals("market://search?q=pub:Studio", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());

        // Tapping Installation while it is already selected opens the guide instead of leaving the
        // screen as it was; the guide's first line is its Back button.
        tap(activity, "Installation");
        List<String> guide = AppHost.describe(window(activity));
        assertEquals("button: \u2190 Back", guide.get(0));
        assertTrue(guide.contains("text: Installation guide"));
        assertTrue(guide.contains("text: Note:"));
        assertTrue(guide.contains("button: Installation (selected)"));
        // A second tap on Installation keeps the guide open rather than toggling back to the main
        // screen.
        tap(activity, "Installation");
        assertTrue(AppHost.describe(window(activity)).contains("text: Installation guide"));
        tap(activity, "Review");
        assertEquals("market://details?id=app.wear.ui", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());

        // Back returns to the main screen, which still shows its disconnected text because no
        // watch was added.
        tap(activity, "Back");
        assertTrue(AppHost.describe(window(activity)).contains("text: Please connect your watch"));
    }

    @Test
    public void anUnknownRouteIsRefused() throws Exception {
        // Both setups must refuse: "MAIN" with the controller as constructed, then "SETTINGS"
        // after c is set to an x_2 over an empty list. Each case throws IllegalArgumentException
        // when invoke is called.
        y1.A_2 navController = new y1.A_2();
        assertThrows(IllegalArgumentException.class, () -> new NavigateRouteHandler(navController, 0).invoke("MAIN"));
        navController.c = new y1.x_2(List.of());
        assertThrows(IllegalArgumentException.class, () -> new NavigateRouteHandler(navController, 0).invoke("SETTINGS"));
    }

    @Test
    public void theInstallButtonShrinksWhilePressed() throws Exception {
        Activity activity = AppHost.start();
        View button = AppHost.find(window(activity), "Install on Watch");
        // A single press at (10, 10) with no release; the button must stay the same View instance
        // and be scaled to exactly 0.98 on both axes (delta 0).
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        AppHost.idle();
        assertSame(button, AppHost.find(window(activity), "Install on Watch"));
        assertEquals(0.98f, button.getScaleX(), 0.0f);
        assertEquals(0.98f, button.getScaleY(), 0.0f);
        // Releasing the press brings the scale back to exactly 1.0.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        AppHost.idle();
        assertEquals(1.0f, button.getScaleX(), 0.0f);
    }

    @Test
    public void thePreviewShowsTheBottomBarWithTheFirstTabSelected() {
        // A bare Activity with PreviewContent(0) as its content shows only the bottom bar, with no
        // setup screen, and tab taps there change only the selection.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        runtime.Composition.setContent(activity, new PreviewContent(0));
        AppHost.idle();
        assertEquals(List.of("button: Installation (selected)", "button: Review", "button: Our Apps"), AppHost.describe(window(activity)));
        tap(activity, "Our Apps");
        assertTrue(AppHost.describe(window(activity)).contains("button: Our Apps (selected)"));
    }
}
