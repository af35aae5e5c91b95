/*
 * Starts SplashActivity and checks that its image is set. It then advances the main looper by
 * exactly SPLASH_DELAY_MS and expects the posted hand-over to have started MainActivity and
 * finished the splash.
 */
package com.welravan.smartbanking.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void splashShowsItsImageThenOpensMainActivityAndFinishes() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        assertTrue(splash.mSplash.getDrawable() != null);

        // Idling for less than the delay would leave the runnable unrun and no activity started.
        shadowOf(Looper.getMainLooper()).idleFor(SplashActivity.SPLASH_DELAY_MS, TimeUnit.MILLISECONDS);

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
