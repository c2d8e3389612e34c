/*
 * Bottom-anchored popup showing a business license sample. Tapping the image calls viewBigPicture,
 * which opens the ic_business_license drawable full screen in PhotoViewActivity, and the close
 * icon dismisses the popup.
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

public class LicensePopup extends BasePopupWindow {

    /**
     * Kept as a field, but used only while the content view is being built.
     */
    private ImageView iv1;

    public LicensePopup(Context context) {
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
        View popupView = createPopupById(R.layout.license_popup_layout);
        popupView.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        iv1 = popupView.findViewById(R.id.iv1);
        // Delegates to viewBigPicture, so the full-screen step lives in one method.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBigPicture();
            }
        });
        return popupView;
    }

    /**
     * Builds a fresh PhotoViewEntity holding only the drawable id and starts the viewer with the
     * popup's context.
     */
    private void viewBigPicture() {
        PhotoViewEntity entity = new PhotoViewEntity();
        entity.setIcon(R.drawable.ic_business_license);
        PhotoViewActivity.start(getContext(), entity);
    }
}
