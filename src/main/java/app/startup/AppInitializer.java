/*
 * Creates app components on demand and caches them. discoverInitializers keeps the Bundle keys
 * whose value equals a string resource and whose named class implements Initializer, then passes
 * each kept class to initializeComponent. That method builds the Initializer through its
 * no-argument constructor, initializes the dependencies it lists first, then stores the result of
 * create in components, keyed by class. A set of classes still in progress is passed down each
 * recursion chain, so meeting a class again before it finishes is reported as a cycle. getInstance
 * hands out one shared instance.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import tracing.TraceCompat;

public final class AppInitializer {

    /**
     * Guards creation of the shared instance in getInstance.
     */
    public static final Object lock = new Object();
    /**
     * volatile so that the unlocked first check in getInstance sees a fully constructed object.
     */
    public static volatile AppInitializer instance;
    public final Context appContext;
    /**
     * Created values keyed by Initializer class; a class found here is returned without being
     * created again.
     */
    public final HashMap components;
    /**
     * Grows across calls and is never cleared, so later discovery passes revisit earlier classes.
     */
    public final HashSet discoveredInitializers;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discoveredInitializers = new HashSet();
        this.components = new HashMap();
    }

    /**
     * Only the first caller's context is used; later arguments are ignored once the instance
     * exists.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle bundle) {
        String string = this.appContext.getString(2131755035);
        if (bundle == null) {
            return;
        }
        try {
            // One in-progress set serves every root in this pass; each success removes its class
            // again, so the set is empty between roots.
            HashSet hashSet = new HashSet();
            for (String str : bundle.keySet()) {
                if (string.equals(bundle.getString(str, null))) {
                    Class<?> cls = Class.forName(str);
                    if (Initializer.class.isAssignableFrom(cls)) {
                        this.discoveredInitializers.add(cls);
                    }
                }
            }
            // Already created classes, including those from earlier calls, just return their
            // cached value.
            Iterator it = this.discoveredInitializers.iterator();
            while (it.hasNext()) {
                initializeComponent((Class) it.next(), hashSet);
            }
        } catch (ClassNotFoundException e) {
            throw new InitializationException(e);
        }
    }

    public final Object initializeComponent(Class cls, HashSet initializing) {
        boolean enabled = TraceCompat.isEnabled();
        try {
            if (enabled) {
                TraceCompat.beginSection(cls.getSimpleName());
            }
            if (!initializing.contains(cls)) {
                HashMap map = this.components;
                if (!map.containsKey(cls)) {
                    // Marked before the dependencies run, so a dependency that leads back here
                    // hits the cycle check.
                    initializing.add(cls);
                    // Anything thrown below is wrapped, including a nested cycle error: for A
                    // needing B needing A, the caller gets an InitializationException around
                    // another InitializationException around the IllegalStateException.
                    try {
                        Initializer initializer = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                        List dependencies = initializer.dependencies();
                        if (!dependencies.isEmpty()) {
                            Iterator it = dependencies.iterator();
                            while (it.hasNext()) {
                                Class cls2 = (Class) it.next();
                                if (!map.containsKey(cls2)) {
                                    initializeComponent(cls2, initializing);
                                }
                            }
                        }
                        Object create = initializer.create(this.appContext);
                        // Cleared before caching, so a later request from another chain finds the
                        // cached value instead of a false cycle.
                        initializing.remove(cls);
                        map.put(cls, create);
                        return create;
                    } catch (Throwable th) {
                        throw new InitializationException(th);
                    }
                }
                return map.get(cls);
            }
            throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
        } finally {
            Trace.endSection();
        }
    }
}
