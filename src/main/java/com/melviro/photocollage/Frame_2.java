package com.melviro.photocollage;

/** Shows the chosen frame of group 2. */
public class Frame_2 extends FrameSquare_1 {

	@Override
	int[] frames() {
		// Keep this order the same as group 2's thumbnails, because the tapped position plus one
		// indexes it.
		return new int[] { R.drawable.c2_01, R.drawable.c2_02,
				R.drawable.c2_03, R.drawable.c2_04, R.drawable.c2_05 };
	}
}
