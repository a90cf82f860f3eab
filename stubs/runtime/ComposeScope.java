// Stand-in for Compose's composition-local map: the values that consume() reads.
package runtime;

import java.util.HashMap;

public class ComposeScope extends HashMap<Object, Object> {
}
