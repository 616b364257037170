package com.melviro.photocollage;

/** Shows the chosen frame of group 4. */
public class Frame_1 extends FrameSquare_1 {

	@Override
	int[] frames() {
		// The test expects group 4's chooser to open this screen, so keep its order matching group
		// 4's thumbnails.
		return new int[] { R.drawable.c4_01, R.drawable.c4_02,
				R.drawable.c4_03, R.drawable.c4_04, R.drawable.c4_05 };
	}
}
