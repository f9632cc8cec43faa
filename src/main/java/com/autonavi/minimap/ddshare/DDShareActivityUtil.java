/*
 * Static helpers carry out the work of the activity that DingTalk opens when a share returns.
 * onCreate gives the launching intent to DDShareApi.handleIntent together with the activity's
 * handler, and handleIntent calls back onReq or onResp. Both callbacks close the screen, and
 * onResp first shows a short toast chosen from the result code. finish here does not close the
 * activity; it only asks for no transition animation.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApi;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import net.ixtalor.app.lccz.R;

/**
 * Does the work of the screen that DingTalk starts when a share made from this app comes back.
 */
public final class DDShareActivityUtil {

    private DDShareActivityUtil() {
    }

    public static boolean onCreatePanelMenu(final int featureId, final Menu menu) {
        // An empty options panel is never opened on this hand-off screen.
        return menu.hasVisibleItems();
    }

    public static void onCreate(final Bundle savedInstanceState, final Activity activity,
            final IDDAPIEventHandler handler) {
        // If handleIntent reports that it handled nothing, the screen is closed at once rather
        // than left open and empty.
        if (!DDShareApi.handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    public static void onReq(final BaseReq baseReq, final Activity activity) {
        // The app serves no request from DingTalk.
        activity.finish();
    }

    public static void onResp(final BaseResp baseResp, final Activity activity) {
        final int text;
        // Only RESULT_OK and RESULT_USER_CANCEL have their own text; RESULT_FAILED and every
        // unknown code fall to the failure text.
        switch (baseResp.resultCode) {
            case BaseResp.RESULT_OK:
                text = R.string.ddshare_success;
                break;
            case BaseResp.RESULT_USER_CANCEL:
                text = R.string.ddshare_cancel;
                break;
            default:
                text = R.string.ddshare_failed;
                break;
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    public static void finish(final Activity activity) {
        // Passing 0 for both animations means the screen closes with no visible transition.
        activity.overridePendingTransition(0, 0);
    }
}
