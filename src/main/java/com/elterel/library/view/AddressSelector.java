/*
 * A LinearLayout that inflates a title, three level tabs, a close icon and a list, and leads the
 * user from the province list to the chosen province's cities and then to the chosen city's
 * districts. The three indices are the only selection state. province(), city() and county()
 * resolve them against mProvinces, and the adapter rereads mLevel and those indices on every bind,
 * so showLevel must run after either one changes. An item click either moves down a level or calls
 * finish, which re-renders and reports the chosen models and indices to the listeners.
 */
package com.elterel.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.elterel.library.R;
import com.elterel.library.entity.CityModel;
import com.elterel.library.listener.OnAddressSelectedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Province → city → district picker: one tab per level above a list of the current level.
 * Picking the last level (the city in two-level mode, or a city without districts) reports the
 * address; the choice is kept, so reopening shows it again.
 */
public class AddressSelector extends LinearLayout {
    private static final int PROVINCE = 0, CITY = 1, COUNTY = 2;

    private TextView mTvTitle;
    private TextView[] mTabs;
    private ListView mListView;
    private final AreaAdapter mAdapter = new AreaAdapter();

    private List<CityModel> mProvinces = new ArrayList<>();
    /**
     * -1 means not chosen. onItemClick resets the lower indices whenever an upper one changes, and
     * setCities resets all three, so a level's index is set only while its parent's is.
     */
    private int mProvinceIndex = -1, mCityIndex = -1, mCountyIndex = -1;
    /** level shown in the list */
    private int mLevel = PROVINCE;
    /**
     * Starts as true, so a fresh selector stops at the city.
     */
    private boolean mIsTwoLable = true;

    private OnAddressSelectedListener mOnAddressSelectedListener;
    private OnDialogCloseListener mOnDialogCloseListener;
    private onSelectorAreaPositionListener mOnSelectorAreaPositionListener;

    public AddressSelector(Context context) {
        this(context, null);
    }

