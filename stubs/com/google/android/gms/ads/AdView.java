// Stand-in for the ads SDK's banner view, which no registry here serves; no ad service is reached.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	private AdListener adListener;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** A placeholder banner arrives later on the main thread and is reported to the listener set by then. */
	public void loadAd(AdRequest adRequest) {
		// Unlike the SDK, this never fetches and always reports success.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				setBackgroundColor(Color.LTGRAY);
				if (adListener != null) {
					adListener.onAdLoaded();
				}
			}
		});
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}
}
