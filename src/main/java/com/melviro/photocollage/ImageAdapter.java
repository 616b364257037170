/*
 * Feeds a list of drawable ids to a grid: the count is the array's length, each item is the id at
 * that position, and each item id is the position itself. getView builds a new square,
 * center-cropped image view only when the grid passes none to reuse.
 */
package com.melviro.photocollage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

/**
 * Shows one thumbnail per drawable id, each a square half the screen wide to fill the
 * chooser's two columns.
 */
public class ImageAdapter extends BaseAdapter {

	private Context mContext;
	private int[] mThumbIds;

	public ImageAdapter(Context context, int[] thumbIds) {
		mContext = context;
		mThumbIds = thumbIds;
	}

	public int getCount() {
		return mThumbIds.length;
	}

	public Object getItem(int position) {
		return mThumbIds[position];
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView = (ImageView) convertView;
		if (imageView == null) {
			int size = ChoiceFrameActivity.CAMERA_WIDTH / 2;
			imageView = new ImageView(mContext);
			imageView.setLayoutParams(new GridView.LayoutParams(size, size));
			imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		}
		// Set on every call, because a reused view still shows the image of its earlier position.
		imageView.setImageResource(mThumbIds[position]);
		return imageView;
	}
}
