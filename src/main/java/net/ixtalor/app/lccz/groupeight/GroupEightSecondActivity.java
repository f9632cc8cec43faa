/*
 * Shows one fixed screen: creation runs the base Activity setup first, then inflates a single
 * layout resource as content.
 */
package net.ixtalor.app.lccz.groupeight;

import android.app.Activity;
import android.os.Bundle;

import net.ixtalor.app.lccz.R;

public class GroupEightSecondActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_net_ixtalor_app_lccz_gxcykm12_activity_pyntib1);
    }
}
