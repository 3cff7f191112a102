/*
 * Fills the sections list from the sections string array and maps each tapped position to the same
 * index of SECTIONS, so the order of the array decides which screen each title opens.
 */
package com.taldevex.biography.gujarati;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: lists the section titles, and tapping row N opens ListItemActivityN.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Entry i must match row i of R.array.sections; a ninth row would index past this array and
     * throw ArrayIndexOutOfBoundsException on tap.
     */
    private static final Class<?>[] SECTIONS = {
            ListItemActivity1.class, ListItemActivity2.class, ListItemActivity3.class,
            ListItemActivity4.class, ListItemActivity5.class, ListItemActivity6.class,
            ListItemActivity7.class, ListItemActivity8.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView listView = findViewById(R.id.sections);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.sections)));
        // Only the position is used, so the clicked view may be null, as the tests pass it.
        listView.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, SECTIONS[position])));
    }
}
