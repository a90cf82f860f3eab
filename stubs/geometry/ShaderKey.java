// Stand-in for Compose UI's Size (geometry) as the text paint keeps it: width and height packed like Offset.
package geometry;

public final class ShaderKey {
    public final long size;

    public ShaderKey(long size) {
        this.size = size;
    }

    public static boolean isSameSize(long first, long second) {
        return first == second;
    }
}
