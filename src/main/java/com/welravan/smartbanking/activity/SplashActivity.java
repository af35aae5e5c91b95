/*
 * Shows activity_splash, then after SPLASH_DELAY_MS runs a posted hand-over that starts
 * MainActivity and finishes itself, so back does not return to the splash.
 */
package com.welravan.smartbanking.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welravan.smartbanking.R;

/**
 * Launcher: shows the splash image for a moment, then opens MainActivity and finishes.
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * Package-private so AppStartTest can idle the main looper for exactly this long.
     */
    static final long SPLASH_DELAY_MS = 2000;

    @BindView(R.id.img_splash)
    ImageView mSplash;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);

        // The Handler binds to the main looper, so the runnable runs on the UI thread once the
        // delay passes.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                finish();
            }
        }, SPLASH_DELAY_MS);
    }
}
