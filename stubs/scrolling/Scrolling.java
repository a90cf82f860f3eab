// Stand-in for Compose foundation's verticalScroll and rememberScrollState.
package scrolling;

public class Scrolling {
    public static Q.l_2 verticalScroll(ui.Modifier modifier, ScrollState state) {
        return modifier.then(new Q.l_2(ui.Modifier.SCROLL, null, state, null));
    }

    /**
     * ScrollState here holds no position, unlike foundation's.
     */
    public static ScrollState rememberScrollState(runtime.Composer composer) {
        return (ScrollState) runtime.Composables.remember(composer, ScrollState::new);
    }
}
