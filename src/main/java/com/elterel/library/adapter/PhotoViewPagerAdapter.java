/*
 * Builds one zoomable PhotoView page per PhotoViewEntity for the viewer's pager. A page loads the
 * entity's image URL when there is one, and otherwise its drawable icon when that is positive. It
 * uses the entity's own placeholder and error drawables, or a shared default when they are 0, and
 * tapping any page finishes the hosting activity.
 */
package com.elterel.library.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.request.RequestOptions;
import com.github.chrisbanes.photoview.PhotoView;
import com.elterel.library.R;
import com.elterel.library.entity.PhotoViewEntity;
import com.elterel.library.utils.ImageLoader;

import java.util.List;

/**
 * Description : 初始化PhotoView
 */

public class PhotoViewPagerAdapter extends QPagerAdapter<PhotoViewEntity> {

    public PhotoViewPagerAdapter(Activity activity, List<PhotoViewEntity> listModel) {
        super(activity, listModel);
    }

    @Override
    public View getView(ViewGroup container, int position) {
        PhotoViewEntity model = getData(position);
        String url = model.getImage();
        int icon = model.getIcon();


        PhotoView photoView = new PhotoView(getActivity());
        //实现点击图片关闭
        photoView.setOnClickListener(v -> {
            getActivity().finish();
        });
        int placeHolder;
        // A value of 0 means unset, so the shared default placeholder is used; the error drawable
        // follows the same rule.
        if (model.getPlaceHolder() == 0) {
            placeHolder = R.drawable.ic_common_place_holder;
        } else {
            placeHolder = model.getPlaceHolder();
        }
        int error;
        if (model.getError() == 0) {
            error = R.drawable.ic_common_place_holder;
        } else {
            error = model.getError();
        }

        RequestOptions requestOptions = new RequestOptions()
                .placeholder(placeHolder)
                .error(error);
        // The URL is used ahead of the icon; with neither, the view is returned and nothing is
        // loaded into it.
        if (!TextUtils.isEmpty(url)){
            ImageLoader.loadImageNoAnimate(url, photoView,requestOptions);
        }else if (icon>0){
            ImageLoader.loadImageNoAnimate(icon, photoView,requestOptions);

        }

        return photoView;
    }
}
