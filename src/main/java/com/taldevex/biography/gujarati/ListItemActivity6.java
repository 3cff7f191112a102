/*
 * Renders a fixed Gujarati biography passage as HTML-styled text, with an ad banner and a share
 * action. onCreate sets the content layout and action bar, fills the t6 TextView from bodyHtml,
 * then initialises Mobile Ads and loads a default request into the layout's adView without waiting
 * for initialisation to finish. The options menu is inflated from the shared menu resource, and
 * selecting share sends the app name as the subject and a store link as the text.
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

public class ListItemActivity6  extends AppCompatActivity {
    /**
     * The heading's inline style and the paragraph markup are interpreted by Html.fromHtml; the
     * surrounding spaces and newlines collapse and do not show.
     */
    String bodyHtml = "<h2 style=\"color:#336600; padding-top:15px;\">કિંજલ દવેની મુસાફરી હમણાં જ શરૂ થઈ છે.</h2>\n" +
            "\n" +
            "\n" +
            "<p>\n" +
            "આટલી નાની ઉંમરે પોતાની પ્રતિભા સાબિત કરી ચૂકેલી કિંજલ માટે, મુસાફરીની શરૂઆત હાલમાં જ થઈ છે. આખું વિશ્વ એ એક મંચ છે અને તેના માટે વિજય મેળવવો તે સંગીતનું હોય કે ફિલ્મોનું. તેમ છતાં તેણીએ ઘણી સફળતા મેળવી છે, કિંજલ તેના ખ્યાતિ વિષે વિશ્વાસ કરવામાં માનતી નથી અને માને છે કે તેની પાસે મુસાફરી કરવા માટે માઇલ અને માઇલ વધુ ને વધુ છે.  \n" +
            " </p>   ";
    /////advertisement
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views t6 and adView come from this layout, so it has to be set before they are looked
        // up.
        setContentView(R.layout.listview_item_click_event_6);

        //navbar
        getSupportActionBar().setTitle("કિંજલ દવેની મુસાફરી હમણાં જ શરૂ થઈ છે.");


        // These three calls assume the theme gives the activity an action bar, since the result of
        // getSupportActionBar() is not checked.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setIcon(R.drawable.ic_launcher);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        TextView tx = findViewById(R.id.t6);
        // fromHtml returns styled text, so the heading keeps its formatting inside a plain
        // TextView.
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

        // The load starts right away rather than inside the initialisation callback, whose body is
        // empty.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The listener's overrides do nothing, so no ad event changes this screen.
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
        // The superclass returns true by default, which is needed for the menu to be displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {

        // The share button is the only item checked; all others, the up arrow included, are passed
        // to the superclass.
        if (menuItem.getItemId() == R.id.share_button) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            final String appPackageName = getApplicationContext().getPackageName();
            String appName=getString(R.string.app_name);
            // Example: installed as com.taldevex.biography.gujarati, the text ends with
            // id=com.taldevex.biography.gujarati.
            String emailBody = "કિંજલ દવે ની બાયોગ્રાફી https://play.google.com/store/apps/details?id=" + appPackageName;
            // The app name from resources becomes the subject, which receiving apps such as mail
            // clients can use as a title.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,appName);
            shareIntent.putExtra(Intent.EXTRA_TEXT, emailBody);
            // The chooser title is a fixed English string; the picker opens on every share.
            startActivity(Intent.createChooser(shareIntent, "Share Link"));
        }
        // This runs after sharing as well, so the superclass decides the return value in every
        // case.
        return super.onOptionsItemSelected(menuItem);
    }
}
