// Stand-in for BasePopup 2.x (razerdp.basepopup): the members this app calls, on android.widget.PopupWindow.
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * The subclass's content (onCreateContentView, built in the constructor) sits in a full-window frame over a dimmed
 * mask; a tap on the mask dismisses when outside-dismiss is on, back dismisses when back-press is on.
 */
public abstract class BasePopupWindow implements PopupWindow.OnDismissListener {
    private final Context mContext;
    private final FrameLayout mRoot;
    private final View mMask;
    private final View mContentView;
    private final InnerPopup mPopupWindow;
    private int mGravity = Gravity.CENTER;
    private boolean mBackPressEnable = true;
    private boolean mOutSideDismiss = true;
    private boolean mOutSideTouchable;
    private boolean mAlignBackground;
    private boolean mDismissing;
    private OnDismissListener mOnDismissListener;

    public BasePopupWindow(Context context) {
        this(context, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public BasePopupWindow(Context context, int width, int height) {
        mContext = context;
        mRoot = new FrameLayout(context);
        mMask = new View(context);
        mMask.setBackgroundColor(0x80000000);
        mMask.setOnClickListener(v -> {
            if (mOutSideDismiss) dismiss();
        });
        mRoot.addView(mMask, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mContentView = onCreateContentView();
        mContentView.setClickable(true);
        FrameLayout.LayoutParams lp = mContentView.getLayoutParams() instanceof FrameLayout.LayoutParams
                ? (FrameLayout.LayoutParams) mContentView.getLayoutParams()
                : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (width != ViewGroup.LayoutParams.WRAP_CONTENT) lp.width = width;
        if (height != ViewGroup.LayoutParams.WRAP_CONTENT) lp.height = height;
        mRoot.addView(mContentView, lp);
        mPopupWindow = new InnerPopup(mRoot);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
        mPopupWindow.setOnDismissListener(this);
    }

    public abstract View onCreateContentView();

    protected Animation onCreateShowAnimation() {
        return null;
    }

    protected Animation onCreateDismissAnimation() {
        return null;
    }

    public View createPopupById(int layoutId) {
        return LayoutInflater.from(mContext).inflate(layoutId, new FrameLayout(mContext), false);
    }

    public <T extends View> T findViewById(int id) {
        return mContentView.findViewById(id);
    }

    public View getContentView() {
        return mContentView;
    }

    public Context getContext() {
        return mContext;
    }

    public int getScreenWidth() {
        return mContext.getResources().getDisplayMetrics().widthPixels;
    }

    public void setWidth(int width) {
        mContentView.getLayoutParams().width = width;
        mContentView.requestLayout();
    }

    public void setPopupGravity(int gravity) {
        mGravity = gravity;
    }

    public void setBackPressEnable(boolean enable) {
        mBackPressEnable = enable;
    }

    public void setOutSideDismiss(boolean dismiss) {
        mOutSideDismiss = dismiss;
    }

    /** When true the popup covers only its content, so touches elsewhere reach the window below (no mask). */
    public void setOutSideTouchable(boolean touchable) {
        mOutSideTouchable = touchable;
    }

    /** With an anchor: the dimmed mask starts below the anchor instead of covering it. */
    public void setAlignBackground(boolean align) {
        mAlignBackground = align;
    }

    public void setOnDismissListener(OnDismissListener listener) {
        mOnDismissListener = listener;
    }

    public boolean isShowing() {
        return mPopupWindow.isShowing();
    }

    public void showPopupWindow() {
        show(null);
    }

    public void showPopupWindow(View anchor) {
        show(anchor);
    }

    private void show(final View anchor) {
        if (isShowing()) return;
        final View parent = anchor != null ? anchor.getRootView() : decorView();
        if (parent == null) return;
        if (parent.getWindowToken() == null) {
            parent.post(() -> show(anchor));
            return;
        }
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mContentView.getLayoutParams();
        FrameLayout.LayoutParams maskLp = (FrameLayout.LayoutParams) mMask.getLayoutParams();
        lp.topMargin = lp.leftMargin = maskLp.topMargin = 0;
        if (anchor != null) {
            int[] loc = new int[2];
            anchor.getLocationInWindow(loc);
            int horizontal = mGravity & Gravity.HORIZONTAL_GRAVITY_MASK;
            lp.gravity = Gravity.TOP | (horizontal == 0 ? Gravity.START : horizontal);
            // With an anchor, the content here always sits just below it and only horizontal
            // gravity is used. BasePopup also places it above or beside the anchor according to
            // the popup gravity.
            lp.topMargin = loc[1] + anchor.getHeight();
            if (horizontal == 0) lp.leftMargin = loc[0];
            if (mAlignBackground) maskLp.topMargin = lp.topMargin;
        } else {
            lp.gravity = mGravity;
        }
        mMask.setVisibility(mOutSideTouchable ? View.GONE : View.VISIBLE);
        int size = mOutSideTouchable ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
        mPopupWindow.setWidth(size);
        mPopupWindow.setHeight(size);
        mPopupWindow.setOutsideTouchable(mOutSideTouchable);
        mDismissing = false;
        mRoot.requestLayout();
        if (mOutSideTouchable && anchor != null) {
            mPopupWindow.showAsDropDown(anchor);
        } else {
            mPopupWindow.showAtLocation(parent, mOutSideTouchable ? mGravity : Gravity.NO_GRAVITY, 0, 0);
        }
        Animation animation = onCreateShowAnimation();
        if (animation != null) mContentView.startAnimation(animation);
    }

    private View decorView() {
        Context c = mContext;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof Activity ? ((Activity) c).getWindow().getDecorView() : null;
    }

    /** Plays the dismiss animation, if any, then closes. */
    public void dismiss() {
        if (!isShowing() || mDismissing) return;
        Animation animation = onCreateDismissAnimation();
        if (animation == null) {
            mPopupWindow.realDismiss();
            return;
        }
        mDismissing = true;
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation a) {
            }

            @Override
            public void onAnimationEnd(Animation a) {
                mRoot.post(mPopupWindow::realDismiss);
            }

            @Override
            public void onAnimationRepeat(Animation a) {
            }
        });
        mContentView.startAnimation(animation);
    }

    @Override
    public void onDismiss() {
        mDismissing = false;
        if (mOnDismissListener != null) mOnDismissListener.onDismiss();
    }

    protected Animation getTranslateVerticalAnimation(float fromY, float toY, int duration) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(duration);
        return animation;
    }

    protected Animation getDefaultScaleAnimation() {
        return getDefaultScaleAnimation(true);
    }

    protected Animation getDefaultScaleAnimation(boolean in) {
        float from = in ? 0f : 1f, to = in ? 1f : 0f;
        Animation animation = new ScaleAnimation(from, to, from, to, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(300);
        return animation;
    }

    public interface OnDismissListener extends PopupWindow.OnDismissListener {
    }

    /** PopupWindow whose own dismissals (back key, outside touch) go through the back-press rule and the animation. */
    private class InnerPopup extends PopupWindow {
        InnerPopup(View content) {
            super(content);
        }

        @Override
        public void dismiss() {
            // When back-press is off, this stub also ignores every dismissal that PopupWindow
            // starts by itself, including outside touches while outside-touchable is on. In
            // BasePopup, setBackPressEnable governs only the back key.
            if (mBackPressEnable) BasePopupWindow.this.dismiss();
        }

        void realDismiss() {
            super.dismiss();
        }
    }
}
