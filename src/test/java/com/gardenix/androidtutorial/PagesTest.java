/*
 * Opens each tutorial page activity under Robolectric and uses assertShows to check that its
 * WebView was last loaded with HTML starting with the expected prefix and containing that page's
 * heading, and that its support action bar exists and is showing.
 */
package com.gardenix.androidtutorial;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    private static void assertShows(Class<? extends AppCompatActivity> page, String heading) {
        AppCompatActivity activity = Robolectric.setupActivity(page);
        WebView webView = activity.findViewById(R.id.webview);
        // Takes the data string from the most recent loadData call recorded by Robolectric's
        // WebView shadow.
        String html = shadowOf(webView).getLastLoadData().data;
        // Passing html as the message prints the whole page when the check fails.
        assertTrue(html, html.startsWith("<html><body>") && html.contains(heading));
        assertNotNull(activity.getSupportActionBar());
        assertTrue(activity.getSupportActionBar().isShowing());
    }

    @Test
    public void buttonPage() {
        assertShows(UiButton.class, "<h2>Button</h2>");
    }

    @Test
    public void checkboxPage() {
        assertShows(UiCheckbox.class, "<h2>Android CheckBox</h2>");
    }

    @Test
    public void radioButtonPage() {
        assertShows(UiRadioButton.class, "<h2>Android RadioButton</h2>");
    }

    @Test
    public void toggleButtonPage() {
        // Heading markup differs between pages, so each test names the exact tags, here an h1 with
        // class "h1".
        assertShows(UiToggleButton.class, "<h1 class=\"h1\">Android ToggleButton</h1>");
    }

    @Test
    public void toastPage() {
        assertShows(UiToast.class, "<h2 class=\"h1\">Android Toast</h2>");
    }
}
