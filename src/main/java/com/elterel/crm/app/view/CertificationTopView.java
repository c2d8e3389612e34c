/*
 * Shows three status steps, each as a pair of images: iv_n carries the step's status icon and
 * iv_n_n is what showUnAuthenticationPos shows in its place. Each setter takes an index from 1 to
 * 3, toggles that pair with showPos or showUnAuthenticationPos, then loads the matching drawable
 * into iv_n. Only the named step changes, so callers set each step separately, and an index
 * outside 1 to 3 changes nothing.
 */
package com.elterel.crm.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.elterel.crm.R;

/**
 * 收款码申请  顶部  (审核中&审核失败&审核成功公用)
 */
public class CertificationTopView extends LinearLayout {
    /**
     * Status images for steps 1 to 3; each setter below loads its drawable into these.
     */
    private ImageView iv_1,iv_2,iv_3;
    /**
     * Counterpart images, always toggled opposite to the iv_n of the same step.
     */
    private ImageView iv_1_1,iv_2_2,iv_3_3;
    public CertificationTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater mInflater = LayoutInflater.from(context);
        mInflater.inflate(R.layout.view_certification_top, this);
        iv_1 = findViewById(R.id.iv_1);
        iv_2 = findViewById(R.id.iv_2);
        iv_3 = findViewById(R.id.iv_3);
        iv_1_1 = findViewById(R.id.iv_1_1);
        iv_2_2 = findViewById(R.id.iv_2_2);
        iv_3_3 = findViewById(R.id.iv_3_3);
    }

    /**
     * Shows iv_n and hides its counterpart for step pos; other steps keep their state, and a pos
     * outside 1 to 3 hits no case and does nothing.
     */
    public void showPos(int pos){
        switch (pos){
            case 1:
                iv_1.setVisibility(VISIBLE);
                iv_1_1.setVisibility(GONE);
                break;
            case 2:
                iv_2.setVisibility(VISIBLE);
                iv_2_2.setVisibility(GONE);
                break;
            case 3:
                iv_3.setVisibility(VISIBLE);
                iv_3_3.setVisibility(GONE);
                break;
        }
    }
    /**
     * Reverse of showPos for step pos: hides iv_n and shows its counterpart.
     */
    public void showUnAuthenticationPos(int pos){
        switch (pos){
            case 1:
                iv_1.setVisibility(GONE);
                iv_1_1.setVisibility(VISIBLE);
                break;
            case 2:
                iv_2.setVisibility(GONE);
                iv_2_2.setVisibility(VISIBLE);
                break;
            case 3:
                iv_3.setVisibility(GONE);
                iv_3_3.setVisibility(VISIBLE);
                break;
        }
    }

    /**
     * 设置审核成功   1,2,3
     */
    public void setSuccessIndex(int index){
        // For example, setSuccessIndex(2) shows iv_2, hides iv_2_2 and sets iv_2's image, while
        // steps 1 and 3 stay as they were.
        showPos(index);
        int redId = R.drawable.icon_shoukuan_tongguo;
        switch (index){
            case 1:iv_1.setImageResource(redId); break;
            case 2:iv_2.setImageResource(redId); break;
            case 3:iv_3.setImageResource(redId); break;
        }
    }

    /**
     * 设置审核失败   1,2,3
     */
    public void setFailIndex(int index){
        showPos(index);
        int redId = R.drawable.icon_shoukuan_shibai;
        switch (index){
            case 1:iv_1.setImageResource(redId); break;
            case 2:iv_2.setImageResource(redId); break;
            case 3:iv_3.setImageResource(redId); break;
        }
    }

    /**
     * 设置审核中   1,2,3
     */
    public void setInAuditIndex(int index){
        showPos(index);
        int redId = R.drawable.icon_shoukuan_shenhe;
        switch (index){
            case 1:iv_1.setImageResource(redId); break;
            case 2:iv_2.setImageResource(redId); break;
            case 3:iv_3.setImageResource(redId); break;
        }
    }

    /**
     * 设置未认证   1,2,3
     */
    public void setUnAuthentication(int index){
        showUnAuthenticationPos(index);
        int redId = R.drawable.circular_6dp;
        switch (index){
            case 1:iv_1.setImageResource(redId); break;
            case 2:iv_2.setImageResource(redId); break;
            case 3:iv_3.setImageResource(redId); break;
        }
    }

}
