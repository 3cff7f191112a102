/*
 * Shows a fixed Gujarati article as formatted text, loads a banner ad and offers a share action
 * from the options menu. onCreate renders the embedded markup into the text view, starts the
 * Mobile Ads SDK and requests an ad for the banner taken from the layout. The menu is inflated
 * once, and selecting its share item builds a plain-text send intent that points to this app's
 * store listing. The only state shared across these steps is the adView field.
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
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class ListItemActivity1 extends AppCompatActivity {

    /**
     * Built once per activity instance; the literal newlines inside are collapsed by Html.fromHtml
     * like ordinary whitespace, so visible breaks come only from the heading and paragraph tags.
     */
    String articleHtml = "<h2 style=\"color:#336600; padding-top:15px;\">કિંજલ દવેનો  ટુંકો પરિચય</h2><p>\n" +
            "કિંજલ દવે એ ગુજરાતની ક્ષિતિજ પર સૌથી તેજસ્વી નવો તારો છે. જોકે તે ફક્ત 19 વર્ષની છે, તેણીએ પહેલેથી જ ગુજરાતીઓના દિલમાં પોતાનું સ્થાન બનાવ્યું છે અને પોતાને માટે ખૂબ નામ અને ખ્યાતિ મેળવવાની દિશામાં છે. તેનો જન્મ 24 નવેમ્બર 1999 માં, ભારતના ઉત્તર ગુજરાતના બનાસકાંઠામાં પરંપરાગત બ્રાહ્મણ પરિવારમાં થયો હતો.</p><p>\n" +
            "<p>ગુજરાતના લોકપ્રિય ગાયક કિંજલ દવેનો સંગીત સાથેનો સંબંધ બાળપણથી રહ્યો છે. તેમના પિતા તરફથી મળેલા આ વારસાને તેમણે ખૂબ સુંદર રીતે સાચવ્યો અને આગળ પણ વધાર્યો. કિંજલ ફક્ત રાસ ગરબા ગાવા સુધી સીમિત નથી પરંતુ તેઓ ગુજરાતી લોકગીત પણ ખુબજ સરસ રીતે ગાય છે. પોતાના છેલ્લા પડાવ સિડની આવી પહોંચેલા કિંજલ જણાવે છે કે તેઓ વિદેશની ધરતી પર પેહલીવાર ખુલ્લા મેદાનમા યોજાઈ રેહલ ગરબા મહોત્સવનો ભાગ બનવા ખુબજ ઉત્સાહિત છે.</p>તેમનો પરિવાર સામાન્ય મધ્યમવર્ગીય ભારતીય પરિવાર જેવો છે. તેના પિતા રમણભાઇ અહમદાબાદમાં ડાયમંડ કંપનીમાં નોકરી કરે છે જ્યારે તેનો નાનો ભાઈ નિખિલ હજી સ્કૂલમાં છે. કિંજલ પોતે હજી કોલેજમાં છે. તે પતંજલિ કોલેજના વિદ્યાર્થી છે.\n\n </p><h3>કોણ છે કિંજલ દવે ?</h3>\n" +
            "<p>' ચાર ચાર બંગડીવાળી ગાડી ' થી ફેમસ કિંજલ દવે મીઠા સ્વર સાથેની ગુજરાતી ગાયિકા છે. કિંજલ દવેનો જન્મ વર્ષ 1999 માં બનાસકાંઠા જીલ્લામાં થયો હતો. કિંજલના પિતા અમદાવાદમાં ડાયમંડનું કામકાજ કરે છે. તેમનું વતન પાટણ છે પરંતુ તેઓ અમદાવાદમાં તેમના માતા-પિતા અને નાના ભાઇ સાથે રહે છે.</p>\n" +
            "<p>જ્યારે કિંજલ 7 વર્ષની હતી ત્યારથી તે સંગીતમાં રસ ધરાવતી હતી. તે વખતે તેના પિતા અને કાકાએ ગુજરાતી ગીતો લખ્યાં હતાં. સંગીતના પ્રેમી પિતા અને કાકા હસમુખભાઈ પટેલને તેમની સંગીત કારકિર્દી શરૂ કરવા માટે કિંજલ દવે તેણી નાની ઉંમરે તેણીના લેગગિટ આલ્બમ 'જાનદિયો' સાથે પ્રખ્યાત થઈ હતી.</p>\n" +
            "<p> </p>\n" +
            "<p>કિંજલે 100 થી વધુ આલ્બમ કર્યા છે કિંજલ વાર્ષિક 200 કરતાં વધુ કાર્યક્રમો પ્રદાન કરે છે. દેશવિદેશમાં વસતા ગુજરાતીઓમાં કિંજલ દવેની લોકપ્રિયતા છે.</p>\n" +
            "<p>હમણાં જ કિંજલ દવે તેની સગાઈથી ચર્ચામાં આવી હતી. 'ચાર ચાર બંગડીવાળી ગાડી'થી ફેમસ થયેલી ગુજરાતી સિંગર કિંજલ દવેની તેના વતન જેસંગપરામાં ભારે સગાઈ થઇ હતી. અખાત્રીજના શુભમૂહુર્તમાં તેની સગાઈ મૂળ પાટણના અને હાલ અમદાવાદમાં રહેતા રાહુલ મહેતા સાથે કરવામાં આવી હતી. પરિવારજનો અને મિત્રોની હાજરીમાં કિંજલની રિંગ સેરેમેની યોજાઈ હતી.</p>";

 /**
  * Points at the banner that gets the ad request and listener in onCreate.
  */
 private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, or they would find no views and return
        // null.
        setContentView(R.layout.listview_item_click_event_1);

        getSupportActionBar().setTitle("કિંજલ દવેનો  ટુંકો પરિચય");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setIcon(R.drawable.ic_launcher);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        TextView txtArticle = findViewById(R.id.t1);
        // Converts the markup into a styled Spanned so the headings and paragraphs show as
        // formatted text instead of raw tags.
        txtArticle.setText(Html.fromHtml(articleHtml));

 adView = new AdView(this);
        adView.setAdSize(AdSize.a);
        adView.setAdUnitId(getString(R.string.admob_banner_ad_unit_id));

        // Initialization runs asynchronously, and the callback is empty, so the ad load below
        // never waits for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // From here on the field refers to the layout's banner, so the request and listener below
        // go to that view.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Every callback is empty, so a failed load, reported only through errorCode, leaves the
        // screen unchanged.
        adView.setAdListener(new AdListener() {
            @Override
            public void a() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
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

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();

        inflater.inflate(R.menu.menu, menu);

        // Returns the superclass result after inflating, which keeps the inflated items visible.
        return super.onCreateOptionsMenu(menu);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item is handled here; every item, including this one, still reaches the
        // superclass call.
        if (item.getItemId() == R.id.share_button) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName();
            String shareSub = getString(R.string.app_name);
            // The Gujarati prefix comes first, so the shared text reads as that phrase followed by
            // the listing link built from getPackageName().
            shareBody = "કિંજલ દવે ની બાયોગ્રાફી " + shareBody;
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);//link
            // Wrapping the intent in a chooser makes the system ask which app to share with each
            // time, titled "Share Link".
            startActivity(Intent.createChooser(shareIntent, "Share Link"));


        }
        // Returns the superclass result even after the share intent is started.
        return super.onOptionsItemSelected(item);
    }


}
