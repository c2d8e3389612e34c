package com.elterel.crm;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.elterel.crm.backend.BackendServer;
import com.elterel.crm.module.login.LoginActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Tests start as the program starts: the backend stand-in runs on 127.0.0.1 and the setting crm.backend points
 * the app at it before Robolectric creates App.
 */
public abstract class AppTestSupport {

    @BeforeClass
    public static void startBackend() throws Exception {
        System.setProperty("crm.backend", BackendServer.start(0));
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    /** Runs what a test left posted: ButterKnife's @OnClick re-enables clicks in a posted task (a static flag). */
    @After
    public void runLeftovers() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds: server answers arrive on it from RxJava's io threads. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) return;
        }
        fail("condition not met in 10 s");
    }

    /** Logs in on LoginActivity as a user does (account with agreement accepted); returns once the screen has finished. */
    public static void logIn(String account, String password) throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_account)).setText(account);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        waitFor(login::isFinishing);
    }

    /** Logs in as a user does, agreeing to the first-login agreement when it shows (agent02); returns the finished screen. */
    public static LoginActivity logInAgreeing(String account, String password) throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_account)).setText(account);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        waitFor(() -> {
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            if (popup != null && popup.isShowing() && popup.getContentView().findViewById(R.id.btn_agree) != null) {
                popup.getContentView().findViewById(R.id.btn_agree).performClick();
            }
            return login.isFinishing();
        });
        return login;
    }

    /** The visible texts under a view, joined by commas. */
    public static String texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return String.join(",", out);
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * What a user cannot see or touch on a laid-out window: a shown control or text with an id that is 0 px, lies
     * outside the window (and outside every scrolling parent), is covered by a later-drawn view, has no word or image,
     * or has the colour of its background. One line per fault: id, fault, place.
     */
    public static List<String> layoutFaults(View root) {
        List<String> out = new ArrayList<>();
        faults(root, root, out);
        return out;
    }

    private static void faults(View root, View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view.getId() != View.NO_ID && view.getId() != android.R.id.content && isControl(view)) {
            String fault = fault(root, view);
            if (fault != null) {
                int[] at = new int[2];
                view.getLocationInWindow(at);
                out.add(name(view) + " " + fault + " at " + at[0] + "," + at[1] + " " + view.getWidth() + "x" + view.getHeight());
            }
        }
        if (view instanceof ViewGroup && !(view instanceof android.widget.AdapterView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) faults(root, ((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static boolean isControl(View view) {
        return view instanceof TextView ? ((TextView) view).getText().length() > 0 || view instanceof EditText || view.isClickable()
                : view instanceof android.widget.ImageView ? ((android.widget.ImageView) view).getDrawable() != null || view.isClickable()
                : view.isClickable();
    }

    private static String fault(View root, View view) {
        if (view.getWidth() == 0 || view.getHeight() == 0) return "is 0 px";
        android.graphics.Rect seen = new android.graphics.Rect();
        boolean scrolled = false;
        View scroller = null;
        for (android.view.ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            boolean scrolls = p instanceof android.widget.ScrollView || p instanceof android.support.v4.widget.NestedScrollView
                    || p instanceof android.support.v7.widget.RecyclerView || p instanceof android.widget.AbsListView
                    || p instanceof android.widget.HorizontalScrollView || p instanceof android.support.v4.view.ViewPager;
            if (scrolls && scroller == null) scroller = (View) p;
            scrolled |= scrolls;
        }
        if (!scrolled && (!view.getGlobalVisibleRect(seen) || seen.width() * 2 < view.getWidth() || seen.height() * 2 < view.getHeight())) {
            return "is off the window";
        }
        if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().length() == 0 && view.getBackground() == null
                && ((TextView) view).getHint() == null
                && ((TextView) view).getCompoundDrawables()[0] == null && ((TextView) view).getCompoundDrawables()[2] == null) return "has no word";
        if (view instanceof android.widget.ImageView && ((android.widget.ImageView) view).getDrawable() == null && view.getBackground() == null) {
            return "has no image";
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0 && ((TextView) view).getCurrentTextColor() == backgroundOf(view)) {
            return "has the colour of its background";
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        int x = at[0] + view.getWidth() / 2, y = at[1] + view.getHeight() / 2;
        if (scroller != null && (!scroller.getGlobalVisibleRect(seen) || !seen.contains(x, y))) {
            return null; // scrolled out of its scrolling parent: scrolling brings it in, what lies outside does not cover it
        }
        for (View v = view; v.getParent() instanceof ViewGroup && v != root; v = (View) v.getParent()) {
            ViewGroup parent = (ViewGroup) v.getParent();
            for (int i = parent.indexOfChild(v) + 1; i < parent.getChildCount(); i++) {
                View cover = paintsAt(parent.getChildAt(i), x, y);
                if (cover != null) return "is covered by " + name(cover);
            }
        }
        return null;
    }

    /** The colour behind a view: the nearest plain or shape background; a text's own colour where that is unknown. */
    private static int backgroundOf(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            android.graphics.drawable.Drawable d = v.getBackground();
            if (d instanceof android.graphics.drawable.ColorDrawable) return ((android.graphics.drawable.ColorDrawable) d).getColor();
            if (d instanceof android.graphics.drawable.GradientDrawable && ((android.graphics.drawable.GradientDrawable) d).getColor() != null) {
                return ((android.graphics.drawable.GradientDrawable) d).getColor().getColorForState(v.getDrawableState(), 0);
            }
            if (d != null) return ~((TextView) view).getCurrentTextColor();
        }
        return android.graphics.Color.WHITE;
    }

    /** The view under (x, y) in this subtree that draws something there, or null. */
    private static View paintsAt(View view, int x, int y) {
        if (view.getVisibility() != View.VISIBLE || view.getWidth() == 0 || view.getHeight() == 0 || view.getAlpha() == 0
                || view.getClass().getSimpleName().equals("CircleImageView")) return null;
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) return null;
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View inner = paintsAt(((ViewGroup) view).getChildAt(i), x, y);
                if (inner != null) return inner;
            }
        }
        boolean paints = view.getBackground() != null
                || view instanceof TextView && ((TextView) view).getText().length() > 0
                || view instanceof android.widget.ImageView && ((android.widget.ImageView) view).getDrawable() != null;
        return paints ? view : null;
    }

    private static String name(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return view.getClass().getSimpleName();
        }
    }

    /** Draws the activity's window into a PNG (needs @GraphicsMode(NATIVE)). */
    public static File savePng(Activity activity, String name) throws Exception {
        return savePng(activity.getWindow().getDecorView(), name);
    }

    /** Draws a window's decor view (an activity's, a dialog's or a popup's) into a PNG. */
    public static File savePng(View decor, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new android.graphics.Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
