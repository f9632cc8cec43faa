/*
 * Shows one fixed screen: creation runs the base Activity setup first, then inflates a single
 * layout resource as content.
 */
package net.ixtalor.app.lccz.grouptwo;

import android.app.Activity;
import android.os.Bundle;

import net.ixtalor.app.lccz.R;

public class GroupTwoSecondActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_net_ixtalor_app_lccz_djiklu20_activity_rijiib1);
    }
}
