/*
 * Uses Robolectric to check that the launcher opens MainActivity, that each menu button starts its
 * page, and that each page's button returns to the menu. The click helper presses a button and
 * reports which activity the click started.
 */
package obderia.herobrinemodformcpe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Robolectric records started intents instead of launching them, and getNextStartedActivity
     * takes one off the queue, so each call reads its own click; with none queued it gives null
     * and the chained call throws.
     */
    private static String click(Activity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName();
    }

    @Test
    public void menuAndPagesOpenEachOther() {
        Activity menu = setupActivity(MainActivity.class);
        // Reads the activity that the manifest marks as the launcher entry.
        assertEquals(".MainActivity", menu.getPackageManager()
                .getLaunchIntentForPackage(menu.getPackageName()).getComponent().getShortClassName());
        assertEquals(".Main2Activity", click(menu, R.id.btn1));
        assertEquals(".Main5Activity", click(menu, R.id.btn2));
        assertEquals(".Main6Activity", click(menu, R.id.btn3));
        // Each page is set up fresh, so the intent read is the one its own button started.
        assertEquals(".MainActivity", click(setupActivity(Main2Activity.class), R.id.btn8));
        assertEquals(".MainActivity", click(setupActivity(Main5Activity.class), R.id.btn11));
        assertEquals(".MainActivity", click(setupActivity(Main6Activity.class), R.id.btn12));
    }
}
