package com.melrafen.muleta.macaafaqulqulluu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

public class SplashScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashcreen);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setVisibility(View.GONE);

        // Waits 3000 ms off the UI thread; the finally block opens MainActivity even if the sleep
        // is interrupted, unless the user has left the splash with back meanwhile.
        Thread splashTread = new Thread() {
            @Override
            public void run() {
                try {
                    sleep(3000);
                } catch (InterruptedException e) {
                } finally {
                    if (!isFinishing()) getNextActivity();
                }
            }
        };
        splashTread.start();

    }

    /**
     * Called from the splash thread after the delay, not from the UI thread.
     */
    public void getNextActivity() {
        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);

        // Destroy the Activity to don't back here by back button
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
