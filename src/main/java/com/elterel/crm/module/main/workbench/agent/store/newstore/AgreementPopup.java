/*
 * Bottom-anchored popup that shows two agreement sample images one at a time, with left and right
 * arrows switching between them. Tapping either image opens it full screen in PhotoViewActivity.
 * onCreateContentView builds the view, loads both drawables through Glide and wires every
 * listener. The arrow handlers share the four ImageView fields and keep one image and one arrow
 * visible at a time.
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

public class AgreementPopup extends BasePopupWindow {
    private ImageView iv1;
    private ImageView iv2;
    private ImageView iv_arrow_right;
    private ImageView iv_arrow_left;

    public AgreementPopup(Context context) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Moves vertically from offset 1 to 0 over 200 ms; the dismiss animation below runs the
        // same path in reverse.
        return getTranslateVerticalAnimation(1, 0, 200);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getTranslateVerticalAnimation(0, 1, 200);
    }

    @Override
    public View onCreateContentView() {
        View popupView = createPopupById(R.layout.agree_popup_layout);
        popupView.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Both images are loaded up front, so switching pages only flips visibility and never
        // reloads a drawable.
        iv1 = popupView.findViewById(R.id.iv1);
        iv2 = popupView.findViewById(R.id.iv2);
        Glide.with(iv1.getContext())
                .load(R.drawable.ic_bill_agreement_1)
                .into(iv1);
        Glide.with(iv2.getContext())
                .load(R.drawable.ic_bill_agreement_2)
                .into(iv2);
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new entity per tap carries only the drawable id, so the viewer shows the same
                // sample as the image that was tapped.
                PhotoViewEntity entity = new PhotoViewEntity();
                entity.setIcon(R.drawable.ic_bill_agreement_1);
                PhotoViewActivity.start(getContext(), entity);
            }
        });
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PhotoViewEntity entity = new PhotoViewEntity();
                entity.setIcon(R.drawable.ic_bill_agreement_2);
                PhotoViewActivity.start(getContext(), entity);
            }
        });
        iv_arrow_right = popupView.findViewById(R.id.iv_arrow_right);
        // This handler reads iv_arrow_left when it is clicked, not when it is created, so the
        // assignment further down is already in place by then.
        iv_arrow_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to the second page by hiding image one and the right arrow and showing
                // image two and the left arrow; the first page's starting visibility comes from
                // the layout.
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
                // Mirror of the right-arrow handler, returning to the first page and hiding the
                // left arrow.
                iv1.setVisibility(View.VISIBLE);
                iv2.setVisibility(View.GONE);
                iv_arrow_right.setVisibility(View.VISIBLE);
                iv_arrow_left.setVisibility(View.GONE);
            }
        });
        return popupView;
    }
}
