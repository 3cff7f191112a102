/*
 * Displays a Gujarati article page with a heading, a subheading and several paragraphs. onCreate
 * first inflates the layout and action bar, then fills a TextView from the HTML string, and last
 * starts ad initialization and loads the banner found in the layout. The menu inflated in
 * onCreateOptionsMenu provides the share button. onOptionsItemSelected answers it with a chooser
 * for a plain-text message that carries the app's store link.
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

public class ListItemActivity8 extends AppCompatActivity
{
    /**
     * HTML with an h2 title, an h4 subtitle, a bold paragraph, a paragraph holding only a space,
     * and longer text paragraphs. The title text is repeated by hand in the action bar call below,
     * so the two must be kept in step.
     */
    String htmlContent ="<h2 style=\"color:#336600; padding-top:15px;\">વિવાદ</h2>\n" +
            "<h4 style=\"color:#336600; padding-top:15px;\">'ચાર ચાર બંગડીવાળી ગાડી' ગીતનો વિવાદ</h4>\n" +
            "<p><strong>'ચાર ચાર બંગડીવાળી ગાડી' ગીતનો વિવાદ હાઈકોર્ટ પહોંચ્યો છે. કિંજલ દવેએ આ ગીત પર પ્રતિબંધ સામે હાઈકોર્ટમાં અરજી કરી છે.</strong></p>\n" +
            "<p> </p>\n" +
            "<p>ઓસ્ટ્રેલિયામાં રહેતા કાઠિયાવાડી કિંગ નામને ઓળખાતા કાર્તિક પટેલ નામના યુવકે દાવો કર્યો હતો કે ચાર ચાર બંગડી વાળી ગીત મૂળ તેણ લખેલું છે અને કિંજલ પટેલે તેની નકલ કરી છે. જે બાદ કોમર્શિયલ કોર્ટે કોઈ પણ પ્રોગ્રામમાં આ ગીત ન ગાવા અને ઈન્ટરનેટ પરથી આ ગીત હટાવી લેવાનો આદેશ આપ્યો હતો.</p>\n" +
            "<p>ગીત પરના કોપીરાઈટના કેસમાં આજે સુનાવણી હાથ ધરવામાં આવી હતી અને તેના પર વધુ એક દિવસનો સ્ટે આપવામાં આવ્યો છે. કિંજલ દવેએ કોપીરાઈટના આ મામલાને હાઈકોર્ટમાં પડકાર્યો છે. આ મામલે બુધવારે હાઈકોર્ટમાં વધુ સુનાવણી હાથ ધરાશે.</p>\n" +
            "<p>ઉલ્લેખનીય છે કે ઓસ્ટ્રેલિયામાં રહેતા કાર્તિક પટેલે આ ગીત પોતે લખીને ગાયું હોવાનો દાવો કર્યો હતો. કાર્તિક પટેલનો દાવો હતો કે ગીત તેમણે લખ્યું છે અને કિંજલ દવેએ તેની નકલ કરી છે. તેમની કંપનીએ કૉપી રાઈટ એક્ટ અંતર્ગત કહ્યું હતું કે આ ગીતનો વીડિયો 2016માં યુટ્યુબ પર અપલોડ કરાયો હતો, તેના એક જ મહિના બાદ કિંજલ દવેએ થોડા ફેરફાર સાથે આ ગીત ગાયું હતું. પરંતુ ગીત લખનારને કોઈ ક્રેડિટ અપાઈ નથી.</p>";


    /**
     * Set once in onCreate from the layout; the rest of the class reads it only inside onCreate.
     */
    private AdView mAdView;

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, because the ids t8 and adView are looked up in this
        // layout.
        setContentView(R.layout.listview_item_click_event_8);
        getSupportActionBar().setTitle("વિવાદ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setIcon(R.drawable.ic_launcher);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The id t8 has to exist in listview_item_click_event_8; otherwise htmlTextView is null
        // and setText throws.
        TextView htmlTextView = findViewById(R.id.t8);
        htmlTextView.setText(Html.fromHtml(htmlContent));

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.a);
        mAdView.setAdUnitId(String.valueOf(R.string.admob_banner_ad_unit_id));
        // The listener does nothing, and loadAd is called a few lines later without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener()
        {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus)
            {
            }
        });
        // Assigns the field from the layout; the ad request and listener below act on this view,
        // not on the one built just above.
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

    /**
     * Inflates the shared menu resource, which supplies the share_button item checked below.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.share_button) {
            // ACTION_SEND with type text/plain lets any app that accepts shared text receive the
            // subject and message.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            final String appPackageName = getApplicationContext().getPackageName();
            // The package name is read at run time, so the link matches whichever package is
            // installed. For a package of com.taldevex.biography.gujarati, the message ends with
            // id=com.taldevex.biography.gujarati.
            String quoteLink = "કિંજલ દવે ની બાયોગ્રાફી https://play.google.com/store/apps/details?id=" + appPackageName;
            share.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.app_name));
            share.putExtra(Intent.EXTRA_TEXT, quoteLink);
            startActivity(Intent.createChooser(share, "Share Link"));
        }
        // Runs after the share branch too, so the up arrow enabled in onCreate and any other item
        // still get the default handling.
        return super.onOptionsItemSelected(item);
    }
}
