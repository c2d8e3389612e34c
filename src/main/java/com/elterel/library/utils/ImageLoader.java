/*
 * Wraps Glide loads into an ImageView, bound to the view's context, in three variants. Two show a
 * placeholder that is also the error image and cross-fade in. The third uses the caller's options
 * with animation turned off.
 */
package com.elterel.library.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.elterel.library.R;

/**
 * Glide image loading; the model may be a url, a file, a uri or a drawable id.
 */
public class ImageLoader {

    public static void loadImage(Object model, ImageView imageView) {
        // The same placeholder covers both loading and a failed load.
        Glide.with(imageView.getContext())
                .load(model)
                .apply(new RequestOptions().placeholder(R.drawable.ic_common_place_holder).error(R.drawable.ic_common_place_holder))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    public static void loadImageSquare(Object model, ImageView imageView) {
        // Same as loadImage, but with a square placeholder for square image views.
        Glide.with(imageView.getContext())
                .load(model)
                .apply(new RequestOptions().placeholder(R.drawable.ic_common_place_holder_square).error(R.drawable.ic_common_place_holder_square))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    public static void loadImageNoAnimate(Object model, ImageView imageView, RequestOptions options) {
        // No cross-fade here: the caller's options are applied with dontAnimate.
        Glide.with(imageView.getContext())
                .load(model)
                .apply(options.dontAnimate())
                .into(imageView);
    }
}
