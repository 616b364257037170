/*
 * Runs the chooser under Robolectric with a group number in the NUMBERFRAME extra, then checks
 * what its grid shows and what a tap starts. Group 5 gives a four-item overview whose positions
 * reopen the chooser for groups 1 to 4. Groups 1 to 4 each give five thumbnails, and each
 * thumbnail opens that group's frame screen with a 1-based "number_frame". A missing extra behaves
 * as group 1. The last two tests check that back starts Main and finishes, and that the ad view is
 * visible once the main looper has run.
 */
package com.melviro.photocollage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChoiceFrameActivityTest {

	/**
	 * A null group leaves the extra out, so the chooser's default applies; setup() takes the
	 * activity through create, start and resume.
	 */
	private static ChoiceFrameActivity chooser(Integer group) {
		Intent intent = new Intent();
		if (group != null) {
			intent.putExtra(ChoiceFrameActivity.NUMBERFRAME, group);
		}
		return Robolectric.buildActivity(ChoiceFrameActivity.class, intent)
				.setup().get();
	}

	private static GridView grid(Activity activity) {
		return (GridView) activity.findViewById(R.id.gridView1);
	}

	/**
	 * Reads the resource id that the view's drawable was made from, through its Robolectric
	 * shadow; the cast fails if the view is not an ImageView.
	 */
	private static int shownResource(View imageView) {
		return shadowOf(((ImageView) imageView).getDrawable()).getCreatedFromResId();
	}

	/** Taps the thumbnail at a position and returns the intent it started. */
	private static Intent tap(Activity activity, int position) {
		GridView grid = grid(activity);
		// A fresh view from the adapter stands in for the tapped child, and the position is passed
		// as both position and row id.
		grid.performItemClick(grid.getAdapter().getView(position, null, grid),
				position, position);
		// This is null if the tap started nothing, which makes the callers' getComponent() throw.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static int drawable(Activity activity, String name) {
		// Resolves the drawable by name at run time and returns 0 if no drawable has that name.
		return activity.getResources().getIdentifier(name, "drawable",
				activity.getPackageName());
	}

	@Test
	public void overviewOpensTheChooserOfEachGroup() {
		ChoiceFrameActivity overview = chooser(5);
		assertEquals(4, grid(overview).getAdapter().getCount());
		for (int position = 0; position < 4; position++) {
			Intent next = tap(overview, position);
			assertEquals(ChoiceFrameActivity.class.getName(),
					next.getComponent().getClassName());
			assertEquals(position + 1,
					next.getIntExtra(ChoiceFrameActivity.NUMBERFRAME, 0));
		}
	}

	@Test
	public void groupThumbnailOpensItsFrameScreenShowingThatFrame() {
		// Both arrays are in group order: group 3 uses the plain "c_0" frames, and group 4 opens
		// Frame_1.
		String[] prefixes = { "c1_0", "c2_0", "c_0", "c4_0" };
		Class<?>[] screens = { FrameSquare_1.class, Frame_2.class,
				Frame_3.class, Frame_1.class };
		for (int group = 1; group <= 4; group++) {
			ChoiceFrameActivity chooser = chooser(group);
			GridView grid = grid(chooser);
			assertEquals(5, grid.getAdapter().getCount());
			for (int position = 0; position < 5; position++) {
				View thumbnail = grid.getAdapter().getView(position, null, grid);
				// Example: group 3 at position 0 gives "c_0" + 1, which is "c_01".
				int frame = drawable(chooser, prefixes[group - 1] + (position + 1));
				assertEquals(frame, shownResource(thumbnail));
				assertEquals(ChoiceFrameActivity.CAMERA_WIDTH / 2,
						thumbnail.getLayoutParams().width);

				Intent next = tap(chooser, position);
				assertEquals(screens[group - 1].getName(),
						next.getComponent().getClassName());
				// The frame screen subtracts one from this number to index its array, so position
				// 4 sends 5 for the fifth frame.
				assertEquals(position + 1, next.getIntExtra("number_frame", 0));
				Activity screen = Robolectric.buildActivity(
						screens[group - 1].asSubclass(Activity.class), next)
						.setup().get();
				// The frame screen's setContentView places its image view as the first child of
				// the content frame.
				View content = ((ViewGroup) screen
						.findViewById(android.R.id.content)).getChildAt(0);
				assertEquals(frame, shownResource(content));
			}
		}
	}

	@Test
	public void chooserWithoutGroupShowsGroupOne() {
		ChoiceFrameActivity chooser = chooser(null);
		GridView grid = grid(chooser);
		assertEquals(drawable(chooser, "c1_01"),
				shownResource(grid.getAdapter().getView(0, null, grid)));
		assertEquals(FrameSquare_1.class.getName(),
				tap(chooser, 0).getComponent().getClassName());
	}

	@Test
	public void backStartsMainAndFinishes() {
		ChoiceFrameActivity chooser = chooser(2);
		chooser.onBackPressed();
		assertEquals(Main.class.getName(), shadowOf(chooser)
				.getNextStartedActivity().getComponent().getClassName());
		assertTrue(chooser.isFinishing());
	}

	@Test
	public void adViewShowsOnceTheAdArrives() {
		ChoiceFrameActivity chooser = chooser(1);
		// The ad view posts its loaded result to the main looper, so the queue must run before the
		// visibility check.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE,
				chooser.findViewById(R.id.choice_adView).getVisibility());
	}
}
