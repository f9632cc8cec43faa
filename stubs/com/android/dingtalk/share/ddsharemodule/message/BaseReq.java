// Stand-in for the DingTalk share SDK, which no registry here serves: a request from DingTalk.
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseReq {
}
