/*
 * Session-level profile of the signed-in user, filled through setters and read through getters.
 * Every String getter turns null into "", while the int and boolean fields fall back to 0 and
 * false when never set, so an unset value cannot be told apart from an explicit zero, false or
 * empty string. The class implements Serializable so a whole instance can be written out and
 * restored in one piece.
 */
package com.elterel.crm.app.entity;

import java.io.Serializable;

/**
 * Every field is a String, int or boolean, so default Java serialization can write the whole
 * object without extra handling.
 */
public class UserEntity implements Serializable {
    /**
     * Numeric code stored separately from sexName; the two are set independently and nothing here
     * keeps them consistent.
     */
    private int sex;
    private String sexName;
    private String loginAccount;
    private String mobile;
    private String fullName;
    private String userInfoId;
    private String roleIds;
    private String organizationsId;
    private String organizationsName;
    private String dataAccessOrganizationsId;
    /**
     * Numeric code paired with stateName, which is likewise set on its own and not derived from
     * this value.
     */
    private int state;
    private String stateName;
    private String email;// 邮箱
    /**
     * Kept as a string rather than a boolean, and getIsAdmin returns "" when unset, so callers
     * must compare against the "1" value in the comment instead of testing for a non-empty string.
     */
    private String isAdmin;// 是否为管理员 0-否  1-是
    private String roleName;// 角色名
    private String facilitatorId;// 代理商id
    private String facilitatorName;// 代理商名字
    private String empno;// 员工编号
    /**
     * Defaults to false when never set, which reads the same as the second case in the comment.
     */
    private boolean facilitatorType;// true 运营商员工   false  代理商员工
    private boolean isFirstAgents;// 是否为一代
    private String teamId;// 团队id
    /**
     * The boolean fields use an "is" prefix while their getters keep that prefix and their setters
     * drop it, for example isHost() and setHost(boolean).
     */
    private boolean isHost;
    private boolean isUnionPay;
    private boolean isInputMerchantLevel;// 是否可录入商户级别

    /**
     * Returns false until setInputMerchantLevel has run, so an unset profile reads as not allowed.
     */
    public boolean isInputMerchantLevel() {
        return isInputMerchantLevel;
    }

    /**
     * Assigns without "this." because the parameter name differs from the field name, so there is
     * no shadowing.
     */
    public void setInputMerchantLevel(boolean inputMerchantLevel) {
        isInputMerchantLevel = inputMerchantLevel;
    }

    public boolean isHost() {
        return isHost;
    }

    public void setHost(boolean host) {
        isHost = host;
    }

    public boolean isUnionPay() {
        return isUnionPay;
    }

    public void setUnionPay(boolean unionPay) {
        isUnionPay = unionPay;
    }

    /**
     * Returns 0 when never set, which cannot be told apart from an explicit code of 0.
     */
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * Null is shown as "", so a user without a value still renders as a blank label.
     */
    public String getSexName() {
        return sexName == null ? "" : sexName;
    }

    public void setSexName(String sexName) {
        this.sexName = sexName;
    }

    public String getLoginAccount() {
        return loginAccount == null ? "" : loginAccount;
    }

    public void setLoginAccount(String loginAccount) {
        this.loginAccount = loginAccount;
    }

    public String getMobile() {
        return mobile == null ? "" : mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getFullName() {
        return fullName == null ? "" : fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getUserInfoId() {
        return userInfoId == null ? "" : userInfoId;
    }

    public void setUserInfoId(String userInfoId) {
        this.userInfoId = userInfoId;
    }

    public String getRoleIds() {
        return roleIds == null ? "" : roleIds;
    }

    public void setRoleIds(String roleIds) {
        this.roleIds = roleIds;
    }

    public String getOrganizationsId() {
        return organizationsId == null ? "" : organizationsId;
    }

    public void setOrganizationsId(String organizationsId) {
        this.organizationsId = organizationsId;
    }

    public String getOrganizationsName() {
        return organizationsName == null ? "" : organizationsName;
    }

    public void setOrganizationsName(String organizationsName) {
        this.organizationsName = organizationsName;
    }

    /**
     * Kept apart from organizationsId; the two are set by separate calls and may hold different
     * values.
     */
    public String getDataAccessOrganizationsId() {
        return dataAccessOrganizationsId == null ? "" : dataAccessOrganizationsId;
    }

    public void setDataAccessOrganizationsId(String dataAccessOrganizationsId) {
        this.dataAccessOrganizationsId = dataAccessOrganizationsId;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getStateName() {
        return stateName == null ? "" : stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    /**
     * Declared among the methods rather than with the other fields; like the other strings, its
     * getter returns "" when the field is null.
     */
    private String additionalRole;

    public String getAdditionalRole() {
        return additionalRole == null ? "" : additionalRole;
    }

    public void setAdditionalRole(String additionalRole) {
        this.additionalRole = additionalRole;
    }

    public String getEmail() {
        return email == null ? "" : email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getIsAdmin() {
        return isAdmin == null ? "" : isAdmin;
    }

    public void setIsAdmin(String isAdmin) {
        this.isAdmin = isAdmin;
    }

    public String getRoleName() {
        return roleName == null ? "" : roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getFacilitatorId() {
        return facilitatorId == null ? "" : facilitatorId;
    }

    public void setFacilitatorId(String facilitatorId) {
        this.facilitatorId = facilitatorId;
    }

    public String getFacilitatorName() {
        return facilitatorName == null ? "" : facilitatorName;
    }

    public void setFacilitatorName(String facilitatorName) {
        this.facilitatorName = facilitatorName;
    }

    public String getEmpno() {
        return empno == null ? "" : empno;
    }

    public void setEmpno(String empno) {
        this.empno = empno;
    }

    public boolean isFacilitatorType() {
        return facilitatorType;
    }

    public void setFacilitatorType(boolean facilitatorType) {
        this.facilitatorType = facilitatorType;
    }

    /**
     * The getter keeps the field's "is" prefix while the setter below drops it.
     */
    public boolean isFirstAgents() {
        return isFirstAgents;
    }

    public void setFirstAgents(boolean firstAgents) {
        isFirstAgents = firstAgents;
    }

    public String getTeamId() {
        return teamId == null ? "" : teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }
}
