package com.melviro.photocollage;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Shows the frame of group 1 that the chooser passes as the 1-based "number_frame"; the other
 * groups' screens differ only in their frames.
 */
public class FrameSquare_1 extends Activity {

	/** This group's frames, in the order the chooser shows them. */
	int[] frames() {
		return new int[] { R.drawable.c1_01, R.drawable.c1_02,
				R.drawable.c1_03, R.drawable.c1_04, R.drawable.c1_05 };
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ImageView imageView = new ImageView(this);
		// "number_frame" is 1-based, so 1 shows the first entry. A missing extra defaults to 1,
		// and any value outside 1 to 5 throws ArrayIndexOutOfBoundsException.
		imageView.setImageResource(frames()[getIntent().getIntExtra(
				"number_frame", 1) - 1]);
		setContentView(imageView);
	}
}
