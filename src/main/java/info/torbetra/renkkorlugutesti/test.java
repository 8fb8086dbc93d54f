/*
 * Presents fifteen answer buttons and three banner ads, where each button opens a dialog revealing
 * the expected reading for one numbered question. onCreate inflates activity_test, starts each ad
 * load, then looks up each cevap button by id and attaches an anonymous click listener that calls
 * the matching CevapNToast method. Those methods share no state: each builds a fresh AlertDialog
 * on this activity with the same icon, a numbered title, a fixed message and a Tamam button, then
 * shows it. The layout must be set before any findViewById call, since every lookup reads from it.
 */
package info.torbetra.renkkorlugutesti;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class test extends AppCompatActivity {
    /**
     * One button per question, cevap1 through cevap15; each is assigned in onCreate and holds a
     * value only after its lookup in activity_test, so a missing id makes the following
     * setOnClickListener call throw a NullPointerException.
     */
    Button cevap1,cevap2,cevap3,cevap4,cevap5,cevap6,cevap7,cevap8,cevap9,cevap10,cevap11,cevap12,cevap13,cevap14,cevap15;
    /**
     * onCreate declares local variables with these same names, so the banners it loads are reached
     * through those locals rather than through these fields.
     */
    AdView adView,adView1,adView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without the inflated layout every lookup returns
        // null and the first loadAd call would throw.
        setContentView(R.layout.activity_test);

        // Each banner is found by its own id and loadAd returns at once, with the ad appearing
        // when the request completes, so a slow or failed load does not hold up the button wiring
        // that follows.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Second banner, wired the same way as the first; its id must exist in activity_test.
        AdView adView1 = findViewById(R.id.adView1);
        AdRequest adRequest1=new AdRequest.Builder().build();
        adView1.loadAd(adRequest);

        // Third banner, the last of the ad setup before the buttons are wired.
        AdView adView2=findViewById(R.id.adView2);
        AdRequest adRequest2=new AdRequest.Builder().build();
        adView2.loadAd(adRequest);

        // Each block below repeats one pattern: look up button N, then attach a listener that
        // calls CevapNToast; the number in the id, the method name and the dialog title must agree
        // for a tap to show the right answer.
        cevap1= findViewById(R.id.cevap1);
        // The anonymous listener keeps a reference to the enclosing activity, so the call runs on
        // this instance, on the UI thread, when the button is tapped.
        cevap1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds and shows a brand-new dialog; tapping again after it closes
                // shows another one.
                Cevap1Toast();
            }
        });
        // Question 2, wired exactly like question 1.
        cevap2= findViewById(R.id.cevap2);
        cevap2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Cevap2Toast();
            }
        });
        cevap3= findViewById(R.id.cevap3);
        cevap3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Cevap3Toast();
            }
        });
        cevap4= findViewById(R.id.cevap4);
        cevap4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Cevap4Toast();
            }
        });
        // Question 5; from here on the blocks differ only in the number used.
        cevap5= findViewById(R.id.cevap5);
        cevap5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Cevap5Toast();
            }
        });
        cevap6= findViewById(R.id.cevap6);
        cevap6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Cevap6Toast();
            }
        });
        cevap7= findViewById(R.id.cevap7);
        cevap7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Cevap7Toast();
            }
        });
        // Question 8, same id-to-method pairing as the others.
        cevap8= findViewById(R.id.cevap8);
        cevap8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Cevap8Toast();
            }
        });
        cevap9= findViewById(R.id.cevap9);
        cevap9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Cevap9Toast();
            }
        });
        cevap10= findViewById(R.id.cevap10);
        cevap10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Cevap10Toast();
            }
        });
        // Question 11; renumbering a button means changing both its id and the method it calls.
        cevap11= findViewById(R.id.cevap11);
        cevap11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Cevap11Toast();
            }
        });
        cevap12= findViewById(R.id.cevap12);
        cevap12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Cevap12Toast();
            }
        });
        cevap13= findViewById(R.id.cevap13);
        cevap13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Cevap13Toast();
            }
        });
        // Question 14, same wiring.
        cevap14= findViewById(R.id.cevap14);
        cevap14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Cevap14Toast();
            }
        });
        // Last button; after this listener is attached, onCreate has nothing left to set up.
        cevap15= findViewById(R.id.cevap15);
        cevap15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Cevap15Toast();
            }
        });
    }

    /**
     * Shows the answer for question 1 as a modal AlertDialog; the builder is tied to this
     * activity, so the activity window must still be attached when show() runs.
     */
    public void Cevap1Toast(){
        // All fifteen answer methods use this same icon resource; only the title number and the
        // message text differ between them.
        new AlertDialog.Builder(this).setIcon(R.drawable.img_plant_1)
                .setTitle("1. Sorunun Cevabı ; ")
                .setMessage("Kırmızı - Yeşil renk körü olanlar 2, Normal görenler 5 olarak görür. Tüm renklere karşı renk körü olanlar hiçbir şey görmez.")
                .setPositiveButton("Tamam",null)
                .setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
                    // The builder keeps only the last setPositiveButton call, so this empty
                    // listener is what handles Tamam, and the dialog still closes on that tap
                    // because AlertDialog dismisses itself after a button click.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).show();
    }
    /**
     * Question 2's answer, built the same way as question 1's.
     */
    public void Cevap2Toast(){
        new AlertDialog.Builder(this).setIcon(R.drawable.img_plant_1)
                .setTitle("2. Sorunun Cevabı ; ")
                .setMessage("Kırmızı - Yeşil renk körü olanlar 5, Normal görenler 3 olarak görür. Tüm renklere karşı renk körü olanlar hiçbir şey görmez.")
                .setPositiveButton("Tamam",null)
                .setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).show();
    }
    /**
     * Question 3's answer; the message has the same three-group form as the first two.
     */
    public void Cevap3Toast(){
        new AlertDialog.Builder(this).setIcon(R.drawable.img_plant_1)
                .setTitle("3. Sorunun Cevabı ; ")
                .setMessage("Kırmızı - Yeşil renk körü olanlar 17, Normal görenler 15 olarak görür. Tüm renklere karşı renk körü olanlar hiçbir şey görmez.")
                .setPositiveButton("Tamam",null)
                .setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).show();
    }
    /**
     * Question 4's message mentions only two groups, unlike the first three.
     */
    public void Cevap4Toast(){
        new AlertDialog.Builder(this).setIcon(R.drawable.img_plant_1)
                .setTitle("4. Sorunun Cevabı ; ")
                .setMessage("Kırmızı - Yeşil renk körü olanlar 79, Normal görenler 29 olarak görür.")
                .setPositiveButton("Tamam",null)
                .setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).show();
    }
    /**
     * In question 5's message, only the red-green group is said to read a digit.
     */
    public void Cevap5Toast(){
        new AlertDialog.Builder(this).setIcon(R.drawable.img_plant_1)
                .setTitle("5. Sorunun Cevabı ; ")
                .setMessage("Kırmızı ve Yeşil renk körü olanlar 5, Normal görenler hiçbir şey okuyamazlar.")
                .setPositiveButton("Tamam",null)
                .setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).show();
    }
    /**
     * Question 6's answer, again a two-group message.
     */
    public void Cevap6Toast(){
        new AlertDialog.Builder(this).setIcon(R.drawable.img_plant_1)
                .setTitle("6. Sorunun Cevabı ; ")
                .setMessage("Kırmızı-Yeşil Renk körü olanlar 3, Normal görenler 8 olarak okurlar.")
                .setPositiveButton("Tamam",null)
                .setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).show();
    }
    /**
     * From question 7 on, the message gives only the normal reading plus the total colour-blind
     * case.
     */
    public void Cevap7Toast(){
        new AlertDialog.Builder(this).setIcon(R.drawable.img_plant_1)
                .setTitle("7. Sorunun Cevabı ; ")
                .setMessage("Normal görenler 5 olarak görür. Tüm renklere karşı renk körü olanlar hiçbir şey göremez.")
                .setPositiveButton("Tamam",null)
                .setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).show();
    }
    public void Cevap8Toast(){
        new AlertDialog.Builder(this).setIcon(R.drawable.img_plant_1)
                .setTitle("8. Sorunun Cevabı ; ")
                .setMessage("Normal görenler 6 olarak görür. Tüm renklere karşı renk körü olanlar hiçbir şey görmez.")
                .setPositiveButton("Tamam",null)
                .setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).show();
    }
    /**
     * Question 9's answer, same form as questions 7 and 8.
     */
    public void Cevap9Toast(){
        new AlertDialog.Builder(this).setIcon(R.drawable.img_plant_1)
                .setTitle("9. Sorunun Cevabı ; ")
                .setMessage("Normal görenler 7 olarak görür. Tüm renklere karşı renk körü olanlar hiçbir şey göremez.")
                .setPositiveButton("Tamam",null)
                .setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).show();
    }
    public void Cevap10Toast(){
        new AlertDialog.Builder(this).setIcon(R.drawable.img_plant_1)
                .setTitle("10. Sorunun Cevabı ; ")
                .setMessage("Normal görenler 16 olarak görür. Tüm renklere karşı renk körü olanlar hiçbir şey göremez.")
                .setPositiveButton("Tamam",null)
                .setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).show();
    }
    /**
     * Question 11's answer; the only differences from its neighbours are the title number and the
     * digit in the message.
     */
    public void Cevap11Toast(){
        new AlertDialog.Builder(this).setIcon(R.drawable.img_plant_1)
                .setTitle("11. Sorunun Cevabı ; ")
                .setMessage("Normal görenler 45 olarak görür. Tüm renklere karşı renk körü olanlar hiçbir şey görmez.")
                .setPositiveButton("Tamam",null)
                .setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).show();
    }
    public void Cevap12Toast(){
        new AlertDialog.Builder(this).setIcon(R.drawable.img_plant_1)
                .setTitle("12. Sorunun Cevabı ; ")
                .setMessage("Normal görenler 73 olarak görür. Tüm renklere karşı renk körü olanlar hiçbir şey göremez.")
                .setPositiveButton("Tamam",null)
                .setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).show();
    }
    /**
     * From question 13 on, the message groups all colour-blind readers together and gives two
     * possible readings for them.
     */
    public void Cevap13Toast(){
        new AlertDialog.Builder(this).setIcon(R.drawable.img_plant_1)
                .setTitle("13. Sorunun Cevabı ; ")
                .setMessage("Renk körü olanlar 2 veya 4, Normal görenler 42 olarak okurlar.")
                .setPositiveButton("Tamam",null)
                .setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).show();
    }
    /**
     * Question 14's answer, following the same two-reading form as question 13.
     */
    public void Cevap14Toast(){
        new AlertDialog.Builder(this).setIcon(R.drawable.img_plant_1)
                .setTitle("14. Sorunun Cevabı ; ")
                .setMessage("Renk körü olanlar 2 veya 6, Normal görenler 26 olarak okurlar.")
                .setPositiveButton("Tamam",null)
                .setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).show();
    }
    /**
     * Last answer method; in question 15 both groups are said to read the same number, 12.
     */
    public void Cevap15Toast(){
        new AlertDialog.Builder(this).setIcon(R.drawable.img_plant_1)
                .setTitle("15. Sorunun Cevabı ; ")
                .setMessage("Renk körü olanlar ve normal görenler 12 görürler.")
                .setPositiveButton("Tamam",null)
                .setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
                    // Empty body: tapping Tamam only triggers the dialog's automatic dismissal.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).show();
    }
}
