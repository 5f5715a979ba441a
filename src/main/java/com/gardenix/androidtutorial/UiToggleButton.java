/*
 * Shows a ToggleButton reference page: onCreate inflates activity_ui_toggle_button, then fills its
 * WebView with an inline HTML page covering the widget, its three XML attributes and three
 * methods. The activity keeps no fields and ignores savedInstanceState, so every recreation
 * reloads the page from the string.
 */
package com.gardenix.androidtutorial;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class UiToggleButton extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if super.onCreate is skipped; it runs first
        // so the AppCompat setup is in place before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ui_toggle_button);
        // The assignment assumes the view with id webview in activity_ui_toggle_button is a WebView; any
        // other type throws ClassCastException.
        WebView wv = findViewById(R.id.webview);
        // Headings start at <h1> here, unlike the <h2> titles of the other pages, and the h1, h2,
        // h3 and alt classes match no style in the string, so sizes come from WebView defaults.
        // Because the encoding is not base64, loadData treats the text as URL-encoded, so new
        // content containing '%' or '#' has to be escaped. The \" sequences are Java escapes only
        // and reach the page as plain quotes.
        wv.loadData("<html><body> <h1 class=\"h1\">Android ToggleButton</h1>\n" +
                "<p><strong>Android Toggle Button</strong> can be used to display checked/unchecked (On/Off) state on the button.</p>\n" +
                "<p>It is beneficial if user have to change the setting between two states. It can be used to On/Off Sound, Wifi, Bluetooth etc.</p>\n" +
                "<p>Since Android 4.0, there is another type of toggle button called <em>switch</em> that provides slider control.</p>\n" +
                "<p>Android ToggleButton and Switch both are the subclasses of CompoundButton class.</p>\n" +
                "\n" +
                "<h2 class=\"h2\">Android ToggleButton class</h2>\n" +
                "<p>ToggleButton class provides the facility of creating the toggle button.</p>\n" +
                "\n" +
                "<h3 class=\"h3\">XML Attributes of ToggleButton class</h3>\n" +
                "<p>The 3 XML attributes of ToggleButton class.</p>\n" +
                "<table class=\"alt\">\n" +
                "<tbody><tr><th>XML Attribute</th><th>Description</th></tr>\n" +
                "<tr><td>android:disabledAlpha</td><td>The alpha to apply to the indicator when disabled.</td></tr>\n" +
                "<tr><td>android:textOff</td><td>The text for the button when it is not checked.</td></tr>\n" +
                "<tr><td>android:textOn</td><td>The text for the button when it is checked.</td></tr>\n" +
                "</tbody></table>\n" +
                "\n" +
                "<h3 class=\"h3\">Methods of ToggleButton class</h3>\n" +
                "<p>The widely used methods of ToggleButton class are given below.</p>\n" +
                "<table class=\"alt\">\n" +
                "<tbody><tr><th>Method</th><th>Description</th></tr>\n" +
                "<tr><td>CharSequence getTextOff()</td><td>Returns the text when button is not in the checked state.</td></tr>\n" +
                "<tr><td>CharSequence getTextOn()</td><td>Returns the text for when button is in the checked state.</td></tr>\n" +
                "<tr><td>void setChecked(boolean checked)</td><td>Changes the checked state of this button.</td></tr>\n" +
                "</tbody></table>\n" +
                "        </body></html>","text/html","UTF-8");

    }
}
