// Stand-in for the DingTalk share SDK, which no registry here serves: the outcome of a share.
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseResp {
    public static final int RESULT_OK = 0;
    public static final int RESULT_FAILED = -1;
    public static final int RESULT_USER_CANCEL = -2;

    public int resultCode;

    public BaseResp(final int resultCode) {
        this.resultCode = resultCode;
    }
}
