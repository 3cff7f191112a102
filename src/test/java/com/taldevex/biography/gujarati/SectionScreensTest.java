/*
 * Opens each section screen in Robolectric by index and checks it against the parallel tables
 * SCREENS and TEXTS and the sections string array, so index i of all three must name the same
 * section. Each check builds a fresh activity through open, and MainActivityTest reuses SCREENS to
 * check its row mapping.
 */
package com.taldevex.biography.gujarati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The eight section screens: reading, share and banner, each checked on every screen. */
@RunWith(RobolectricTestRunner.class)
public class SectionScreensTest {

    /**
     * Package-private so MainActivityTest can share this order; it must match MainActivity's
     * SECTIONS entry by entry.
     */
    static final List<Class<? extends AppCompatActivity>> SCREENS = Arrays.asList(
            ListItemActivity1.class, ListItemActivity2.class, ListItemActivity3.class,
            ListItemActivity4.class, ListItemActivity5.class, ListItemActivity6.class,
            ListItemActivity7.class, ListItemActivity8.class);
    /**
     * TEXTS[i] is the id of the article view looked up on screen i only.
     */
    private static final int[] TEXTS = {
            R.id.t1, R.id.t2, R.id.t3, R.id.t4, R.id.t5, R.id.t6, R.id.t7, R.id.t8};

    /**
     * setup runs the activity through create, start and resume to visible, so views, action bar
     * and banner exist before any check.
     */
    private static AppCompatActivity open(int index) {
        return Robolectric.buildActivity(SCREENS.get(index)).setup().get();
    }

    @Test
    public void eachScreenShowsItsTitleAndRenderedArticle() {
        for (int i = 0; i < SCREENS.size(); i++) {
            AppCompatActivity screen = open(i);
            // The expected title comes from the same array MainActivity lists, at the same index.
            String title = screen.getResources().getStringArray(R.array.sections)[i];
            assertEquals(title, screen.getSupportActionBar().getTitle().toString());
            String article = ((TextView) screen.findViewById(TEXTS[i])).getText().toString();
            // Html.fromHtml collapses runs of spaces, as in the first heading.
            assertTrue(SCREENS.get(i).getSimpleName(), article.contains(title.replaceAll(" +", " ")));
            // No '<' left means the markup was rendered rather than shown as raw text.
            assertFalse(article.contains("<"));
        }
    }

    @Test
    public void shareStartsChooserWithStoreLink() {
        for (int i = 0; i < SCREENS.size(); i++) {
            AppCompatActivity screen = open(i);
            // The screen's own onCreateOptionsMenu fills this menu, then its share item goes to
            // onOptionsItemSelected as a tap would send it.
            MenuBuilder menu = new MenuBuilder(screen);
            screen.onCreateOptionsMenu(menu);
            MenuItem share = menu.findItem(R.id.share_button);
            assertFalse(share.getTitle().toString().isEmpty());
            screen.onOptionsItemSelected(share);

            // The share action must wrap an ACTION_SEND intent in a chooser; the inner intent
            // travels in EXTRA_INTENT.
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share Link", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            String appName = screen.getString(R.string.app_name);
            assertEquals(appName, send.getStringExtra(Intent.EXTRA_SUBJECT));
            // The text is the app name, one space, then the store link for this package.
            assertEquals(appName + " https://play.google.com/store/apps/details?id=com.taldevex.biography.gujarati",
                    send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void layoutBannerGetsRequestAndListener() {
        for (int i = 0; i < SCREENS.size(); i++) {
            AdView banner = open(i).findViewById(R.id.adView);
            // The stub AdView only records what loadAd and setAdListener receive, so these checks
            // prove that each screen made both calls during setup, not that an ad loaded.
            assertNotNull(banner.getLoadedRequest());
            assertNotNull(banner.getAdListener());
        }
    }
}
