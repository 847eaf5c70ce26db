/*
 * Starts the activity class named by a system property in Robolectric, with every "extra."
 * property added as a string extra, then prints the toolbar title and the detail text. For
 * example, -Dextra.teste=Banana adds the extra "teste" with the value "Banana".
 */
package com.privodex;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.CollapsingToolbarLayout;
import android.widget.TextView;
import com.privodex.beneficiosalimentos.R;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts one screen in Robolectric and prints what it shows; not part of the test run. Give the
 * activity as -Dactivity=CLASS and each extra as -Dextra.NAME=VALUE (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {

    @Test
    public void show() throws Exception {
        // Throws if the "activity" property is missing or cannot be loaded, and asSubclass throws
        // if the class is not an Activity.
        Class<? extends Activity> activityClass =
                Class.forName(System.getProperty("activity")).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activityClass);
        // All properties are scanned and only names starting with "extra." are used, with that
        // prefix cut off; every value arrives as a String.
        for (Map.Entry<Object, Object> property : System.getProperties().entrySet()) {
            String name = property.getKey().toString();
            if (name.startsWith("extra.")) {
                intent.putExtra(name.substring("extra.".length()), property.getValue().toString());
            }
        }
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();

        // String concatenation prints "null" when the screen set no title.
        System.out.println("Title: "
                + ((CollapsingToolbarLayout) activity.findViewById(R.id.toolbar_layout)).getTitle());
        System.out.println("Text: " + ((TextView) activity.findViewById(R.id.item_detail)).getText());
    }
}
