/*
 * Lets the user pick a collage layout from a grid of thumbnails. onCreate first requests a banner
 * ad, then reads a frame group number from the launching intent, with 1 as the default. It picks
 * that group's drawable ids and hands them to an ImageAdapter backing the grid. A tap in groups 1
 * to 4 starts that group's editor activity and passes the tapped frame's number. In group 5 a tap
 * instead reopens this activity for another group.
 */
package com.melviro.photocollage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ChoiceFrameActivity extends Activity {

	/**
	 * Static, so any class can read the display size; each onCreate overwrites both values.
	 */
	public static int CAMERA_HEIGHT, CAMERA_WIDTH;
	/**
	 * Intent extra key that selects which frame group this screen lists.
	 */
	public static String NUMBERFRAME = "numberframe";
	/**
	 * Stays null when frameNumber matches none of the groups chosen in onCreate.
	 */
	public int[] mThumbIds;
	int frameNumber;
	private AdView mAdView;

	@Override
	public void onBackPressed() {
		// Starts Main explicitly rather than relying on the back stack, then finishes so this
		// chooser is not left behind.
		startActivity(new Intent(this.getApplicationContext(), Main.class));
		finish();
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.choice_frame);

		mAdView = findViewById(R.id.choice_adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// The ad view is only made visible once an ad has actually arrived; other ad callbacks do
		// nothing.
		mAdView.setAdListener(new AdListener() {
			public void onAdLoaded() {
				mAdView.setVisibility(View.VISIBLE);
			}

			public void onAdFailedToLoad(int errorCode) {
			}

			public void onAdOpened() {
			}

			public void onAdLeftApplication() {
			}

			public void onAdClosed() {
			}
		});

		// Falls back to group 1 when the launching intent carries no group number.
		frameNumber = getIntent().getIntExtra(
				ChoiceFrameActivity.NUMBERFRAME, 1);

		// Groups 3 and 4 do not follow the drawable prefixes: group 3 uses the c_ set and group 4
		// the c4_ set.
		if (frameNumber == 1) {
			mThumbIds = new int[] { R.drawable.c1_01, R.drawable.c1_02,
					R.drawable.c1_03, R.drawable.c1_04, R.drawable.c1_05 };
		}
		if (frameNumber == 2) {
			mThumbIds = new int[] { R.drawable.c2_01, R.drawable.c2_02,
					R.drawable.c2_03, R.drawable.c2_04, R.drawable.c2_05 };
		} else if (frameNumber == 4) {
			mThumbIds = new int[] { R.drawable.c4_01, R.drawable.c4_02,
					R.drawable.c4_03, R.drawable.c4_04, R.drawable.c4_05 };
		} else if (frameNumber == 3) {
			mThumbIds = new int[] { R.drawable.c_01, R.drawable.c_02,
					R.drawable.c_03, R.drawable.c_04, R.drawable.c_05 };
		} else if (frameNumber == 5) {
			// Group 5 takes one thumbnail from each other group, so its grid acts as an index of
			// groups.
			mThumbIds = new int[] { R.drawable.c1_01, R.drawable.c2_02,
					R.drawable.c_04, R.drawable.c4_09 };
		}

		Display display = getWindowManager().getDefaultDisplay();
		CAMERA_WIDTH = display.getWidth();
		CAMERA_HEIGHT = display.getHeight();
		GridView gridView = findViewById(R.id.gridView1);
		// The grid shows exactly the ids chosen above, one cell per drawable.
		ImageAdapter imageAdapter = new ImageAdapter(
				getApplicationContext(), mThumbIds);
		gridView.setAdapter(imageAdapter);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				if (frameNumber == 1) {
					Intent i = new Intent(getApplicationContext(),
							FrameSquare_1.class);
					// The grid position is 0-based and the editor gets it 1-based, e.g. tapping
					// the third thumbnail sends 3.
					i.putExtra("number_frame", position + 1);
					startActivity(i);
				} else if (frameNumber == 2) {
					Intent i = new Intent(getApplicationContext(),
							Frame_2.class);
					i.putExtra("number_frame", position + 1);
					startActivity(i);
				} else if (frameNumber == 4) {
					// Group 4 opens Frame_1, and group 3 below opens Frame_3.
					Intent i = new Intent(getApplicationContext(),
							Frame_1.class);
					i.putExtra("number_frame", position + 1);
					startActivity(i);
				} else if (frameNumber == 3) {
					Intent i = new Intent(getApplicationContext(),
							Frame_3.class);
					i.putExtra("number_frame", position + 1);
					startActivity(i);
				} else if (frameNumber == 5) {
					// Overview grid: each item reopens this chooser for one frame group
					switch (position) {
					// The first four cells map position n to group n + 1, e.g. position 2
					// relaunches with group 3.
					case 0: {
						Intent i = new Intent(getApplicationContext(),
								ChoiceFrameActivity.class);
						i.putExtra(ChoiceFrameActivity.NUMBERFRAME, 1);
						startActivity(i);
						break;
					}
					case 1: {
						Intent i = new Intent(getApplicationContext(),
								ChoiceFrameActivity.class);
						i.putExtra(ChoiceFrameActivity.NUMBERFRAME, 2);
						startActivity(i);
						break;
					}
					case 2: {
						Intent i = new Intent(getApplicationContext(),
								ChoiceFrameActivity.class);
						i.putExtra(ChoiceFrameActivity.NUMBERFRAME, 3);
						startActivity(i);
						break;
					}
					case 3: {
						Intent i = new Intent(getApplicationContext(),
								ChoiceFrameActivity.class);
						i.putExtra(ChoiceFrameActivity.NUMBERFRAME, 4);
						startActivity(i);
						break;
					}
					case 4: {

						Intent i = new Intent(getApplicationContext(),
								ChoiceFrameActivity.class);
						// This cell and the next pass group numbers 10 and 11 rather than
						// continuing the n + 1 pattern.
						i.putExtra(ChoiceFrameActivity.NUMBERFRAME, 10);
						startActivity(i);
						break;
					}

					case 5: {
						Intent i = new Intent(getApplicationContext(),
								ChoiceFrameActivity.class);
						i.putExtra(ChoiceFrameActivity.NUMBERFRAME, 11);
						startActivity(i);
						break;
					}

					}
				}
			}

		});
	}

}
