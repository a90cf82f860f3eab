// Stand-in for Compose UI's Android composition locals: a LocalConfiguration, b LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Object a = new Object();
    public static final Object b = new Object();
}
