/*
 * Bottom-anchored popup that only shows a certificate sample layout with a close button. It slides
 * in and out vertically over 200 ms and keeps no state of its own.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import com.elterel.crm.R;

import razerdp.basepopup.BasePopupWindow;

public class CertificateSamplePopup extends BasePopupWindow {

    public CertificateSamplePopup(Context context) {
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
        View popupView = createPopupById(R.layout.certificate_sample_popup_layout);
        // The close icon is the only view given a listener; tapping it dismisses the popup with
        // the slide-out animation.
        popupView.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        return popupView;
    }
}
