// Stand-in backend (tests and the start only): login and account endpoints (api/UserInfo, api/SysUser, api/MobileVerification).
package com.elterel.crm.backend;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import static com.elterel.crm.backend.BackendServer.OPEN;
import static com.elterel.crm.backend.BackendServer.TOKEN;
import static com.elterel.crm.backend.BackendServer.TOKEN_ANY_STATE;
import static com.elterel.crm.backend.BackendServer.refuse;

/**
 * Users are the seed's "users" (UserEntity fields plus password, isAgreeMent, passwordState: 0 ok, 1 initial
 * password -> loginCode 201, 2 expired -> 202). state: 1 normal, 2 locked, 3 cancelled.
 */
class AccountApi {
    /** Fields of a user record the app never receives. */
    static final String[] HIDDEN = {"password", "isAgreeMent", "passwordState"};
    private static final long CODE_LIFETIME_MS = 5 * 60 * 1000;

    private final BackendServer server;
    private final Db db;
    private final SecureRandom random = new SecureRandom();
    /** mobile -> {code, sent time} */
    private final Map<String, Object[]> codes = new HashMap<>();
    /** transientCode (forced password change after login) -> user id */
    private final Map<String, String> transientCodes = new HashMap<>();

    AccountApi(BackendServer server) {
        this.server = server;
        this.db = server.db;
        server.route("POST", "api/UserInfo/LoginV1", OPEN, this::login);
        server.route("POST", "api/SysUser/GetCurrentSysUser", TOKEN, r -> Db.view(r.user, HIDDEN));
        server.route("POST", "api/SysUser/UpdateCurrentUser", TOKEN, this::updateCurrentUser);
        server.route("POST", "api/SysUser/BindMobile", TOKEN, this::bindMobile);
        server.route("GET", "api/SysUser/CurrentUserLogout", TOKEN, this::cancelAccount);
        server.route("GET", "api/SysUser/CurrentUserStatus", TOKEN_ANY_STATE, r -> Db.s(r.user, "state"));
        server.route("POST", "api/SysUser/UpdateIsAgreeMent", TOKEN, this::updateIsAgreeMent);
        server.route("POST", "api/MobileVerification/SendValidateCode", OPEN, this::sendCodeToMobile);
        server.route("POST", "api/SysUser/SendValidateCode", OPEN, this::sendCodeToAccount);
        server.route("POST", "api/SysUser/ValidateCodeInspect", OPEN, this::validateCodeInspect);
        server.route("POST", "api/SysUser/ForgetPassword", OPEN, this::forgetPassword);
        server.route("POST", "api/SysUser/UpdateSysUserPassword", OPEN, this::updatePassword);
    }

    private JsonObject account(String loginAccount) {
        JsonObject user = db.find("users", "loginAccount", loginAccount);
        return user != null ? user : db.find("users", "mobile", loginAccount);
    }

