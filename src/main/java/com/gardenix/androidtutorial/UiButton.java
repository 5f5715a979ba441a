/*
 * Shows a fixed HTML page about Android buttons: onCreate inflates activity_ui_button, finds its
 * WebView and loads an inline HTML string into it, with nothing else read or kept.
 */
package com.gardenix.androidtutorial;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class UiButton extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ui_button);

        // setContentView must run first, or this lookup finds no view and the loadData call throws
        // on null.
        WebView wv = findViewById(R.id.webview);
        wv.loadData("<html><body>  <h2>Button</h2>\n" +
                "        <p>\n" +
                "         Android Button represents a push-button. The android.widget.Button is subclass of TextView class and CompoundButton is the subclass of Button class.\n" +
                "There are different types of buttons in android such as RadioButton, ToggleButton, CompoundButton etc.\n" +
                "        </p>\n" +
                "  </body></html>","text/html","UTF-8");

    }
}
