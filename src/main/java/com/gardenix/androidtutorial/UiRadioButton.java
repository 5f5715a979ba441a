/*
 * Renders a short explanation of RadioButton and RadioGroup: onCreate inflates
 * activity_ui_radio_button and hands a hard-coded HTML fragment to the layout's WebView, keeping
 * no state between creations.
 */
package com.gardenix.androidtutorial;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class UiRadioButton extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ui_radio_button);
        // The layout must hold a WebView with id webview; any other view type under that id makes
        // this assignment throw ClassCastException.
        WebView wv = findViewById(R.id.webview);
        // The page is rebuilt from this string on every onCreate because savedInstanceState is
        // ignored. It uses plain <h2> and <p> tags with no styling, so the WebView's default look
        // applies.
        wv.loadData("<html><body> <h2>Android RadioButton</h2>\n" +
                "          <p>\n" +
                "          RadioButton is a two states button which is either checked or unchecked. If a single radio button is unchecked, we can click it to make checked radio button. Once a radio button is checked, it cannot be marked as unchecked by user.\n" +
                "RadioButton is generally used with RadioGroup. RadioGroup contains several radio buttons, marking one radio button as checked makes all other radio buttons as unchecked.        \n" +
                "          </p>\n" +
                "        </body></html>","text/html","UTF-8");

    }
}
