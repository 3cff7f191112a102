/*
 * Displays one article of a Gujarati biography as formatted HTML, with an up-enabled action bar, a
 * banner ad and a share menu. onCreate renders bodyHtml into the t2 TextView, starts mobile-ads
 * initialization and at once requests an ad for the layout's adView. The options menu turns the
 * share item into a text/plain send intent carrying a store link.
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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.MobileAds;

public class ListItemActivity2 extends AppCompatActivity {

	/**
	 * Article markup rendered by Html.fromHtml in onCreate; its h2 heading repeats the action bar
	 * title, so both must change together to stay in step.
	 */
	String bodyHtml = "<h2 style=\"color:#336600; padding-top:15px;\">કિંજલ દવેની ખ્યાતિ(પ્રસિદ્ધિ)</h2><p>\n"
			+ "તેના ખ્યાતિમાં વધારો કરવા માટે તેના પિતાની મોટી ભૂમિકા છે. તે હંમેશાં ગીતો લખવામાં રહ્યો છે અને આ જ કિંજલનું રાજ(રહસ્ય) છે. તેના કાકાએ પણ તેના સંઘર્ષ દરમિયાન તેમનો જબરદસ્ત ટેકો આપ્યો હતો. તેણે તેની સફર “ચાર બંગડી વાલી વાડી ગાડી” ગીતથી શરૂ કરી હતી પરંતુ કિંજલને ઘરનું નામ બનાવનારો પહેલો ગીત “જોનાડીયો” હતો.\n"
			+ "</p><p>\n"
			+ "તે લગ્નનું ગીત છે અને 2014-15માં તે ચાર્ટમાં ટોચ પર હતું. ત્યાંથી, તેની ગાયકીની કારકીર્દિ શરૂ થઈ અને ત્યારથી તેણીએ પાછળ કોઈદી જોયુ નથી. તે વિવિધ પ્રકારનાં ગીતો ગાય છે જેમાં ગરબા, લગ્નનાં ગીતો અને સંતવાણીનાં ગીતો છે.\n"
			+ "</p><p>\n"
			+ "તેણીનો અવાજ ખૂબ જ ભાવનાપૂર્ણ છે અને એકવાર તમે તેને સાંભળો છો, તો તમે ખાતરી કરો છો કે તે તેના જોડણી હેઠળ આવશે. તેના કેટલાક વિરોધીઓ તેની સફળતા તેના સારા દેખાવને આભારી છે પરંતુ સત્યથી કંઇક આગળ ન હોઈ શકે. અત્યાર સુધી, આ ઉભરતા તારકે તેના નામ 100 થી વધુ ગુજરાતી આલ્બમ્સ રાખ્યા છે.\n"
			+ "</p><p>\n"
			+ "તે અગાઉ 200 થી વધુ લાઇવ પ્રોગ્રામ કરી ચૂકી છે. આટલી નાની ઉંમરે પણ તે ગમે ત્યાં રૂ. 1 થી 2 લાખ પ્રતિ લાઇવ શો કરતી હતી. આ તેના માટે માત્ર શરૂઆત છે.\n"
			+ "</p>";
	

	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// The layout must contain views with ids t2 and adView; if either is missing, findViewById
		// returns null and the later setText or loadAd call throws.
		setContentView(R.layout.listview_item_click_event_2);
		// getSupportActionBar returns null when the theme has no action bar, so these calls need
		// an action-bar theme.
		getSupportActionBar()
		.setTitle("કિંજલ દવેની ખ્યાતિ(પ્રસિદ્ધિ)");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setIcon(R.drawable.ic_launcher);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		TextView textView = findViewById(R.id.t2);		
		// Tags become spans here, so the TextView shows a formatted heading and paragraphs instead
		// of raw markup.
		textView.setText(Html.fromHtml(bodyHtml));


		 AdView ad_view =new AdView(this);
		 ad_view.setAdSize(AdSize.a);
		 ad_view.setAdUnitId(String.valueOf(R.string.admob_banner_ad_unit_id));
		 // The completion callback is empty, and the ad request below is issued without waiting
		 // for initialization to finish.
		 MobileAds.initialize(this, new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {

				@Override
				public void onInitializationComplete(InitializationStatus status) {
	
				}
			});
		 mAdView= findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
			// The listener is attached after loadAd has been called, and each override is empty,
			// so ad events cause no action in this activity.
			mAdView.setAdListener(new AdListener() {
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
		return super.onCreateOptionsMenu(menu);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Only share_button is handled; any other item goes straight to the superclass.
		if (id == R.id.share_button) {
			Intent i = new Intent(Intent.ACTION_SEND);
			i.setType("text/plain");
			String packageName = getApplicationContext().getPackageName();
			String applicationName = getString(R.string.app_name);
			// Store link built from the runtime package name, for example
			// id=com.taldevex.biography.gujarati.
			String bodyText = "કિંજલ દવે ની બાયોગ્રાફી " +
					"https://play.google.com/store/apps/details?id=" + packageName;
			i.putExtra(Intent.EXTRA_SUBJECT, applicationName);
			i.putExtra(Intent.EXTRA_TEXT, bodyText);
			startActivity(Intent.createChooser(i, "Share Link"));
		}
		// Reached for the share item too, so the returned value always comes from
		// AppCompatActivity.
		return super.onOptionsItemSelected(item);
	}

}
