// Stand-in for Compose UI's composite-key-hash setter: stores the hash and applies it to the node.
package support;

public class Updaters {
    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeUpdater updater) {
        composer.updateRememberedValue(hash);
        composer.apply(updater, value);
    }
}
