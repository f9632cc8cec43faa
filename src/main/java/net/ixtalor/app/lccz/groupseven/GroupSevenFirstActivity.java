/*
 * Shows one fixed screen: creation runs the base Activity setup first, then inflates a single
 * layout resource as content.
 */
package net.ixtalor.app.lccz.groupseven;

import android.app.Activity;
import android.os.Bundle;

import net.ixtalor.app.lccz.R;

public class GroupSevenFirstActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_net_ixtalor_app_lccz_gtsptl11_activity_jwpnba0);
    }
}
