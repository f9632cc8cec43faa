package net.ixtalor.app.lccz.placeholder;

import android.app.Activity;
import android.os.Bundle;

import net.ixtalor.app.lccz.R;

/**
 * BLM There is no practical functional code.
 * This is just a view that does not mean anything at all. ;)
 */
public class SimpleViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep the super call first; Android fails the launch if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_net_ixtalor_app_lccz_yybegdb29_activity_joyysc2);
	}
}
