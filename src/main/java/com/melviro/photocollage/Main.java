package com.melviro.photocollage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/** The launcher: one button that opens the chooser on the overview of all frame groups. */
public class Main extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Button button = new Button(this);
		button.setText(R.string.choose_frame);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						ChoiceFrameActivity.class);
				// 5 asks the chooser for the overview of all four groups rather than one group's
				// frames, and MainTest checks this value.
				i.putExtra(ChoiceFrameActivity.NUMBERFRAME, 5);
				startActivity(i);
			}
		});
		setContentView(button);
	}
}
