// Stand-in for Compose UI's resource Font: a font resource, loaded through Resources.
package fontfamily;

public final class ResourceFont {
    public final int resId;

    public ResourceFont(int resId) {
        this.resId = resId;
    }
}
