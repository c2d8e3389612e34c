package com.elterel.library.listener;

import com.elterel.library.entity.CityModel;

/**
 * Called when the address picker has its last level chosen; levels not offered are null.
 */
public interface OnAddressSelectedListener {

    void onAddressSelected(CityModel province, CityModel.CitiesBean city, CityModel.CitiesBean.CountiesBean county);
}
