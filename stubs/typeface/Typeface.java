// Stand-in for Compose UI's Typeface (typeface) on Android: holds the platform typeface.
package typeface;

public final class Typeface {
    public final android.graphics.Typeface nativeTypeface;

    public Typeface(android.graphics.Typeface nativeTypeface) {
        this.nativeTypeface = nativeTypeface;
    }
}
