/*
 * Runs each test once per detail screen: a row of screens() goes to the constructor, start()
 * launches that activity in Robolectric with a built intent, and title() and text() read back the
 * collapsing toolbar's title and the detail text view. Both screens are queried with the view ids
 * of the one imported R class, so one test body covers both packages.
 */
package com.privodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.CollapsingToolbarLayout;
import android.widget.TextView;
import com.privodex.beneficiosalimentos.R;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Both detail screens, each started by its activity with the extras that its fragment reads. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ItemDetailActivityTest {

    /**
     * The {0} label puts the activity class in each run's name, so a failure shows which of the
     * two screens broke.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each row gives the constructor's arguments in order: the activity class, then the extra
        // key its text arrives under, "desc" for the food screen and "description" for the prayer
        // screen.
        return Arrays.asList(
                new Object[] {com.privodex.beneficiosalimentos.ItemDetailActivity.class, "desc"},
                new Object[] {com.privodex.minhasoracoes.ItemDetailActivity.class, "description"});
    }

    private final Class<? extends Activity> activityClass;
    private final String textKey;

    public ItemDetailActivityTest(Class<? extends Activity> activityClass, String textKey) {
        this.activityClass = activityClass;
        this.textKey = textKey;
    }

    /**
     * setup() takes the activity through creation, start and resume, so the views that the helpers
     * look up can be read as soon as this returns.
     */
    private Activity start(Intent intent) {
        return Robolectric.buildActivity(activityClass, intent).setup().get();
    }

    /**
     * Returns null when the screen set no title, which the second test asserts.
     */
    private static CharSequence title(Activity activity) {
        return ((CollapsingToolbarLayout) activity.findViewById(R.id.toolbar_layout)).getTitle();
    }

    private static String text(Activity activity) {
        return ((TextView) activity.findViewById(R.id.item_detail)).getText().toString();
    }

    @Test
    public void showsTheTitleAndTheText() {
        Activity activity = start(new Intent(RuntimeEnvironment.getApplication(), activityClass)
                .putExtra("teste", "Banana").putExtra(textKey, "Rica em potássio."));

        assertEquals("Banana", title(activity).toString());
        assertEquals("Rica em potássio.", text(activity));
    }

    /**
     * With only the text extra, the text is still shown and the title stays null. With no extras
     * at all, getExtras() is null, the activity hands its fragment a new empty bundle, and the
     * screen opens with no title and empty text.
     */
    @Test
    public void withoutTesteSetsNoTitleAndWithoutExtrasOpensEmpty() {
        Activity activity = start(new Intent(RuntimeEnvironment.getApplication(), activityClass)
                .putExtra(textKey, "Rica em potássio."));
        assertNull(title(activity));
        assertEquals("Rica em potássio.", text(activity));

        activity = start(new Intent(RuntimeEnvironment.getApplication(), activityClass));
        assertNull(title(activity));
        assertEquals("", text(activity));
    }
}
