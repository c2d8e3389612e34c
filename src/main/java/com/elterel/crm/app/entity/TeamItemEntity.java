/*
 * Holds one team member's account data: ids, login account, phone, name, role and organization
 * references, state, dates and a host flag, all as plain fields with no checks. Each String getter
 * returns "" when its field is null, while state and isHost fall back to 0 and false.
 */
package com.elterel.crm.app.entity;

public class TeamItemEntity {

    /**
     * id, userInfoId, positionId, organizationsId and teamId are separate strings, and no lookup
     * or cross-check between them happens here.
     */
    private String id;
    private String loginAccount;
    private String mobile;
    private String userInfoId;
    private String enpNo;
    private String fullName;
    private String positionId;
    /**
     * roleIds is one string and roleName is another; nothing here splits the ids or keeps the name
     * matching them.
     */
    private String roleIds;
    private String roleName;
    private String organizationsId;
    private String teamId;
    /**
     * state and stateName are set separately. This class doesn't derive the name from the number,
     * so both must be filled for them to agree.
     */
    private int state;
    private String stateName;
    /**
     * Dates are kept as text exactly as received. Nothing here parses or orders them, and a
     * missing value reads back as "".
     */
    private String createDT;
    private String lastLoginTime;
    /**
     * The field is named isHost but the setter is setHost, following the JavaBeans rule for
     * boolean properties. Code that maps by field name sees isHost, while code that maps by
     * property sees host.
     */
    private boolean isHost;

    public String getId() {
        return id==null?"":id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLoginAccount() {
        return loginAccount==null?"":loginAccount;
    }

    public void setLoginAccount(String loginAccount) {
        this.loginAccount = loginAccount;
    }

    public String getMobile() {
        return mobile==null?"":mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getUserInfoId() {
        return userInfoId==null?"":userInfoId;
    }

    public void setUserInfoId(String userInfoId) {
        this.userInfoId = userInfoId;
    }

    public String getEnpNo() {
        return enpNo==null?"":enpNo;
    }

    public void setEnpNo(String enpNo) {
        this.enpNo = enpNo;
    }

    public String getFullName() {
        return fullName==null?"":fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getPositionId() {
        return positionId==null?"":positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public String getRoleIds() {
        return roleIds==null?"":roleIds;
    }

    public void setRoleIds(String roleIds) {
        this.roleIds = roleIds;
    }

    public String getRoleName() {
        return roleName==null?"":roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getOrganizationsId() {
        return organizationsId==null?"":organizationsId;
    }

    public void setOrganizationsId(String organizationsId) {
        this.organizationsId = organizationsId;
    }

    public String getTeamId() {
        return teamId==null?"":teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getStateName() {
        return stateName==null?"":stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getCreateDT() {
        return createDT==null?"":createDT;
    }

    public void setCreateDT(String createDT) {
        this.createDT = createDT;
    }

    public String getLastLoginTime() {
        return lastLoginTime==null?"":lastLoginTime;
    }

    public void setLastLoginTime(String lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public boolean isHost() {
        return isHost;
    }

    public void setHost(boolean host) {
        isHost = host;
    }
}
