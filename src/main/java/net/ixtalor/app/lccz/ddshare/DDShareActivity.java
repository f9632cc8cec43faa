/*
 * Acts as a thin Activity shell that hands its menu-panel, creation, request, response and finish
 * callbacks to static methods of DDShareActivityUtil, passing itself along each time so the helper
 * can act on this Activity.
 */
package net.ixtalor.app.lccz.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        // Whether the menu panel is shown rests entirely on the helper's return value.
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper runs only after the base Activity has finished its own setup.
        DDShareActivityUtil.onCreate(savedInstanceState, this, this);
    }

    @Override
    public void onReq(final BaseReq baseReq) {
        DDShareActivityUtil.onReq(baseReq, this);
    }

    @Override
    public void onResp(final BaseResp baseResp) {
        DDShareActivityUtil.onResp(baseResp, this);
    }

    @Override
    public void finish() {
        // The helper runs first, before the platform finish.
        DDShareActivityUtil.finish(this);
        super.finish();
    }

}
