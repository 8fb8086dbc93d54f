/*
 * Shows the menu screen and gives each of its two buttons a listener that starts another activity
 * by explicit Intent; the menu is not finished, so back from either screen returns to it.
 */
package info.torbetra.renkkorlugutesti;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Menu that the splash opens: nedirButon opens nedir and testButon opens test.
 */
public class menu extends AppCompatActivity {
    Button nedirButon,testButon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        // Lookups must follow setContentView, because before it the layout is not inflated and
        // findViewById gives null.
        nedirButon= findViewById(R.id.nedirButon);
        nedirButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(menu.this, nedir.class));
            }
        });
        testButon= findViewById(R.id.testButon);
        testButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(menu.this, test.class));
            }
        });
    }
}
