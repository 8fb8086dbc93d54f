package info.torbetra.renkkorlugutesti;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Splash screen: shows activity_main for 3000 ms, then opens menu.
 */
public class MainActivity extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        new Thread() {
            public void run() {
                try {
                    Thread.sleep(3000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    // This runs in finally, so even an interrupted sleep opens menu, unless the
                    // user already left the splash (onPause finishes it). finish() keeps the
                    // splash off the back stack.
                    Intent i = new Intent(MainActivity.this, menu.class);
                    if (!MainActivity.this.isFinishing()) {
                        startActivity(i);
                    }
                    MainActivity.this.finish();
                }
            }
        }.start();
    }
    protected void onPause() {
        super.onPause();
        finish();
    }
}
