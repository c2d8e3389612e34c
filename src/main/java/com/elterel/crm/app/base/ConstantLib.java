/*
 * Holds manufacturer-model identifier strings that SystemHelper compares with the running device
 * to recognise POS terminals.
 */
package com.elterel.crm.app.base;

public class ConstantLib {

    /**
     * 新大陆设备1
     */
    public final static String NEWLAND_LIST = "newland-N910";
    public final static String SUNMI_3G = "SUNMI-P1";
    public final static String SUNMI_4G = "SUNMI-P1_4G";
    public final static String DBQ_01 = "WALKTECH-DBQ01";
    public final static String XGD = "XGD-N5";
}
