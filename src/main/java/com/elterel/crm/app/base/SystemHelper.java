/*
 * Recognises POS terminals by joining the manufacturer and model from DeviceUtils with a hyphen
 * and testing whether the result occurs inside a ConstantLib identifier; isPosDevice combines
 * three such checks.
 */
package com.elterel.crm.app.base;

import com.blankj.utilcode.util.DeviceUtils;

public class SystemHelper {


    public static boolean isPosDevice() {
        return isSunmiDevice() || isDBQDevice() || isXGDDevice();
    }

    /**
     * 是否是SUNMI的终端
     */
    public static boolean isSunmiDevice() {
        String manufacturer = DeviceUtils.getManufacturer();
        String model = DeviceUtils.getModel();
        // contains is called on the constant, so a match means the built string is a substring of
        // it; a string equal to SUNMI_3G therefore also matches SUNMI_4G, which begins with it.
        return ConstantLib.SUNMI_3G.contains(manufacturer + "-" + model) || ConstantLib.SUNMI_4G.contains(manufacturer + "-" + model);
    }

    /**
     * 是否是WALKTECH DBQ终端
     */
    public static boolean isDBQDevice() {
        String manufacturer = DeviceUtils.getManufacturer();
        String model = DeviceUtils.getModel();
        return ConstantLib.DBQ_01.contains(manufacturer + "-" + model);
    }


    /**
     * 是否是XGD终端
     */
    public static boolean isXGDDevice() {
        String manufacturer = DeviceUtils.getManufacturer();
        String model = DeviceUtils.getModel();
        return ConstantLib.XGD.contains(manufacturer + "-" + model);
    }

}