    public AddressSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.address_selector, this);
        mTvTitle = findViewById(R.id.tv_title);
        mTabs = new TextView[]{findViewById(R.id.tv_province), findViewById(R.id.tv_city), findViewById(R.id.tv_county)};
        mListView = findViewById(R.id.lv_area);
        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener((parent, view, position, id) -> onItemClick(position));
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(v -> {
            if (mOnDialogCloseListener != null) {
                mOnDialogCloseListener.dialogclose();
            }
        });
        for (int i = 0; i < mTabs.length; i++) {
            final int level = i;
            mTabs[i].setOnClickListener(v -> showLevel(level));
        }
        // First render, with an empty province list until setCities is called.
        showLevel(PROVINCE);
    }

    public void setCities(List<CityModel> provinces) {
        // A null list becomes an empty one, and the given list is kept by reference. The old
        // indices are cleared because they would point into the previous data.
        mProvinces = provinces == null ? new ArrayList<>() : provinces;
        mProvinceIndex = mCityIndex = mCountyIndex = -1;
        showLevel(PROVINCE);
    }

    public void setTitleTxt(String title) {
        mTvTitle.setText(title);
    }

    /**
     * true: province and city only; false: down to the district.
     */
    public void setIsTwoLable(boolean isTwoLable) {
        mIsTwoLable = isTwoLable;
        // When two-level mode is switched on while districts are listed, the view falls back to
        // the city list, because showLevel refuses COUNTY in that mode.
        showLevel(mLevel == COUNTY && isTwoLable ? CITY : mLevel);
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        mOnAddressSelectedListener = listener;
    }

    public void setOnDialogCloseListener(OnDialogCloseListener listener) {
        mOnDialogCloseListener = listener;
    }

    public void setOnSelectorAreaPositionListener(onSelectorAreaPositionListener listener) {
        mOnSelectorAreaPositionListener = listener;
    }

    private CityModel province() {
        return mProvinceIndex >= 0 ? mProvinces.get(mProvinceIndex) : null;
    }

    private CityModel.CitiesBean city() {
        // Relies on the index invariant: a city index is set only when a province is, so
        // province() is non-null here.
        return mCityIndex >= 0 ? province().getCities().get(mCityIndex) : null;
    }

    private CityModel.CitiesBean.CountiesBean county() {
        return mCountyIndex >= 0 ? city().getCounties().get(mCountyIndex) : null;
    }

    private static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    private void onItemClick(int position) {
        if (mLevel == PROVINCE) {
            // Picking the same province again keeps the city and district. For example, with
            // province 2 and city 5 chosen, tapping province 2 keeps city 5, while tapping
            // province 3 resets both lower indices to -1.
            if (position != mProvinceIndex) {
                mProvinceIndex = position;
                mCityIndex = mCountyIndex = -1;
            }
            // A province whose city list is null or empty is a complete address, reported with a
            // null city and a null district.
            if (isEmpty(province().getCities())) {
                finish();
            } else {
                showLevel(CITY);
            }
        } else if (mLevel == CITY) {
            if (position != mCityIndex) {
                mCityIndex = position;
                mCountyIndex = -1;
            }
            if (mIsTwoLable || isEmpty(city().getCounties())) {
                finish();
            } else {
                showLevel(COUNTY);
            }
        } else {
            mCountyIndex = position;
            finish();
        }
    }

    private void finish() {
        // Re-renders the current level so the tab names and the check mark show the new choice.
        // The list stays on this level.
        showLevel(mLevel);
        if (mOnAddressSelectedListener != null) {
            mOnAddressSelectedListener.onAddressSelected(province(), city(), county());
        }
        if (mOnSelectorAreaPositionListener != null) {
            mOnSelectorAreaPositionListener.selectorAreaPosition(mProvinceIndex, mCityIndex, mCountyIndex);
        }
    }

    /**
     * Lists the given level; a level whose parent is not chosen yet cannot be shown.
     */
    private void showLevel(int level) {
        // Refuses a level whose parent is unchosen, and COUNTY in two-level mode. In those cases
        // mLevel and the display are left unchanged.
        if ((level == CITY && province() == null) || (level == COUNTY && (city() == null || mIsTwoLable))) {
            return;
        }
        mLevel = level;
        String[] names = {province() == null ? null : province().getAreaName(),
                city() == null ? null : city().getAreaName(),
                county() == null ? null : county().getAreaName()};
        for (int i = 0; i < mTabs.length; i++) {
            // The province tab is always shown. The city tab appears only once the chosen province
            // has cities, and the district tab only in three-level mode once the chosen city has
            // districts.
            boolean shown = i == PROVINCE
                    || i == CITY && province() != null && !isEmpty(province().getCities())
                    || i == COUNTY && !mIsTwoLable && city() != null && !isEmpty(city().getCounties());
            mTabs[i].setVisibility(shown ? VISIBLE : GONE);
            // An unchosen level shows the placeholder text instead of a name.
            mTabs[i].setText(names[i] == null ? "请选择" : names[i]);
            // Only the tab of the listed level gets the primary colour.
            mTabs[i].setTextColor(getResources().getColor(i == level ? R.color.colorPrimary : R.color.text_333));
        }
        mAdapter.notifyDataSetChanged();
        int selected = level == PROVINCE ? mProvinceIndex : level == CITY ? mCityIndex : mCountyIndex;
        // Scrolls to the chosen row, or to the top when the index is -1.
        mListView.setSelection(Math.max(selected, 0));
    }

    private class AreaAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            if (mLevel == PROVINCE) {
                return mProvinces.size();
            }
            // Safe because of the guard in showLevel: CITY is listed only with a province chosen
            // and COUNTY only with a city chosen. A null child list counts as zero rows.
            List<?> list = mLevel == CITY ? province().getCities() : city().getCounties();
            return list == null ? 0 : list.size();
        }

        @Override
        public String getItem(int position) {
            if (mLevel == PROVINCE) {
                return mProvinces.get(position).getAreaName();
            }
            return mLevel == CITY ? province().getCities().get(position).getAreaName()
                    : city().getCounties().get(position).getAreaName();
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_address_selector, parent, false);
            }
            TextView tvName = convertView.findViewById(R.id.tv_name);
            ImageView ivCheck = convertView.findViewById(R.id.iv_check);
            // Uses the same index choice as showLevel, so at most one row per level is
            // highlighted.
            int selected = mLevel == PROVINCE ? mProvinceIndex : mLevel == CITY ? mCityIndex : mCountyIndex;
            tvName.setText(getItem(position));
            tvName.setTextColor(getResources().getColor(position == selected ? R.color.colorPrimary : R.color.text_333));
            // INVISIBLE rather than GONE keeps the icon's space, so rows keep the same layout
            // whether checked or not.
            ivCheck.setVisibility(position == selected ? VISIBLE : INVISIBLE);
            return convertView;
        }
    }

    public interface OnDialogCloseListener {
        /**
         * Called when the close icon is tapped; the selector itself does nothing else on close.
         */
        void dialogclose();
    }

    public interface onSelectorAreaPositionListener {
        /**
         * Receives -1 for each level that was not chosen, for example the district in two-level
         * mode.
         */
        void selectorAreaPosition(int provincePosition, int cityPosition, int countyPosition);
    }
}
