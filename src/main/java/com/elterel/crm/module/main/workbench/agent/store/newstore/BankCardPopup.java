/*
 * Bottom-anchored popup with one or two tab titles, each tab having a panel whose sample image
 * opens full screen in PhotoViewActivity when tapped. Unlike the other popups here,
 * onCreateContentView only inflates the layout, and all view lookups and listeners are set in the
 * constructor. mType decides whether the second title is shown, and index tracks the selected tab.
 * The constructor, setType and both title listeners restyle titles the same way: the selected
 * title is colorPrimary, 16sp and bold, the other text_999, 14sp and normal.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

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

public class BankCardPopup extends BasePopupWindow {
    private ImageView iv;

    private int mType;//显示类型 1.只显示第一个标签 2.显示两个标签
    TextView title1;
    TextView title2;
    ConstraintLayout cl_yhkyl;
    ConstraintLayout cl_frjssqs;
    private int index;//当前选中的标签 1.第一个 2.第二个

    public BankCardPopup(Context context) {
        // Defaults to type 1, where only the first title is visible.
        this(context, 1);
    }

    public BankCardPopup(Context context,int type) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);
        // The views are found right after super(context), on the content view that
        // onCreateContentView inflated.
        title1 = (TextView) findViewById(R.id.title1);
        title2 = (TextView) findViewById(R.id.title2);
        cl_yhkyl = (ConstraintLayout) findViewById(R.id.cl_yhkyl);
        cl_frjssqs = (ConstraintLayout) findViewById(R.id.cl_frjssqs);
        // Every instance starts on the first tab, whatever the type.
        index = 1;
        mType=type;
        // A type other than 1 or 2 still goes into mType, but titles and panels keep the state the
        // layout gives them.
        if(type==1) {
            title1.setVisibility(View.VISIBLE);
            title1.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            title1.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
            title1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            title2.setVisibility(View.GONE);
            cl_yhkyl.setVisibility(View.VISIBLE);
            // INVISIBLE keeps the hidden panel's space in the layout, unlike GONE, which is used
            // for title2.
            cl_frjssqs.setVisibility(View.INVISIBLE);
        }else if(type==2){
            title1.setVisibility(View.VISIBLE);
            title1.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            title1.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
            title1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            title2.setVisibility(View.VISIBLE);
            title2.setTextColor(context.getResources().getColor(R.color.text_999));
            title2.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
            title2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            cl_yhkyl.setVisibility(View.VISIBLE);
            cl_frjssqs.setVisibility(View.INVISIBLE);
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
                // Acts only when the second tab is selected, so tapping the already selected first
                // title does nothing; for example, index 2 becomes 1, title1 takes the selected
                // style and cl_yhkyl is shown in place of cl_frjssqs.
                if(index==2) {
                    index=1;
                    title1.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                    title1.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
                    title1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    title2.setTextColor(context.getResources().getColor(R.color.text_999));
                    title2.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
                    title2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    cl_yhkyl.setVisibility(View.VISIBLE);
                    cl_frjssqs.setVisibility(View.INVISIBLE);
                }
            }
        });
        title2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches from tab 1 to tab 2; with type 1 title2 is GONE, so a tap cannot reach
                // this handler.
                if(index==1) {
                    index=2;
                    title2.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                    title2.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
                    title2.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    title1.setTextColor(context.getResources().getColor(R.color.text_999));
                    title1.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
                    title1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    cl_yhkyl.setVisibility(View.INVISIBLE);
                    cl_frjssqs.setVisibility(View.VISIBLE);
                }
            }
        });
        // Held as a local because nothing else touches it once its listener is set.
        ImageView iv2 = (ImageView) findViewById(R.id.iv2);
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PhotoViewEntity entity = new PhotoViewEntity();
                entity.setIcon(R.drawable.frjssqs_yl);
                PhotoViewActivity.start(getContext(), entity);
            }
        });

        // Tapping iv1 opens the ic_bank_sample drawable full screen, just as iv2 opens frjssqs_yl.
        iv = (ImageView) findViewById(R.id.iv1);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PhotoViewEntity entity = new PhotoViewEntity();
                entity.setIcon(R.drawable.ic_bank_sample);
                PhotoViewActivity.start(getContext(), entity);
            }
        });
    }

    /**
     * Re-applies the tab layout only when the type actually changes, so calling it with the
     * current type leaves the selected tab as it is, even if that is tab 2. For type 1 or 2 it
     * resets index to 1 and shows the first panel. The Context argument is used only to resolve
     * colors.
     */
    public void setType(int type,Context mcontext ){
        if(type!=mType) {
            mType=type;
            // Same styling as the constructor's branches; a type other than 1 or 2 updates mType
            // but changes no view.
            if(type==1) {
                index=1;
                title1.setVisibility(View.VISIBLE);
                title1.setTextColor(mcontext.getResources().getColor(R.color.colorPrimary));
                title1.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
                title1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                title2.setVisibility(View.GONE);
                cl_yhkyl.setVisibility(View.VISIBLE);
                cl_frjssqs.setVisibility(View.INVISIBLE);
            }else if(type==2){
                index=1;
                title1.setVisibility(View.VISIBLE);
                title1.setTextColor(mcontext.getResources().getColor(R.color.colorPrimary));
                title1.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
                title1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                title2.setVisibility(View.VISIBLE);
                title2.setTextColor(mcontext.getResources().getColor(R.color.text_999));
                title2.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
                title2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                cl_yhkyl.setVisibility(View.VISIBLE);
                cl_frjssqs.setVisibility(View.INVISIBLE);
            }
        }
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
        // Only inflates the layout; the constructor finds the views and sets their listeners.
        View popupView = createPopupById(R.layout.bank_card_popup_layout);


        return popupView;
    }
}
