/*
 * Shows one photo full screen, zooming it in from the on-screen rectangle it was opened from and
 * shrinking it back on exit. initActivityComponent injects the presenter. initView then reads the
 * rectangle and url from the intent extras, starts a Glide load into the SmoothImageView and
 * begins the enter animation. A photo tap or the view's transform-out signal runs the exit
 * animation when checkMinScale allows it. The black backdrop follows the alpha the view reports
 * and is cleared before the photo shrinks back.
 */
package com.elterel.crm.module.main.workbench.agent.store.showview;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.utils.SmoothImageView;

import uk.co.senab.photoview.PhotoViewAttacher;

public class PhotoPreviewActivity extends BaseActivity<PhotoPreviewPresenter> implements PhotoPreviewContract.View {
	@BindView(R.id.rootView)
	RelativeLayout mRootView;
	@BindView(R.id.photoView)
	SmoothImageView mPhotoView;

	@Override
	public void initActivityComponent() {
		// The activity itself is given to the module as the view, so the presenter's root view is
		// this activity.
		DaggerPhotoPreviewComponent.builder()
				.appComponent(getAppComponent())
				.photoPreviewModule(new PhotoPreviewModule(this))
				.build()
				.inject(this);
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_photo_preview;
	}

	@Override
	protected void initData() {

	}

	@Override
	protected void initView() {
		// Without extras the thumb rectangle stays all zeros and the url stays empty.
		int left = 0;
		int top = 0;
		int right = 0;
		int bottom = 0;
		String url = "";
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			left = bundle.getInt("left", 0);
			top = bundle.getInt("top", 0);
			right = bundle.getInt("right", 0);
			bottom = bundle.getInt("bottom", 0);
			url = bundle.getString("url");
		}
		mRootView = (RelativeLayout) findViewById(R.id.rootView);
		mPhotoView = (SmoothImageView) findViewById(R.id.photoView);
		mPhotoView.setThumbRect(new Rect(left, top, right, bottom));
		mPhotoView.setMinimumScale(1f);
		mPhotoView.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
			@Override
			public void onPhotoTap(View view, float x, float y) {
				if (mPhotoView.checkMinScale()) {
					transformOut();
				}
			}
		});
		mPhotoView.setAlphaChangeListener(new SmoothImageView.OnAlphaChangeListener() {
			@Override
			public void onAlphaChange(int alpha) {
				// The view reports alpha as 0 to 255; dividing by 255f gives the fraction that
				// getColorWithAlpha expects. For example, 255 gives opaque black, 0xff000000.
				if (mRootView != null)
					mRootView.setBackgroundColor(getColorWithAlpha(alpha / 255f, 0xff000000));
			}
		});
		mPhotoView.setTransformOutListener(new SmoothImageView.OnTransformOutListener() {
			@Override
			public void onTransformOut() {
				if (mPhotoView.checkMinScale()) {
					transformOut();
				}
			}
		});

		Glide.with(this)
				.load(url)
				.into(mPhotoView);
		// The enter animation starts as soon as the load is requested, without waiting for the
		// image to arrive.
		transformIn();
	}

	/**
	 * 进入的动画
	 */
	private void transformIn() {
		mPhotoView.transformIn(new SmoothImageView.onTransformListener() {
			@Override
			public void onTransformCompleted(SmoothImageView.Status status) {
				// When the zoom-in completes, the backdrop is set to fully opaque black.
				if (mRootView != null)
					mRootView.setBackgroundColor(0xff000000);
			}
		});
	}

	/**
	 * 退出的动画
	 */
	private void transformOut() {
		// If the root view is null, nothing happens and the activity stays open.
		if (mRootView != null) {
			mRootView.setBackgroundColor(0x00000000);
			mPhotoView.transformOut(new SmoothImageView.onTransformListener() {
				@Override
				public void onTransformCompleted(SmoothImageView.Status status) {
					finish();
					// Passing 0, 0 removes the window transition, so the shrink animation is the
					// only visible exit.
					overridePendingTransition(0, 0);
				}
			});
		}
	}

	/**
	 * 根据传入的alpha与颜色值确定颜色
	 */
	private int getColorWithAlpha(float alpha, int color) {
		// Clamps the scaled value to 0..255 before shifting it into the top byte. For example,
		// 1.2f gives 306, which becomes 255 << 24; a negative result gives alpha 0.
		int newAlpha = (int) (alpha * 255);
		if (newAlpha >= 0 && newAlpha <= 255) {
			newAlpha = newAlpha << 24;
		} else if (newAlpha > 255) {
			newAlpha = 255 << 24;
		} else {
			newAlpha = 0 << 24;
		}
		// Masking drops the colour's own alpha byte, so only the computed alpha remains in the
		// result.
		color = color & 0x00ffffff;
		return newAlpha | color;
	}

}
