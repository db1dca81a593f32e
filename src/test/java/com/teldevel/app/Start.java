package com.teldevel.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host, Robolectric (see README, "Start"): the launcher activity that the manifest names, with
 * the intent extras listed in -Dextras, then each screen it starts; prints what each holds and saves target/NAME.png.
 * Not a test: surefire runs it only when named with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        // Must run before the launcher is built, so that ANDROID_ID, the provider and the network
        // rules are already in place.
        Host.start();
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // An empty or unset property splits into one empty string, which is skipped. So are the
        // empties in "a,,b".
        for (String extra : System.getProperty("extras", "").split(",")) {
            if (!extra.isEmpty()) {
                intent.putExtra(extra, true);
            }
        }
        Activity launcher = show(intent);
        WebView web = launcher.findViewById(R.id.webView);
        // the launcher waits up to ~30 s for attribution before it loads its address
        for (int i = 0; i < 600 && shadowOf(web).getLastLoadedUrl() == null; i++) {
            // idle runs the main looper's pending tasks, and the sleep lets real time pass for
            // delayed work.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        System.out.println("address: " + shadowOf(web).getLastLoadedUrl());
        System.out.println("progress: " + ((TextView) launcher.findViewById(R.id.markfielditeProgrBTxt)).getText());
        save(launcher);
        // Each call pops one intent. Only screens the launcher started are shown, not ones started
        // by those screens.
        for (Intent next; (next = shadowOf(launcher).getNextStartedActivity()) != null; ) {
            save(show(next));
        }
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        // The component's class must be an Activity, or asSubclass throws ClassCastException.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("screen: " + screen.getName() + " " + intent.getExtras());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void save(Activity activity) throws Exception {
        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        // Real pixels are drawn only because the class runs in NATIVE graphics mode.
        window.draw(new Canvas(bitmap));
        // The target directory must exist. A second screen of the same simple name overwrites the
        // file.
        File png = new File("target", activity.getClass().getSimpleName() + ".png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("window: " + png);
    }
}
