/*
 * Finds the app's launcher activity through the package manager's launch intent instead of naming
 * a class, builds it with Robolectric, then checks each list row's text and that clicking it
 * starts the matching page activity.
 */
package com.gardenix.androidtutorial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherListsAndOpensEveryPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass narrows the loaded class so buildActivity accepts it, and throws
        // ClassCastException if the launcher is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        ListView list = activity.findViewById(R.id.listview);

        String[] names = {"Button", "CheckBox", "RadioButton", "ToggleButton", "Toast"};
        Class<?>[] pages = {UiButton.class, UiCheckbox.class, UiRadioButton.class, UiToggleButton.class, UiToast.class};
        // Checking the count first makes an extra or missing row fail even when the first five
        // rows match.
        assertEquals(names.length, list.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], list.getAdapter().getItem(i));
            // A null view is passed because only position is used to pick the page.
            list.performItemClick(null, i, i);
            // Each click's started intent is read before the next click, so every index is checked
            // against its own intent.
            assertEquals(pages[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
