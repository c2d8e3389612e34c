/*
 * Bottom-anchored popup showing a registration form sample that slides in and out over 200 ms.
 * Tapping the sample image opens ic_register_form_sample full screen through PhotoViewActivity,
 * and the close icon dismisses the popup.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.elterel.crm.R;
import com.elterel.library.activity.PhotoViewActivity;
import com.elterel.library.entity.PhotoViewEntity;

import razerdp.basepopup.BasePopupWindow;

public class RegistrationFormPopup extends BasePopupWindow {

    private ImageView iv;

    public RegistrationFormPopup(Context context) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Vertical offset goes from 1 to 0 over 200 ms on show and is reversed on dismiss.
        return getTranslateVerticalAnimation(1, 0, 200);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getTranslateVerticalAnimation(0, 1, 200);
    }

    @Override
    public View onCreateContentView() {
        View popupView = createPopupById(R.layout.register_form_popup_layout);
        popupView.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        iv = popupView.findViewById(R.id.iv1);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap makes a new entity with only the drawable id set, so nothing carries
                // over between openings.
                PhotoViewEntity entity = new PhotoViewEntity();
                entity.setIcon(R.drawable.ic_register_form_sample);
                PhotoViewActivity.start(getContext(), entity);
            }
        });

        return popupView;
    }
}
