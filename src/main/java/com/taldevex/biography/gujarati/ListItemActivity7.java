/*
 * Shows one screen of Gujarati text. onCreate sets the layout, sets up the action bar, renders the
 * HTML in htmlContent into a TextView, and then requests a banner ad for the layout's ad view. The
 * options menu adds a share item; selecting it sends a plain-text store link for this app through
 * a chooser, and every item then falls through to the default handling.
 */
package com.taldevex.biography.gujarati;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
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

public class ListItemActivity7 extends AppCompatActivity
{
    /**
     * Markup made of one h2 heading and plain paragraphs. It is parsed on each onCreate, so
     * editing this string alone changes what the screen shows.
     */
    String htmlContent ="<h2 style=\"color:#336600; padding-top:15px;\">કિંજલ દવે વિશેની ખાસ વાતો</h2>\n" +
            "<p>કિંજલ દવે પોતાના દરેક ડોક્યૂમેન્ટ્સમાં પોતાનું ઉપનામ જોશી લખાવે છે.</p>\n" +
            "<p>કિંજલ દવેનું બાળપણનું નામ કાનજી છે.</p>\n" +
            "<p>'ચાર ચાર બંગડી વાળી' ગીતથી ફેમસ થયેલી કિંજલની પાસે ઈનોવા કાર છે.</p>\n" +
            "<p>કિંજલ દવેની ફેવરિટ ફિલ્મ પ્રિયંકા ચોપડાની ગંગાજળ અને આશિકી 2 છે.</p>\n" +
            "<p>કિંજલ દવેની ફેવરિટ એક્ટ્રેસ દીપિકા પાદુકોણ છે. </p>\n" +
            "<p>કિંજલને ભાખરી, ખીચડી, કઢી, તળેલા મરચાં ખૂબ પસંદ છે.</p>\n" +
            "<p>દીવ કિંજલનું ફેવરિટ સ્થળ છે. અહીંનું વાતાવરણ તેને ખૂબ પસંદ છે.</p>\n" +
            "<p>દાદા હો દીકરીમાં કિંજલ પોતે જ હીરો અને હીરોઈનનો રોલ કરી ચૂકી છે.</p>\n" +
            "<p>કિંજલને મા ચહેરમાં ખૂબ જ આસ્થા છે. </p>\n" +
            "<p>પાટણમાં તેના દાદાનું ફાર્મ હાઉસ છે.</p>";
    /**
     * Holds the banner view taken from the layout in onCreate; it is null until that assignment
     * runs.
     */
    private AdView mAdView;
    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_item_click_event_7);
        // Each getSupportActionBar call assumes the theme supplies an action bar; without one
        // these calls throw before the text is shown.
        getSupportActionBar().setTitle("કિંજલ દવે વિશેની ખાસ વાતો");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setIcon(R.drawable.ic_launcher);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        TextView htmlTextView = findViewById(R.id.t7);
        // Html.fromHtml turns the tags into styled spans, so headings and paragraph breaks show as
        // formatting instead of literal markup.
        htmlTextView.setText(Html.fromHtml(htmlContent));
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.a);

        mAdView.setAdUnitId(String.valueOf(R.string.admob_banner_ad_unit_id));
        // The completion callback is empty and nothing waits for it, so the ad request below goes
        // out right after initialization starts.
        MobileAds.initialize(this, new OnInitializationCompleteListener()
        {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus)
            {
            }
        });
        // The layout must declare a view with id adView; otherwise this is null and loadAd throws.
        this.mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.mAdView.loadAd(adRequest);
        this.mAdView.setAdListener(new AdListener()
        {
            @Override
            public void a()
            {
            }

            @Override
            public void onAdFailedToLoad(int i)
            {
            }

            @Override
            public void b()
            {
            }

            @Override
            public void c()
            {
            }

            @Override
            public void d()
            {
            }

            @Override
            public void e()
            {
            }
        });
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.share_button) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            final String appPackageName = getApplicationContext().getPackageName();
            // With a package name of com.taldevex.biography.gujarati, the shared text ends in
            // id=com.taldevex.biography.gujarati, so the link follows whatever package is running.
            String quoteLink = "કિંજલ દવે ની બાયોગ્રાફી https://play.google.com/store/apps/details?id=" + appPackageName;
            share.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.app_name));
            share.putExtra(Intent.EXTRA_TEXT, quoteLink);
            startActivity(Intent.createChooser(share, "Share Link"));
        }
        // Reached for the share item as well, so up navigation and other menu items still get the
        // base class behaviour.
        return super.onOptionsItemSelected(item);
    }
}
