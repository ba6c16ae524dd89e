package com.galrania.android.cast;

import android.app.Activity;

/**
 * Expanded Cast controls, opened from the Cast notification and named in the Cast media options.
 */
public class StvExpandedControlsActivity extends Activity {
}
