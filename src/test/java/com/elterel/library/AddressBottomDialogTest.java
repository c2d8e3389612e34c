package com.elterel.library;

import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.elterel.library.entity.CityModel;
import com.elterel.library.utils.AddressBottomDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The address dialog over the bundled area list hands back province, city and district, as the order screens use it. */
@RunWith(RobolectricTestRunner.class)
public class AddressBottomDialogTest {

    @Test
    public void handsBackProvinceCityAndDistrict() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AddressBottomDialog dialog = new AddressBottomDialog(activity, null);
        dialog.setIsTwoLable(false);
        Object[][] chosen = new Object[1][];
        dialog.setOnAddressSelectedListener((province, city, county) -> chosen[0] = new Object[]{province, city, county});
        dialog.show();

        ListView list = dialog.findViewById(R.id.lv_area);
        pick(list, "广东省");
        pick(list, "深圳市");
        assertNull(chosen[0]);
        pick(list, "南山区");

        assertEquals("广东省", ((CityModel) chosen[0][0]).getAreaName());
        assertEquals("深圳市", ((CityModel.CitiesBean) chosen[0][1]).getAreaName());
        assertEquals("南山区", ((CityModel.CitiesBean.CountiesBean) chosen[0][2]).getAreaName());
        assertEquals("南山区", ((TextView) dialog.findViewById(R.id.tv_county)).getText().toString());

        // a city without districts ends the choice at the city
        pick(list, "广东省");
        pick(list, "东莞市");
        assertEquals("东莞市", ((CityModel.CitiesBean) chosen[0][1]).getAreaName());
        assertNull(chosen[0][2]);
    }

    /** Clicks the row showing the name, going to the province level first when the name is a province. */
    private static void pick(ListView list, String name) {
        if (name.endsWith("省")) list.getRootView().findViewById(R.id.tv_province).performClick();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (name.equals(list.getAdapter().getItem(i))) {
                list.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError(name + " not listed");
    }
}
