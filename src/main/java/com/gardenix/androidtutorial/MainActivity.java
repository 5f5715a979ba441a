/*
 * Shows the tutorial's page titles from the string-array "pages" in a ListView and, on a tap,
 * starts the activity at the same index of PAGES, so the array and PAGES must keep the same length
 * and order.
 */
package com.gardenix.androidtutorial;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the tutorial's pages and opens the one that is tapped.
 */
public class MainActivity extends AppCompatActivity {

    // In the order of the string-array "pages".
    private static final Class<?>[] PAGES = {
            UiButton.class, UiCheckbox.class, UiRadioButton.class, UiToggleButton.class, UiToast.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView lv = findViewById(R.id.listview);
        lv.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.pages)));
        // position indexes PAGES directly, so a row beyond PAGES' length would throw
        // ArrayIndexOutOfBoundsException when tapped.
        lv.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, PAGES[position])));
    }
}
