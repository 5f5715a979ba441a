/*
 * Presents a Toast reference page inside a WebView: onCreate sets the activity_ui_toast layout,
 * looks up its WebView and loads an HTML document with an intro and two tables, one for the
 * duration constants and one for common methods. Nothing is stored, so each creation reloads it.
 */
package com.gardenix.androidtutorial;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class UiToast extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ui_toast);

        // The lookup only works after setContentView has inflated activity_ui_toast; called
        // earlier it returns null and the loadData call below throws NullPointerException.
        WebView wv = findViewById(R.id.webview);
        // The class attributes h1, h2, h4 and alt match no stylesheet in this string, so they
        // change nothing and the tables use WebView defaults. The "text/html" MIME type makes the
        // tags render rather than show as text, and with a non-base64 encoding the data is read as
        // URL-encoded, so any '%' or '#' added to the tables must be escaped.
        wv.loadData("<html><body> <h2 class=\"h1\">Android Toast</h2>\n" +
                "\n" +
                "<p>Andorid Toast can be used to display information for the short period of time. A toast contains message to be displayed quickly and disappears after sometime. </p>\n" +
                "<p>The android.widget.Toast class is the subclass of java.lang.Object class.</p>\n" +
                "<p>You can also create custom toast as well for example toast displaying image. You can visit next page to see the code for custom toast.</p>\n" +
                "<hr>\n" +
                "<h2 class=\"h2\">Toast class</h2>\n" +
                "<p>Toast class is used to show notification for a particular interval of time. After sometime it disappears. It doesn't block the user interaction. </p>\n" +
                "<h4 class=\"h4\">Constants of Toast class</h4>\n" +
                "<p>There are only 2 constants of Toast class which are given below.</p>\n" +
                "<table class=\"alt\">\n" +
                "<tbody><tr><th>Constant</th><th>Description</th></tr>\n" +
                "<tr><td>public static final int LENGTH_LONG</td><td>displays view for the long duration of time.</td></tr>\n" +
                "<tr><td>public static final int LENGTH_SHORT</td><td>displays view for the short duration of time.</td></tr>\n" +
                "</tbody></table>\n" +
                "<h4 class=\"h4\">Methods of Toast class</h4>\n" +
                "<p>The widely used methods of Toast class are given below.</p>\n" +
                "<table class=\"alt\">\n" +
                "<tbody><tr><th>Method</th><th>Description</th></tr>\n" +
                "<tr><td>public static Toast makeText(Context context, CharSequence text, int duration)</td><td>makes the toast containing text and duration.</td></tr>\n" +
                "<tr><td>public void show()</td><td>displays toast.</td></tr>\n" +
                "<tr><td>public void setMargin (float horizontalMargin, float verticalMargin)</td><td>changes the horizontal and vertical margin difference.</td></tr>\n" +
                "</tbody></table>\n" +
                "         </body></html>","text/html","UTF-8");

    }
}
