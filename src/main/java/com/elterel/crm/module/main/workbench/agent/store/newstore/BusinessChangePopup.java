/*
 * Bottom-anchored popup that pages through three form sample images with arrows, keeping
 * currentIndex (1 to 3) as the single record of which page is shown. onCreateContentView loads all
 * three drawables through Glide, sets the title for page 1 and wires each image tap to open it
 * full screen in PhotoViewActivity. The arrow handlers step currentIndex by one, switch the
 * visible image, change the title text to match the page and hide the arrow that would go past
 * either end.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.elterel.crm.R;
import com.elterel.library.activity.PhotoViewActivity;
import com.elterel.library.entity.PhotoViewEntity;

import razerdp.basepopup.BasePopupWindow;

public class BusinessChangePopup extends BasePopupWindow {

    /**
     * Starts at 1 to match the title that onCreateContentView sets for the first page.
     */
    private int currentIndex = 1;
    private ImageView iv1;
    private ImageView iv2;
    private ImageView iv3;
    private ImageView iv_arrow_right;
    private ImageView iv_arrow_left;
    private TextView tv_title;

    public BusinessChangePopup(Context context) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return getTranslateVerticalAnimation(1, 0, 200);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getTranslateVerticalAnimation(0, 1, 200);
    }

    @Override
    public View onCreateContentView() {
        View popupView = createPopupById(R.layout.business_popup_layout);
        popupView.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        iv1 = popupView.findViewById(R.id.iv1);
        iv2 = popupView.findViewById(R.id.iv2);
        iv3 = popupView.findViewById(R.id.iv3);
        tv_title = popupView.findViewById(R.id.tv_title);
        // Title for page 1; it must agree with currentIndex starting at 1 and with the text the
        // left arrow restores when returning to page 1.
        tv_title.setText("商户信息变更表(结算账户)样例");
        // Drawable numbers run opposite to the pages: page 1 shows ic_business_change3 and page 3
        // shows ic_business_change1, and each tap handler below opens the same drawable as its
        // image.
        Glide.with(iv1.getContext())
                .load(R.drawable.ic_business_change3)
                .into(iv1);
        Glide.with(iv2.getContext())
                .load(R.drawable.ic_business_change2)
                .into(iv2);
        Glide.with(iv3.getContext())
                .load(R.drawable.ic_business_change1)
                .into(iv3);
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PhotoViewEntity entity = new PhotoViewEntity();
                entity.setIcon(R.drawable.ic_business_change3);
                PhotoViewActivity.start(getContext(), entity);
            }
        });
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PhotoViewEntity entity = new PhotoViewEntity();
                entity.setIcon(R.drawable.ic_business_change2);
                PhotoViewActivity.start(getContext(), entity);
            }
        });
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PhotoViewEntity entity = new PhotoViewEntity();
                entity.setIcon(R.drawable.ic_business_change1);
                PhotoViewActivity.start(getContext(), entity);
            }
        });

        iv_arrow_right = popupView.findViewById(R.id.iv_arrow_right);
        // Reads iv_arrow_left at click time, after the assignment below has run.
        iv_arrow_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trace: from page 1 a tap moves to page 2 with both arrows visible; from page 2
                // it moves to page 3 and hides the right arrow. On page 3 no branch matches, so a
                // tap changes nothing.
                if(currentIndex == 1){
                    iv1.setVisibility(View.GONE);
                    iv2.setVisibility(View.VISIBLE);
                    iv3.setVisibility(View.GONE);
                    iv_arrow_left.setVisibility(View.VISIBLE);
                    iv_arrow_right.setVisibility(View.VISIBLE);
                    tv_title.setText("商户信息变更表(基本信息)样例");
                    currentIndex = 2;
                }
                else if(currentIndex == 2){
                    iv1.setVisibility(View.GONE);
                    iv2.setVisibility(View.GONE);
                    iv3.setVisibility(View.VISIBLE);
                    tv_title.setText("商户信息变更表(费率变更)样例");
                    iv_arrow_left.setVisibility(View.VISIBLE);
                    iv_arrow_right.setVisibility(View.GONE);
                    currentIndex = 3;
                }
            }
        });

        iv_arrow_left = popupView.findViewById(R.id.iv_arrow_left);
        iv_arrow_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reverse trace: page 3 goes to page 2 with both arrows shown, and page 2 goes to
                // page 1 with the left arrow hidden; on page 1 no branch runs.
                if(currentIndex == 3){
                    iv1.setVisibility(View.GONE);
                    iv2.setVisibility(View.VISIBLE);
                    iv3.setVisibility(View.GONE);
                    iv_arrow_right.setVisibility(View.VISIBLE);
                    iv_arrow_left.setVisibility(View.VISIBLE);
                    tv_title.setText("商户信息变更表(基本信息)样例");
                    currentIndex = 2;
                }
                else if(currentIndex == 2){
                    // Restores page 1's title, the same text set when the view was built.
                    tv_title.setText("商户信息变更表(结算账户)样例");
                    iv1.setVisibility(View.VISIBLE);
                    iv2.setVisibility(View.GONE);
                    iv3.setVisibility(View.GONE);
                    currentIndex = 1;
                    iv_arrow_right.setVisibility(View.VISIBLE);
                    iv_arrow_left.setVisibility(View.GONE);
                }
            }
        });
        return popupView;
    }

}
