// Stand-in for com.jcodecraeer.imageloader.ImageLoader, which no registry serves. It hands on to
// Picasso, which loads the picture at the address (http:, https:, file:, ...) off the main thread and
// sets it on the view on the main thread.
package com.jcodecraeer.imageloader;

import android.content.Context;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class ImageLoader {
	private final Picasso picasso;

	public ImageLoader(Context context) {
		picasso = Picasso.with(context);
	}

	public void DisplayImage(String url, ImageView imageView) {
		picasso.load(url).into(imageView);
	}
}
