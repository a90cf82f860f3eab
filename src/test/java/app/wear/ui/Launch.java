/*
 * Runs as one Robolectric test. The fixed qualifiers give the same 393 by 851 dp xhdpi screen on
 * every run, and NATIVE graphics mode makes window.draw produce real pixels for the PNG.
 */
package app.wear.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import screens.Screens;

/**
 * The README's start command: starts the app under Robolectric (the Android host here), prints what
 * the window shows and writes a PNG of it. With -Dpreview=true it renders Screens.DefaultPreview
 * instead of the activity.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w393dp-h851dp-xhdpi")
public class Launch {

    @Test
    public void start() throws Exception {
        Activity activity;
        // Boolean.getBoolean is true only when the system property "preview" equals "true",
        // ignoring case; if it is missing or has any other value, the real activity starts.
        if (Boolean.getBoolean("preview")) {
            activity = Robolectric.buildActivity(Activity.class).setup().get();
            // DefaultPreview is called from Java, so the composer arrives as Object and is cast,
            // and the lambda must return Unit.INSTANCE to satisfy Kotlin's Function2.
            runtime.Composition.setContent(activity, (composer, changed) -> {
                Screens.DefaultPreview(0, (runtime.Composer) composer);
                return Unit.INSTANCE;
            });
            AppHost.idle();
        } else {
            activity = AppHost.start();
        }
        View window = activity.getWindow().getDecorView();
        for (String line : AppHost.describe(window)) {
            System.out.println(line);
        }
        // The bitmap takes the decor view's laid-out size. If that view fills the configured
        // screen at 2 px per dp, the image is 786 by 1702 pixels.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative to the working directory. FileOutputStream throws if the target
        // folder is absent. The same property check picks preview.png or screen.png.
        File file = new File("target", Boolean.getBoolean("preview") ? "preview.png" : "screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("window picture: " + file.getAbsolutePath());
    }
}
