package com.taldevex.biography.gujarati;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: runs the app in Robolectric, its host here, outside the normal test run.
 * Launches MainActivity and prints its rows; given a row number (-Dstart.row=N), taps that row,
 * opens the screen that the tap started and prints its action-bar title and article text.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Robolectric leaves threads behind.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws ClassNotFoundException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.sections);
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println((i + 1) + ". " + list.getItemAtPosition(i));
        }
        String row = System.getProperty("start.row");
        if (row == null) {
            return;
        }
        int position = Integer.parseInt(row) - 1;
        list.performItemClick(null, position, position);
        Intent started = shadowOf(main).getNextStartedActivity();
        Class<? extends Activity> screenClass =
                Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        AppCompatActivity screen =
                (AppCompatActivity) Robolectric.buildActivity(screenClass, started).setup().get();
        int articleId = screen.getResources().getIdentifier("t" + row, "id", screen.getPackageName());
        System.out.println();
        System.out.println(screen.getSupportActionBar().getTitle());
        System.out.println(((TextView) screen.findViewById(articleId)).getText());
    }
}
