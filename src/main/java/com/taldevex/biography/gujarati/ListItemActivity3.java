/*
 * Second article screen of the same form: renders a short HTML piece about favourite food into the
 * t3 TextView, sets up the action bar, loads a banner into the layout's adView and shares a store
 * link from the menu. The steps in onCreate run in order, with setContentView first because every
 * findViewById depends on it.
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

public class ListItemActivity3 extends AppCompatActivity {

	/**
	 * The heading text duplicates the title passed to setTitle; Html.fromHtml turns the h2 and
	 * paragraph tags into formatted text.
	 */
	String bodyHtml = "<h2 style=\"color:#336600; padding-top:15px;\">કિંજલ દવેને ગમતો ખોરાક(ભોજન)</h2>\n\n" +
			"<p>\n" +
			"જો તમે કોઈ ગુજરાતીને જાણો છો, તો તમે જાણતા હશો કે ખોરાક તેમના હૃદયમાં ખૂબ જ વિશેષ સ્થાન ધરાવે છે. કિંજલ પણ અલગ નથી. વૈવિધ્યપૂર્ણ વાનગીઓ સાથે માત્ર બાકીના ભારતના પ્રવાસની જ નહીં પણ દુનિયાની પણ મુલાકાત લીધી હોવા છતાં, કિંજલ એક પાકી ગુજરાતી છે અને ગુજરાતી વાનગીઓ ખાવામાં સૌથી વધુ આનંદ મેળવે છે. તેના ફેવરિટ કાઢી, ખીચડી અને ભાખરીનો  સમાવેશ થાય છે.\n" +
			"</p>";

	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// listview_item_click_event_3 must supply the ids t3 and adView, or the lookups return
		// null and setText or loadAd throws.
		setContentView(R.layout.listview_item_click_event_3);
		getSupportActionBar().setTitle("કિંજલ દવેને ગમતો ખોરાક(ભોજન)");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setIcon(R.drawable.ic_launcher);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		TextView textView = findViewById(R.id.t3);
		textView.setText(Html.fromHtml(bodyHtml));


		 AdView ad_view =new AdView(this);
		 ad_view.setAdSize(AdSize.a);
		 ad_view.setAdUnitId(String.valueOf(R.string.admob_banner_ad_unit_id));
		 // The initialization result is ignored; loadAd runs right after without waiting for the
		 // callback.
		 MobileAds.initialize(this, new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {

				@Override
				public void onInitializationComplete(InitializationStatus status) {
	
				}
			});
		 mAdView= findViewById(R.id.adView);
		 AdRequest adRequest = new AdRequest.Builder().build();
		 mAdView.loadAd(adRequest);
 		
			// Every override here is empty, so load failures and other ad events are silently
			// dropped.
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
		if (id == R.id.share_button) {
			// ACTION_SEND with text/plain lets any app that accepts plain text receive the subject
			// and body extras.
			Intent i = new Intent(Intent.ACTION_SEND);
			i.setType("text/plain");
			String packageName = getApplicationContext().getPackageName();
			String applicationName = getString(R.string.app_name);
			// The link text is built at runtime from getPackageName, so it follows whatever
			// package the app is installed under.
			String bodyText = "કિંજલ દવે ની બાયોગ્રાફી " +
					"https://play.google.com/store/apps/details?id=" + packageName;
			i.putExtra(Intent.EXTRA_SUBJECT, applicationName);
			i.putExtra(Intent.EXTRA_TEXT, bodyText);
			startActivity(Intent.createChooser(i, "Share Link"));
		}
		return super.onOptionsItemSelected(item);
	}

}
