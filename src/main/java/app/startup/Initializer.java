package app.startup;

import android.content.Context;

import java.util.List;

/**
 * A component that AppInitializer creates at start-up, after the initializer classes it depends on.
 */
public interface Initializer {
    /**
     * Returns the component. It is called only after every class in dependencies has been created.
     */
    Object create(Context context);

    /** The Initializer classes to create first; empty when there are none. */
    List dependencies();
}
