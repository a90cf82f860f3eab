// Stand-in for Compose's snapshot MutableState: composition records who reads it, and a write of a
// new value invalidates those readers so that they recompose.
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;

public class ObservableState implements E.e0_2 {
    public Object value;
    /**
     * Readers are only added here, whereas Compose records a scope's reads again on each
     * recomposition and drops stale ones.
     */
    public final LinkedHashSet<RecomposeScope> readers = new LinkedHashSet<>();

    public ObservableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (Composer.current != null) {
            Composer.current.recordRead(this);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Intrinsics.areEqual(this.value, value)) {
            return;
        }
        this.value = value;
        for (RecomposeScope reader : new ArrayList<>(readers)) {
            reader.composer.invalidate(reader);
        }
    }
}
