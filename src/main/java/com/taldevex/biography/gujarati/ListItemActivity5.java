/*
 * Shows a single Gujarati biography section in a TextView, with a banner ad below it and a share
 * option in the action bar. onCreate inflates the layout, sets the title and up arrow, and
 * converts bodyHtml into formatted text for t5. It then initialises Mobile Ads and loads a plain
 * request into the layout's adView. The share menu item builds a plain-text store link from the
 * running package name and hands it to a chooser.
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

public class ListItemActivity5 extends AppCompatActivity{
    /**
     * The trailing newlines and spaces before the closing paragraph only affect the source,
     * because HTML parsing collapses whitespace.
     */
    String bodyHtml = "<h2 style=\"color:#336600; padding-top:15px;\">કિંજલ દવેનું અંગત જીવન</h2>\n" +
            "\n" +
            "<p>\n" +
            "તેણે 18 એપ્રિલ 2018 ના રોજ તેના બોયફ્રેન્ડ રમેશ મહેતા સાથે સગાઈ કરી હતી. રમેશ અને કિંજલ બાળપણના મિત્રો હતા. જ્યારે તે ઠંડક અને આરામ કરવા માંગે છે, ત્યારે તે તેના પ્રિય સ્થળ દીવ (ગુજરાત નું દરિયાઈ સ્થળ) તરફ પ્રયાણ કરે છે. તેણી પાસે ઇનોવા ટોયોટા પણ છે જે અમદાવાદ જેવા શહેર માટે યોગ્ય છે.\n\n\n\n \n </p>";
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups of t5 and adView below, because those views live in
        // this layout.
        setContentView(R.layout.listview_item_click_event_5);

        //navbar
        getSupportActionBar().setTitle("કિંજલ દવેનું અંગત જીવન");

        // getSupportActionBar() is dereferenced directly, so these calls need a theme that
        // provides an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setIcon(R.drawable.ic_launcher);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        TextView tx = findViewById(R.id.t5);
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

        // The ad shown is the AdView from the layout. The request carries no targeting and is
        // loaded as soon as the screen is created.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // All callbacks are empty, so load results and clicks are ignored here.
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
        // Returning the superclass value, true by default in Activity, keeps the inflated menu
        // visible.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {

        // Any item other than the share button, such as the up arrow, falls through to the
        // superclass.
        if (menuItem.getItemId() == R.id.share_button) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The package name is read at runtime, so the link matches whichever application id
            // the build installs under.
            final String appPackageName = getApplicationContext().getPackageName();
            String appName=getString(R.string.app_name);
            String emailBody = "કિંજલ દવે ની બાયોગ્રાફી https://play.google.com/store/apps/details?id=" + appPackageName;
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,appName);
            shareIntent.putExtra(Intent.EXTRA_TEXT, emailBody);
            // The chooser lists every app that accepts plain-text sends and asks each time.
            startActivity(Intent.createChooser(shareIntent, "Share Link"));
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
