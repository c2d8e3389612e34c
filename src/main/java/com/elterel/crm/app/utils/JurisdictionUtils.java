/*
 * Decides whether the stored user counts as a non-salesperson, by reading the user entity from
 * SPHelper on every call. Both methods apply the same rule, and only the first shows a short toast
 * when it returns false.
 */
package com.elterel.crm.app.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.app.entity.UserEntity;

/**
 * 功能说明:
 * 权限
 */
public class JurisdictionUtils {

    /**
     * 非业务员
     *
     * @return
     */
    public static boolean getNonSalesperson() {
        boolean isJurisdiction = false;
        UserEntity userEntity = SPHelper.getUserEntity();
        if (!TextUtils.isEmpty(userEntity.getRoleIds())) {
            // The comparison is against the whole roleIds string, so "1" without host is denied,
            // while "2" or "1,2" is allowed. An empty roleIds is also denied.
            if (userEntity.getRoleIds().equals("1") && !userEntity.isHost()) {
                isJurisdiction = false;
                ToastUtils.showShort("权限不足！");
            } else {
                isJurisdiction = true;
            }
        } else {
            ToastUtils.showShort("权限不足！");
            isJurisdiction = false;
        }
        return isJurisdiction;
    }

    /**
     * 非业务员
     *
     * @return
     */
    public static boolean getNonSalespersonNoToast() {
        // Returns the same result as getNonSalesperson for every input, but shows nothing to the
        // user, so it can be used for silent checks.
        boolean isJurisdiction = false;
        UserEntity userEntity = SPHelper.getUserEntity();
        if (!TextUtils.isEmpty(userEntity.getRoleIds())) {
            if (userEntity.getRoleIds().equals("1") && !userEntity.isHost()) {
                isJurisdiction = false;
            } else {
                isJurisdiction = true;
            }
        }
        return isJurisdiction;
    }
}
