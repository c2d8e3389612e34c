/*
 * Centered popup with three choices. It reports which one was tapped as an index and then closes
 * itself. The listener is optional and is set through setClickIndex; with none set, a tap only
 * dismisses the popup.
 */
package com.elterel.crm.app.view.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elterel.crm.R;
import com.elterel.library.listener.OnFastOnclickListener;

import razerdp.basepopup.BasePopupWindow;

public class SelectChangePopup extends BasePopupWindow {
    LinearLayout ll_essential_info;
    TextView tv_settlement_info;
    TextView tv_rate_info;
    private ClickIndex mClick;

    public SelectChangePopup(Context context) {
        super(context);
        setPopupGravity(Gravity.CENTER);
        ll_essential_info = findViewById(R.id.ll_essential_info);
        tv_settlement_info = findViewById(R.id.tv_settlement_info);
        tv_rate_info = findViewById(R.id.tv_rate_info);

        // Essential info reports index 0, settlement info 1 and rate info 2. Each handler notifies
        // the listener before dismissing, so the callback runs while the popup is still showing.
        ll_essential_info.setOnClickListener(new OnFastOnclickListener() {
            @Override
            public void onFastClick(View v) {
                if (mClick != null) {
                    mClick.indexCl(0);
                }
                dismiss();
            }
        });

        tv_settlement_info.setOnClickListener(new OnFastOnclickListener() {
            @Override
            public void onFastClick(View v) {
                if (mClick != null) {
                    mClick.indexCl(1);
                }
                dismiss();
            }
        });

        tv_rate_info.setOnClickListener(new OnFastOnclickListener() {
            @Override
            public void onFastClick(View v) {
                if (mClick != null) {
                    mClick.indexCl(2);
                }
                dismiss();
            }
        });

    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Scale animation when shown; dismissal uses the default scale animation with false passed
        // in.
        return getDefaultScaleAnimation();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getDefaultScaleAnimation(false);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.select_change_popup);
    }


    /**
     * The index is 0, 1 or 2, as wired in the constructor.
     */
    public interface ClickIndex {
        void indexCl(int index);
    }

    public void setClickIndex(ClickIndex clickIndex) {
        this.mClick = clickIndex;
    }
}
