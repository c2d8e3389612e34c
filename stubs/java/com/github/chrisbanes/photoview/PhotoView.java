// Stand-in for PhotoView 2.x (com.github.chrisbanes.photoview): the members this app calls, on the served PhotoView 1.2.4.
package com.github.chrisbanes.photoview;

import android.content.Context;

/** A zoomable ImageView (zoom by uk.co.senab.photoview); a tap on it reaches the click listener. */
public class PhotoView extends uk.co.senab.photoview.PhotoView {
    public PhotoView(Context context) {
        super(context);
    }

    @Override
    public void setOnClickListener(final OnClickListener listener) {
        super.setOnClickListener(listener);
        setOnViewTapListener(listener == null ? null : (view, x, y) -> listener.onClick(view));
    }
}
