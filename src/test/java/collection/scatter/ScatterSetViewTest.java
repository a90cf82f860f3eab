/*
 * Checks that ScatterSetView is a live Set view over a MutableScatterSet rather than a snapshot.
 */
package collection.scatter;

import static org.junit.Assert.*;

import androidx.collection.MutableScatterSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import org.junit.Test;

public class ScatterSetViewTest {
    @Test
    public void iteratesEveryElementLazily() {
        MutableScatterSet<String> set = new MutableScatterSet<>(4);
        set.add("a");
        set.add("b");
        ScatterSetView<String> view = new ScatterSetView<>(set);
        Iterator<String> keys = view.iterator();
        // Added after the iterator was made, yet the iterator still yields "c", so it reads the
        // set when consumed.
        set.add("c");

        Set<String> seen = new HashSet<>();
        keys.forEachRemaining(seen::add);
        assertEquals(Set.of("a", "b", "c"), seen);
        assertEquals(3, view.size());
        // Set.of(...).equals needs the view itself to be a Set with matching size and elements.
        assertEquals(Set.of("a", "b", "c"), view);
    }
}
