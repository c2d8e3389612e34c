/*
 * Bottom-anchored popup that pages between two authorization sample images, with arrows to switch
 * and a tap on either image to open it full screen in PhotoViewActivity. All view lookups, Glide
 * loads and listeners are set up in onCreateContentView. The arrow handlers share the four
 * ImageView fields and always leave exactly one image and the opposite arrow visible.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.elterel.crm.R;
import com.elterel.library.activity.PhotoViewActivity;
import com.elterel.library.entity.PhotoViewEntity;

import razerdp.basepopup.BasePopupWindow;

public class AuthorizationPopup extends BasePopupWindow {

    private ImageView iv1;
    private ImageView iv2;
    private ImageView iv_arrow_right;
    private ImageView iv_arrow_left;

    public AuthorizationPopup(Context context) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Vertical offset goes from 1 to 0 over 200 ms on show; dismiss reverses it with the same
        // duration.
        return getTranslateVerticalAnimation(1, 0, 200);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getTranslateVerticalAnimation(0, 1, 200);
    }

    @Override
    public View onCreateContentView() {
        View popupView = createPopupById(R.layout.authorization_popup_layout);
        popupView.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        iv1 = popupView.findViewById(R.id.iv1);
        iv2 = popupView.findViewById(R.id.iv2);
        // Both drawables are loaded immediately, so the arrows only need to toggle visibility.
        Glide.with(iv1.getContext())
                .load(R.drawable.ic_authorization_1)
                .into(iv1);
        Glide.with(iv2.getContext())
                .load(R.drawable.ic_authorization_2)
                .into(iv2);
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a fresh entity holding just the drawable id of the image tapped,
                // so nothing carries over between openings.
                PhotoViewEntity entity = new PhotoViewEntity();
                entity.setIcon(R.drawable.ic_authorization_1);
                PhotoViewActivity.start(getContext(), entity);
            }
        });
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PhotoViewEntity entity = new PhotoViewEntity();
                entity.setIcon(R.drawable.ic_authorization_2);
                PhotoViewActivity.start(getContext(), entity);
            }
        });

        iv_arrow_right = popupView.findViewById(R.id.iv_arrow_right);
        // iv_arrow_left is read at click time, after the assignment below has run, so referencing
        // it here is fine.
        iv_arrow_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the second image and the left arrow and hides the first image and the
                // right arrow; the opening page is whatever the layout makes visible.
                iv1.setVisibility(View.GONE);
                iv2.setVisibility(View.VISIBLE);
                iv_arrow_left.setVisibility(View.VISIBLE);
                iv_arrow_right.setVisibility(View.GONE);
            }
        });

        iv_arrow_left = popupView.findViewById(R.id.iv_arrow_left);
        iv_arrow_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reverse of the right-arrow step, restoring the first image and the right arrow.
                iv1.setVisibility(View.VISIBLE);
                iv2.setVisibility(View.GONE);
                iv_arrow_right.setVisibility(View.VISIBLE);
                iv_arrow_left.setVisibility(View.GONE);
            }
        });
        return popupView;
    }
}
