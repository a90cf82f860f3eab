// Stand-in for Compose foundation's ScrollState: the remembered scroll of one container.
package scrolling;

public final class ScrollState {
}
