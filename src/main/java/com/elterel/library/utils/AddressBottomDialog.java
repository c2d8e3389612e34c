/*
 * Builds a full-width bottom dialog whose only content is an AddressSelector and forwards the
 * title, level count and listeners to it. The area list comes from the caller, or else from
 * assets/area.json parsed by Gson into CityModel trees. Any read failure gives an empty list.
 */
package com.elterel.library.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.elterel.library.entity.CityModel;
import com.elterel.library.listener.OnAddressSelectedListener;
import com.elterel.library.view.AddressSelector;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

/**
 * Bottom dialog holding an AddressSelector. With no area list given it reads the bundled
 * assets/area.json (provinces → cities → districts).
 */
public class AddressBottomDialog extends Dialog {
    private static final String AREA_FILE = "area.json";
    private AddressSelector mSelector;

    public AddressBottomDialog(Context context, List<CityModel> cities) {
        super(context);
        mSelector = new AddressSelector(context);
        // Only null falls back to the asset file; an empty list passed in is used as it is.
        mSelector.setCities(cities != null ? cities : loadAreaData(context));
        // Window features must be requested before setContentView, which is why this step comes
        // first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(mSelector);
        Window window = getWindow();
        if (window != null) {
            // A transparent window background leaves only the selector's own drawing visible.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            // Full width and wrap-content height, combined with bottom gravity, make the selector
            // sit along the bottom edge.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setWindowAnimations(android.R.style.Animation_InputMethod);
        }
    }

    private static List<CityModel> loadAreaData(Context context) {
        // try-with-resources closes the asset stream even when parsing fails, and the file is read
        // as UTF-8.
        try (Reader reader = new InputStreamReader(context.getAssets().open(AREA_FILE), "UTF-8")) {
            List<CityModel> list = new Gson().fromJson(reader, new TypeToken<List<CityModel>>() {
            }.getType());
            // Gson returns null for an empty file, which becomes an empty list here.
            return list == null ? new ArrayList<>() : list;
        } catch (IOException e) {
            // A missing or unreadable asset yields an empty list rather than an exception.
            return new ArrayList<>();
        }
    }

    public void setTitleTxt(String title) {
        mSelector.setTitleTxt(title);
    }

    /**
     * true (the default): province and city only; false: down to the district.
     */
    public void setIsTwoLable(boolean isTwoLable) {
        mSelector.setIsTwoLable(isTwoLable);
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        mSelector.setOnAddressSelectedListener(listener);
    }

    /**
     * Called when the close button is tapped; the listener decides whether to dismiss.
     */
    public void setDialogDismisListener(AddressSelector.OnDialogCloseListener listener) {
        mSelector.setOnDialogCloseListener(listener);
    }

    public void setSelectorAreaPositionListener(AddressSelector.onSelectorAreaPositionListener listener) {
        mSelector.setOnSelectorAreaPositionListener(listener);
    }
}
