/*
 * Checks under Robolectric that the package's launch intent targets Main, that Main's first
 * content child is a button labelled "Choose a frame", and that clicking it starts the chooser.
 */
package com.melviro.photocollage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher would, then opens the chooser from Main's button. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void launcherStartsMainWhoseButtonOpensTheOverview() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.melviro.photocollage");
		// If no launcher activity were declared, launch would be null and this line would throw.
		assertEquals(Main.class.getName(), launch.getComponent().getClassName());

		Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
		Button button = (Button) ((ViewGroup) main.findViewById(android.R.id.content))
				.getChildAt(0);
		assertEquals("Choose a frame", button.getText().toString());
		// performClick runs the listener at once, so the started intent can be read on the next
		// line.
		button.performClick();

		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(ChoiceFrameActivity.class.getName(), next.getComponent().getClassName());
		// 5 is the group number that makes the chooser show its overview of all groups.
		assertEquals(5, next.getIntExtra(ChoiceFrameActivity.NUMBERFRAME, 0));
	}
}
