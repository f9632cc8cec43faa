package net.ixtalor.app.lccz.filler;

import android.app.Activity;
import android.os.Bundle;

import net.ixtalor.app.lccz.R;

/**
 * BLM There is no practical functional code.
 * This is just a view that does not mean anything at all. ;)
 */
public class DecoyViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is bound by its generated R id, so renaming it breaks compilation.
		setContentView(R.layout.blm_net_ixtalor_app_lccz_zcskin13_activity_xgbnsa0);
	}
}
