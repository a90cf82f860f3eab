// Stand-in for Compose animation's AnimatedContentScope, the receiver of a navigation destination.
package animation;

public final class ComposableScope {
    public static final ComposableScope instance = new ComposableScope();
}
