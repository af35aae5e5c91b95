/*
 * Resolves the launcher intent through the package manager and builds whichever activity it names.
 * It idles the main looper so the delayed hand-over runs, then builds the activity from the intent
 * the splash started. Printing reads MainActivity's toolbar, its tabs and the first page's
 * laid-out rows, and the screenshot draws the decor view into an ARGB_8888 bitmap written as a
 * PNG.
 */
package com.welravan.smartbanking.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.welravan.smartbanking.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test (surefire's default includes skip it): the README's start command. It starts the
 * app from its launcher activity under Robolectric, lets the splash hand over, prints what the
 * main screen shows and saves a screenshot as target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null when the package declares no launcher activity, which would fail on the next line.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // 3 seconds exceeds SplashActivity's 2000 ms delay, so the posted hand-over has run.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The cast assumes the splash hands over to MainActivity, as AppStartTest checks.
        MainActivity main = (MainActivity) Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);

        System.out.println("Started " + splash.getLocalClassName() + " -> " + main.getLocalClassName());
        System.out.println("Toolbar: " + main.toolbar.getTitle());
        for (int i = 0; i < main.tabLayout.getTabCount(); i++) {
            System.out.println("Tab " + i + ": " + main.tabLayout.getTabAt(i).getText());
        }
        RecyclerView banks = main.getSupportFragmentManager().findFragmentByTag(
                MainActivity.makeFragmentTag(main.viewPager.getId(), 0)).getView().findViewById(R.id.rv_bank_list);
        // Only rows the RecyclerView has laid out are children, so this prints the visible banks,
        // not the whole list.
        for (int i = 0; i < banks.getChildCount(); i++) {
            TextView name = banks.getChildAt(i).findViewById(R.id.tv_bank_name);
            System.out.println("Bank row: " + name.getText());
        }

        View root = main.getWindow().getDecorView();
        // The NATIVE graphics mode makes draw produce real pixels; the decor view must already be
        // laid out, since createBitmap rejects a zero width or height.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        // Relative to the working directory; the target directory must exist or the stream cannot
        // be opened.
        File file = new File("target/main-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
