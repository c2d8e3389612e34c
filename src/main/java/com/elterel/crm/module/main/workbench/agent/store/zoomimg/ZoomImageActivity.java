/*
 * Shows one remote image full screen: initData reads the url, and initView makes both the root
 * layout and the image close the screen on tap. Glide then downloads the url to a file whose uri
 * is handed to the zoomable view.
 */
package com.elterel.crm.module.main.workbench.agent.store.zoomimg;

import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;

import java.io.File;

/**
 * 放大图片: the image of the "url" extra, downloaded to a file and shown zoomable; a tap closes the screen.
 */
public class ZoomImageActivity extends BaseActivity<ZoomImagePresenter> implements ZoomImageContract.View {
    @BindView(R.id.imageView)
    SubsamplingScaleImageView mPhotoView;
    @BindView(R.id.rootView)
    RelativeLayout mRootView;

    private String mUrl;

    @Override
    public void initActivityComponent() {
        DaggerZoomImageComponent.builder()
                .appComponent(getAppComponent())
                .zoomImageModule(new ZoomImageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_zoom_image;
    }

    @Override
    protected void initData() {
        // No extras or no url leaves mUrl null.
        mUrl = getIntent().getExtras() == null ? null : getIntent().getExtras().getString("url");
    }

    @Override
    protected void initView() {
        mRootView.setOnClickListener(v -> finish());
        mPhotoView.setOnClickListener(v -> finish());
        // Returns after the tap listeners are set, so a screen with no url still closes on tap but
        // shows no image.
        if (TextUtils.isEmpty(mUrl)) {
            return;
        }
        // Downloading to a File rather than decoding a bitmap lets the subsampling view read the
        // image from disk itself.
        Glide.with(this).download(mUrl).into(new SimpleTarget<File>() {
            @Override
            public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                // The download completes asynchronously; this check skips the update if the field
                // is null by then.
                if (mPhotoView != null) {
                    mPhotoView.setImage(ImageSource.uri(Uri.fromFile(resource)));
                }
            }
        });
    }
}