    private Object login(Req r) {
        String loginAccount = r.need("loginAccount", "账号");
        String password = r.need("password", "密码");
        JsonObject user = account(loginAccount);
        if (user == null || !password.equals(Db.s(user, "password"))) {
            throw refuse(500, "账号或密码错误");
        }
        int state = user.get("state").getAsInt();
        if (state == 2) {
            throw refuse(500, "该账号已被锁定，请联络管理员。");
        }
        if (state == 3) {
            throw refuse(500, "该账号已被注销，请联络管理员。");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        server.tokens.put(token, Db.s(user, "id"));
        user.addProperty("lastLoginTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        JsonObject out = new JsonObject();
        out.addProperty("token", token);
        out.addProperty("isAgreeMent", user.get("isAgreeMent").getAsInt());
        int passwordState = user.get("passwordState").getAsInt();
        if (passwordState == 0) {
            out.addProperty("loginCode", "200");
            out.addProperty("loginMessage", "登录成功");
            out.addProperty("transientCode", "");
        } else {
            String transientCode = UUID.randomUUID().toString().replace("-", "");
            transientCodes.put(transientCode, Db.s(user, "id"));
            out.addProperty("loginCode", passwordState == 1 ? "201" : "202");
            out.addProperty("loginMessage", passwordState == 1 ? "首次登录，请修改初始密码" : "密码已过期，请修改密码");
            out.addProperty("transientCode", transientCode);
        }
        return out;
    }

    private Object updateCurrentUser(Req r) {
        String fullName = r.str("fullName");
        if (fullName != null) {
            if (fullName.trim().isEmpty()) {
                throw refuse(400, "请输入姓名");
            }
            r.user.addProperty("fullName", fullName.trim());
        }
        String sex = r.str("sex");
        if (sex != null) {
            int value = r.num("sex", 0);
            r.user.addProperty("sex", value);
            r.user.addProperty("sexName", value == 1 ? "男" : value == 2 ? "女" : "");
        }
        String email = r.str("email");
        if (email != null) {
            r.user.addProperty("email", email.trim());
        }
        return "修改成功";
    }

    private Object bindMobile(Req r) {
        String mobile = r.need("Mobile", "手机号");
        String password = r.need("Password", "登录密码");
        if (!password.equals(Db.s(r.user, "password"))) {
            throw refuse(500, "登录密码错误");
        }
        checkCode(mobile, r.need("VerificationCode", "验证码"));
        JsonObject other = db.find("users", "mobile", mobile);
        if (other != null && other != r.user) {
            throw refuse(500, "该手机号已被其他账号绑定");
        }
        codes.remove(mobile);
        r.user.addProperty("mobile", mobile);
        return "绑定成功";
    }

    /** 注销账号: the account becomes state 3 and all its tokens end. */
    private Object cancelAccount(Req r) {
        r.user.addProperty("state", 3);
        r.user.addProperty("stateName", "已注销");
        dropTokens(Db.s(r.user, "id"));
        return "注销成功";
    }

    private Object updateIsAgreeMent(Req r) {
        r.user.addProperty("isAgreeMent", r.num("isAgreeMent", 0));
        return "操作成功";
    }

    private Object sendCodeToMobile(Req r) {
        String mobile = r.need("Mobile", "手机号");
        if (!mobile.matches("1\\d{10}")) {
            throw refuse(500, "手机号格式不正确");
        }
        send(mobile, null);
        return "验证码已发送";
    }

    private Object sendCodeToAccount(Req r) {
        String loginAccount = r.need("LoginAccount", "账号");
        JsonObject user = account(loginAccount);
        if (user == null) {
            throw refuse(500, "账号不存在");
        }
        String mobile = Db.s(user, "mobile");
        if (mobile == null || mobile.isEmpty()) {
            throw refuse(500, "该账号未绑定手机号，请联络管理员");
        }
        send(mobile, loginAccount);
        return "验证码已发送至" + mobile.substring(0, 3) + "****" + mobile.substring(mobile.length() - 4);
    }

    private void send(String mobile, String account) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(mobile, new Object[]{code, System.currentTimeMillis()});
        BackendServer.codeSent(mobile, account, code);
    }

    private void checkCode(String mobile, String code) {
        Object[] sent = codes.get(mobile);
        if (sent == null || !sent[0].equals(code)) {
            throw refuse(500, "验证码错误");
        }
        if (System.currentTimeMillis() - (Long) sent[1] > CODE_LIFETIME_MS) {
            throw refuse(500, "验证码已过期，请重新获取");
        }
    }

    private JsonObject accountWithCode(Req r) {
        JsonObject user = account(r.need("LoginAccount", "账号"));
        if (user == null) {
            throw refuse(500, "账号不存在");
        }
        checkCode(Db.s(user, "mobile"), r.need("VerificationCode", "验证码"));
        return user;
    }

    private Object validateCodeInspect(Req r) {
        accountWithCode(r);
        return "验证通过";
    }

    private Object forgetPassword(Req r) {
        JsonObject user = accountWithCode(r);
        setPassword(user, r.need("password", "新密码"));
        codes.remove(Db.s(user, "mobile"));
        return "密码设置成功";
    }

    /** Changes the password of the token's user, or of the user a login's transientCode names (forced change). */
    private Object updatePassword(Req r) {
        String transientCode = r.str("transientCode");
        String userId = transientCode == null || transientCode.isEmpty() ? null : transientCodes.get(transientCode);
        JsonObject user = userId != null ? db.byId("users", userId) : server.authenticate(r, TOKEN);
        if (!r.need("oldPassword", "当前密码").equals(Db.s(user, "password"))) {
            throw refuse(500, "当前密码错误");
        }
        setPassword(user, r.need("password", "新密码"));
        return "密码修改成功";
    }

    private void setPassword(JsonObject user, String password) {
        if (password.length() < 6 || password.length() > 16) {
            throw refuse(500, "密码长度为6-16位");
        }
        user.addProperty("password", password);
        user.addProperty("passwordState", 0);
        dropTokens(Db.s(user, "id"));
    }

    private void dropTokens(String userId) {
        for (Iterator<Map.Entry<String, String>> it = server.tokens.entrySet().iterator(); it.hasNext(); ) {
            if (it.next().getValue().equals(userId)) {
                it.remove();
            }
        }
        transientCodes.values().removeIf(userId::equals);
    }
}
