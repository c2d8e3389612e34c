/*
 * Opens a bottom sheet with two tabs, title1 and title2, and each tab reveals one content panel,
 * cl_sfzys or cl_yyzzyl. The constructor sets the starting layout from isExpire. The two title
 * listeners then swap the highlight style and panel visibility, using index to remember the active
 * tab, so a tap on the tab that is already active changes nothing. A close icon dismisses, and
 * tapping iv1_zz opens a full-screen view of a bundled image.
 */
package com.elterel.crm.app.view.popup;

import android.content.Context;
import android.graphics.Typeface;
import android.support.constraint.ConstraintLayout;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import com.elterel.crm.R;
import com.elterel.library.activity.PhotoViewActivity;
import com.elterel.library.entity.PhotoViewEntity;

import razerdp.basepopup.BasePopupWindow;

public class CertificateInfoZJPopup extends BasePopupWindow {

    ConstraintLayout cl_sfzys;
    ConstraintLayout cl_yyzzyl;
    /**
     * 1 when title1 and cl_sfzys are active, 2 when title2 and cl_yyzzyl are; it always starts at
     * 1, whatever isExpire is.
     */
    private int index;
    TextView title1;
    TextView title2;

    public CertificateInfoZJPopup(Context context, int isExpire) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);
        title1 = findViewById(R.id.title1);
        title2 = findViewById(R.id.title2);
        cl_sfzys = findViewById(R.id.cl_sfzys);
        cl_yyzzyl = findViewById(R.id.cl_yyzzyl);
        index = 1;
        // With isExpire 1 only the first tab shows; title2 is gone and so cannot be clicked, which
        // locks the sheet on cl_sfzys. With 2 both tabs show and the first is highlighted. Any
        // other value touches no view, so the layout's own styles and visibility stay while index
        // is still 1.
        if (isExpire == 1) {
            title1.setVisibility(View.VISIBLE);
            title1.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            title1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            title1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            title2.setVisibility(View.GONE);
            cl_sfzys.setVisibility(View.VISIBLE);
            cl_yyzzyl.setVisibility(View.INVISIBLE);
        } else if (isExpire == 2) {
            title1.setVisibility(View.VISIBLE);
            title1.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            title1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            title1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            title2.setVisibility(View.VISIBLE);
            title2.setTextColor(context.getResources().getColor(R.color.text_999));
            title2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            title2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            cl_sfzys.setVisibility(View.VISIBLE);
            cl_yyzzyl.setVisibility(View.INVISIBLE);
        }


        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        title1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The active tab is drawn in the primary color at 16sp bold, and the other in
                // text_999 at 14sp normal. Each switch restyles both titles and flips the panels
                // with INVISIBLE rather than GONE, so the hidden panel keeps its space in the
                // layout.
                if (index == 2) {
                    index = 1;
                    title1.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                    title1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                    title1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    title2.setTextColor(context.getResources().getColor(R.color.text_999));
                    title2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    title2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    cl_sfzys.setVisibility(View.VISIBLE);
                    cl_yyzzyl.setVisibility(View.INVISIBLE);
                }
            }
        });

        title2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With isExpire 1 this listener is never reached, because title2 is GONE, so index
                // stays 1.
                if (index == 1) {
                    index = 2;
                    title2.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                    title2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                    title2.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    title1.setTextColor(context.getResources().getColor(R.color.text_999));
                    title1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    title1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    cl_sfzys.setVisibility(View.INVISIBLE);
                    cl_yyzzyl.setVisibility(View.VISIBLE);
                }
            }
        });

        ImageView iv1_zz = findViewById(R.id.iv1_zz);
        iv1_zz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBigPicture();
            }
        });
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return getTranslateVerticalAnimation(1f, 0f, 200);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getTranslateVerticalAnimation(0f, 1f, 200);
    }


    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.certificate_info_zj_popu);
    }


    /**
     * Builds a PhotoViewEntity holding only a drawable resource and hands it to PhotoViewActivity
     * with the popup's context, so the image shown is fixed rather than taken from any data.
     */
    private void viewBigPicture() {
        PhotoViewEntity data = new PhotoViewEntity();
        data.setIcon(R.drawable.ic_business_license);
        PhotoViewActivity.start(getContext(), data);
    }
}
