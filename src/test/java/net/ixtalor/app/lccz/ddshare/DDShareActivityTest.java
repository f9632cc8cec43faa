/*
 * Drives DDShareActivity through the intent extras that the stub DDShareApi reads. Each test then
 * checks the latest toast, whether the activity is finishing and the exit transition. Because
 * start runs setup, the SDK callback and any finishing have already happened before a test makes
 * its assertions.
 */
package net.ixtalor.app.lccz.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.Window;
import android.widget.PopupMenu;

import com.android.dingtalk.share.ddsharemodule.DDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import net.ixtalor.app.lccz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    private static DDShareActivity start(Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), DDShareActivity.class);
        // setup takes the activity through onCreate and the later lifecycle steps, so handleIntent
        // runs inside this call.
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    private static DDShareActivity startWithResult(int resultCode) {
        // The stub passes this int unchanged as the resultCode that onResp switches on.
        return start(new Intent().putExtra(DDShareApi.EXTRA_RESULT_CODE, resultCode));
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void successfulShareShowsItsOutcomeAndClosesWithoutAnimation() {
        Activity activity = startWithResult(BaseResp.RESULT_OK);
        assertEquals(text(R.string.ddshare_success), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // overridePendingTransition(0, 0) records an exit animation id of 0.
        assertEquals(0, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void cancelledAndFailedSharesShowTheirOwnTexts() {
        // Two activities start in one test and ShadowToast reports only the latest toast, so each
        // assertion must come right after its own start.
        startWithResult(BaseResp.RESULT_USER_CANCEL);
        assertEquals(text(R.string.ddshare_cancel), ShadowToast.getTextOfLatestToast());
        startWithResult(BaseResp.RESULT_FAILED);
        assertEquals(text(R.string.ddshare_failed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void requestOrNothingForTheSdkFinishesWithoutToast() {
        // A request goes to onReq, and an intent without extras makes handleIntent return false;
        // both paths finish without a toast.
        assertTrue(start(new Intent().putExtra(DDShareApi.EXTRA_REQUEST, true)).isFinishing());
        assertTrue(start(new Intent()).isFinishing());
        // Null means neither start showed any toast.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void panelMenuOpensOnlyWithAVisibleItem() {
        DDShareActivity activity = startWithResult(BaseResp.RESULT_OK);
        // The PopupMenu only supplies an empty Menu that the test can fill.
        Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
        // With no items hasVisibleItems is false; after one visible item is added, the same call
        // returns true.
        assertFalse(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
        menu.add("Share");
        assertTrue(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
    }
}
