/*
 * Drives MainActivity and the section screens in Robolectric, using SectionScreensTest.SCREENS as
 * the expected order. Each row click is checked against the entry at its index, and each section
 * screen must report MainActivity as its up target.
 */
package com.taldevex.biography.gujarati;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tappingRowStartsMatchingSection() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.sections);
        // Comparing counts first makes the loop below cover every entry of SCREENS and nothing
        // beyond it.
        assertEquals(SectionScreensTest.SCREENS.size(), list.getCount());
        for (int i = 0; i < list.getCount(); i++) {
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start caused by its own click.
            list.performItemClick(null, i, i);
            assertEquals(SectionScreensTest.SCREENS.get(i).getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void upArrowLeadsToMainActivity() {
        for (Class<? extends AppCompatActivity> screen : SectionScreensTest.SCREENS) {
            AppCompatActivity section = Robolectric.buildActivity(screen).setup().get();
            // The parent intent comes from the parent activity declared for each screen, so this
            // checks that declaration screen by screen.
            assertEquals(MainActivity.class.getName(),
                    section.getSupportParentActivityIntent().getComponent().getClassName());
        }
    }
}
