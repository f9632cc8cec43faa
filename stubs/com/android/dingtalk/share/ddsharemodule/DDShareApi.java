// Stand-in for the DingTalk share SDK, which no registry here serves: reads what DingTalk put in the
// intent that starts the app's callback screen and hands it to that screen's handler.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public final class DDShareApi {
    /** An int extra: the result code of a share that comes back to the app. */
    public static final String EXTRA_RESULT_CODE = "ddshare.resultCode";
    /** A boolean extra: DingTalk sends a request to the app. */
    public static final String EXTRA_REQUEST = "ddshare.request";

    private DDShareApi() {
    }

    /** Returns whether the intent carried a response or a request. */
    public static boolean handleIntent(final Intent intent, final IDDAPIEventHandler handler) {
        if (intent.hasExtra(EXTRA_RESULT_CODE)) {
            handler.onResp(new BaseResp(intent.getIntExtra(EXTRA_RESULT_CODE, BaseResp.RESULT_FAILED)));
            return true;
        }
        if (intent.getBooleanExtra(EXTRA_REQUEST, false)) {
            handler.onReq(new BaseReq());
            return true;
        }
        return false;
    }
}
