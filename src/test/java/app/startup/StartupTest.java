/*
 * Robolectric tests for start-up. One test creates InitializationProvider from its manifest entry
 * and checks that the emoji initializer ran. One checks dependency order and caching in
 * AppInitializer, and one checks failures for a missing class and a cycle. The nested initializers
 * form two graphs: A needs B, while C and D need each other.
 */
package app.startup;

import static org.junit.Assert.*;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.os.Looper;
import app.textstyle.EmojiInitializer;
import emoji.EmojiProcessor;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    /**
     * Static because AppInitializer, not the test, creates A and B from their classes, so a shared
     * list is how their create calls are seen.
     */
    static final List<String> created = new ArrayList<>();
    Context ctx = RuntimeEnvironment.getApplication();

    public static class A implements Initializer {
        public Object create(Context c) { created.add("A"); return "a"; }
        public List dependencies() { return List.of(B.class); }
    }

    public static class B implements Initializer {
        public Object create(Context c) { created.add("B"); return "b"; }
        public List dependencies() { return List.of(); }
    }

    public static class C implements Initializer {
        public Object create(Context c) { return null; }
        public List dependencies() { return List.of(D.class); }
    }

    public static class D implements Initializer {
        public Object create(Context c) { return null; }
        public List dependencies() { return List.of(C.class); }
    }

    @Before
    public void reset() {
        // These singletons outlive a single test, so clearing them keeps earlier creations from
        // satisfying later assertions.
        AppInitializer.instance = null;
        EmojiProcessor.instance = null;
        created.clear();
    }

    @Test
    public void providerStartsTheManifestInitializers() throws Exception {
        ProviderInfo info = ctx.getPackageManager().getProviderInfo(
                new ComponentName(ctx, InitializationProvider.class), PackageManager.GET_META_DATA);
        Robolectric.buildContentProvider(InitializationProvider.class).create(info);
        // Idling the main looper runs posted work before the load state is checked.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertTrue(EmojiProcessor.isConfigured());
        assertEquals(EmojiProcessor.LOAD_STATE_SUCCEEDED, EmojiProcessor.getInstance().getLoadState());
        // assertSame shows that the component map holds the very processor EmojiInitializer
        // returned.
        assertSame(EmojiProcessor.getInstance(), AppInitializer.getInstance(ctx).components.get(EmojiInitializer.class));
    }

    @Test
    public void createsDependenciesFirstAndOnce() {
        AppInitializer initializer = AppInitializer.getInstance(ctx);
        assertEquals("a", initializer.initializeComponent(A.class, new HashSet()));
        assertEquals("a", initializer.initializeComponent(A.class, new HashSet()));
        assertEquals("b", initializer.initializeComponent(B.class, new HashSet()));
        // The second A call returns the cached "a", and B was made as A's dependency, so created
        // ends as B then A, each once.
        assertEquals(List.of("B", "A"), created);
    }

    @Test
    public void reportsMissingClassAndCycle() {
        Bundle bundle = new Bundle();
        // A key that names no loadable class makes discovery throw InitializationException.
        bundle.putString("no.such.Initializer", ctx.getString(2131755035));
        assertThrows(InitializationException.class, () -> AppInitializer.getInstance(ctx).discoverInitializers(bundle));

        Throwable t = assertThrows(InitializationException.class,
                () -> AppInitializer.getInstance(ctx).initializeComponent(C.class, new HashSet()));
        // The cycle error can be wrapped, so the cause chain is walked to the
        // IllegalStateException.
        while (!(t instanceof IllegalStateException)) {
            t = t.getCause();
        }
        assertTrue(t.getMessage().endsWith("Cycle detected."));
    }
}
