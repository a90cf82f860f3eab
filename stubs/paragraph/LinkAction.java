// Stand-in for Compose UI's LinkInteractionListener (paragraph): what a link click hands on to.
package paragraph;

public interface LinkAction {
}
