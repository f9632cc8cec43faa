package net.ixtalor.app.lccz.placeholder;

import android.app.Activity;
import android.os.Bundle;

import net.ixtalor.app.lccz.R;

/**
 * BLM There is no practical functional code.
 * This is just a view that does not mean anything at all. ;)
 */
public class StaticViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws SuperNotCalledException when an Activity
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_net_ixtalor_app_lccz_yybegdb29_activity_axgmka0);
	}
}
