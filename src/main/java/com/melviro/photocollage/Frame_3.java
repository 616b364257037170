package com.melviro.photocollage;

/** Shows the chosen frame of group 3. */
public class Frame_3 extends FrameSquare_1 {

	@Override
	int[] frames() {
		// Group 3 uses the c_ prefix without a digit, and the order must match its thumbnails.
		return new int[] { R.drawable.c_01, R.drawable.c_02,
				R.drawable.c_03, R.drawable.c_04, R.drawable.c_05 };
	}
}
