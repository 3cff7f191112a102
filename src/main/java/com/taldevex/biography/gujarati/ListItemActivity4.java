/*
 * Shows one fixed Gujarati biography section as styled text, with a banner ad and a share action.
 * onCreate sets the layout and action bar, renders bodyHtml into the t4 TextView, starts the
 * Mobile Ads SDK and loads a default request into the layout's adView. The menu comes from the
 * shared menu resource, and its share item sends a plain-text store link built from the installed
 * package name.
 */
package com.taldevex.biography.gujarati;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class ListItemActivity4  extends AppCompatActivity {

    /**
     * Html.fromHtml parses this markup in onCreate. The newline characters only lay out the
     * source; the line breaks on screen come from the paragraph elements.
     */
    String bodyHtml = "<h2 style=\"color:#336600; padding-top:15px;\">કિંજલ દવેના ભાવિ સપના</h2>\n" +
            "\n" +
            "<p>\n" +
            "\n" +
            "કિંજલનું મુખ્ય લીડ તરીકે ગુજરાતી ફિલ્મોમાં અભિનય કરવાનું સ્વપ્ન છે. તેણીને માત્ર એક સુંદર અવાજ જ નહીં, સુંદર દેખાવ પણ પ્રાપ્ત થયો છે.\n" +
            "</p><p>\n" +
            "તેના ચાહકો ચોક્કસપણે મોટી સ્ક્રીન પર પણ  તેમના ગમશે. તેણે બોલિવુડની ફિલ્મોની એક મોટી ચાહક છે અને તેના મનપસંદ બોલીવુડ સિતારાઓની વચ્ચે સલમાન ખાન અને દીપિકા પાદુકોણને ગણે છે. તે ગુજરાતી સિનેમાની દુનિયામાં તેમના જેવા બનવાની મહત્ત્વની ઇચ્છા ધરાવે છે.\n" +
            "\n" +
            "    </p>";
    /////advertisement
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs, because both t4 and adView are looked
        // up in it.
        setContentView(R.layout.listview_item_click_event_4);

        //navbar
        getSupportActionBar().setTitle("કિંજલ દવેના ભાવિ સપના");

        // Each action bar call uses getSupportActionBar() without a check, so the activity's theme
        // must supply an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setIcon(R.drawable.ic_launcher);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        TextView tx = findViewById(R.id.t4);
        tx.setText(Html.fromHtml(bodyHtml));

        //Advertisement
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.a);
        adView.setAdUnitId(String.valueOf(R.string.admob_banner_ad_unit_id));

        //adding advertisement code
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner on screen is the view declared in the layout under the adView id. The request
        // is built with no extra options.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Every override here is empty, so ad events trigger nothing in this screen.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void a() {
            }

            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void b() {
            }

            @Override
            public void c() {
            }

            @Override
            public void d() {
            }

            @Override
            public void e() {
            }
        });


    }

    //option menu share
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu,menu);
        // The superclass result is returned, and the default Activity implementation returns true,
        // which lets the menu show.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {

        // Only the share item is handled here; every other item, including the up arrow, goes to
        // the superclass.
        if (menuItem.getItemId() == R.id.share_button) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            final String appPackageName = getApplicationContext().getPackageName();
            String appName=getString(R.string.app_name);
            // The link ends with id= plus the application id, e.g.
            // com.taldevex.biography.gujarati.
            String emailBody = "કિંજલ દવે ની બાયોગ્રાફી https://play.google.com/store/apps/details?id=" + appPackageName;
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,appName);
            shareIntent.putExtra(Intent.EXTRA_TEXT, emailBody);
            // The chooser makes the app picker appear each time instead of reusing a remembered
            // default app.
            startActivity(Intent.createChooser(shareIntent, "Share Link"));
        }
        // This line also runs after a share, so the return value always comes from the superclass.
        return super.onOptionsItemSelected(menuItem);
    }
}
