package app.wear.ui;

/**
 * Click callback that sends the shared navigate handler to a fixed route: kind 0 goes to "MAIN",
 * any other kind goes to "INSTALLATION_GUID".
 */
public final class NavigateAction implements R2.a_2 {
    public final int kind;
    public final NavigationActions actions;

    public NavigateAction(NavigationActions actions, int i) {
        this.kind = i;
        this.actions = actions;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                S2.h_2.f(actions, "$action");
                actions.navigateHandler.l("MAIN");
                return G2.n_2.a;
            default:
                S2.h_2.f(actions, "$action");
                actions.navigateHandler.l("INSTALLATION_GUID");
                return G2.n_2.a;
        }
    }
}
