/*
 * Reads every activity the app's manifest declares and builds and sets up each one under
 * Robolectric, except the DingTalk callback screen. It then checks that each content view holds
 * exactly one child and that this child is a FrameLayout. The final count fixes the number of such
 * screens at 30, so adding or removing a declared activity means changing that number.
 */
package net.ixtalor.app.lccz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import net.ixtalor.app.lccz.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutActivitiesTest {

    @Test
    public void everyLayoutScreenShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : declared) {
            // When this screen starts without extras it finishes at once, as DDShareActivityTest
            // shows, so it has no layout to check.
            if (info.name.equals(DDShareActivity.class.getName())) {
                continue;
            }
            // Class.forName throws if a declared name is missing from the test classpath, and
            // asSubclass throws if the class is not an Activity.
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class))
                    .setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The activity name is the assertion message, so a failure names the screen that
            // broke.
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
            screens++;
        }
        assertEquals(30, screens);
    }
}
