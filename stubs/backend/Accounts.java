// Stand-in for: the company's backend server (its accounts: login, registration, codes, tokens), which can't be had.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The users the stand-in knows: those a seed file gives and those registration stores. A user is
 * a JSON object: userName, passWord, mobile, realName, profileId, portraitImgUrl ("" where none is
 * given), companyId (current company, 0 = none), companies [{companyId, companyName, companyCode,
 * authList: [...], ...}], optionally terminal {android}, deregistered (true answers login with
 * 1005). Every other field of the user goes into the login answer's userInfo as given.
 */
public final class Accounts {

    /** code of a login the server refuses (name or password wrong) */
    public static final int WRONG_LOGIN = 1002;
    /** code the login screen reads as "account deregistered" */
    public static final int DEREGISTERED = 1005;
    /** code the app reads as "token invalid" (then refreshes the token) */
    public static final int TOKEN_INVALID = 80001;

    static final long ACCESS_MILLIS = 2L * 3600 * 1000;
    static final long REFRESH_MILLIS = 30L * 24 * 3600 * 1000;

    private final Map<String, JSONObject> users = new LinkedHashMap<>();
    /** credential token or access token -> user name */
    private final Map<String, String> tokens = new HashMap<>();
    /** refresh token -> user name */
    private final Map<String, String> refreshTokens = new HashMap<>();
    /** mobile -> the last verification code sent to it */
    private final Map<String, String> codes = new HashMap<>();
    /** session cookie -> the code of the picture it was shown */
    private final Map<String, String> pictureCodes = new HashMap<>();
    private final Algorithm algorithm = Algorithm.HMAC256(UUID.randomUUID().toString());
    private final SecureRandom random = new SecureRandom();
    private int nextProfileId = 100001;

    synchronized void clear() {
        users.clear();
        tokens.clear();
        refreshTokens.clear();
        codes.clear();
        pictureCodes.clear();
        nextProfileId = 100001;
    }

    /** Adds (or replaces) a user, e.g. from a seed file. */
    public synchronized void addUser(JSONObject user) {
        JSONObject u = new JSONObject(new LinkedHashMap<>());
        u.putAll(user);
        if (u.getString("userName") == null) {
            u.put("userName", u.getString("mobile"));
        }
        if (u.getString("mobile") == null) {
            u.put("mobile", u.getString("userName"));
        }
        if (u.getInteger("profileId") == null) {
            u.put("profileId", nextProfileId++);
        } else {
            nextProfileId = Math.max(nextProfileId, u.getIntValue("profileId") + 1);
        }
        if (u.getJSONArray("companies") == null) {
            u.put("companies", new JSONArray());
        }
        if (u.getString("portraitImgUrl") == null) { // no portrait of its own: the service answers an empty one
            u.put("portraitImgUrl", "");
        }
        if (u.getInteger("companyId") == null) {
            JSONArray cs = u.getJSONArray("companies");
            u.put("companyId", cs.isEmpty() ? 0 : cs.getJSONObject(0).getIntValue("companyId"));
        }
        users.put(u.getString("userName"), u);
    }

    public synchronized JSONObject user(String userNameOrMobile) {
        if (userNameOrMobile == null) {
            return null;
        }
        JSONObject u = users.get(userNameOrMobile);
        if (u == null) {
            for (JSONObject x : users.values()) {
                if (userNameOrMobile.equals(x.getString("mobile"))) {
                    return x;
                }
            }
        }
        return u;
    }

    /** The user with this profile id, or null. */
    public synchronized JSONObject userOfProfile(int profileId) {
        for (JSONObject u : users.values()) {
            if (u.getIntValue("profileId") == profileId) {
                return u;
            }
        }
        return null;
    }

    /** The user a token (credential or access token) was issued to, or null. */
    public synchronized JSONObject userOfToken(String token) {
        String name = token == null ? null : tokens.get(token);
        return name == null ? null : users.get(name);
    }

    synchronized boolean isKnownToken(String token) {
        return tokens.containsKey(token);
    }

    /** Ends the user's sessions' access tokens (the refresh tokens stay good): the app's next call answers 80001. */
    public synchronized void expireAccess(String userName) {
        tokens.values().removeIf(userName::equals);
    }

    /** The verification code last sent to a mobile (no SMS exists: tests read it here). */
    public synchronized String lastCode(String mobile) {
        return codes.get(mobile);
    }

    /** The code shown on the last picture served to a session cookie (null cookie: the latest picture). */
    public synchronized String pictureCode(String cookie) {
        if (cookie == null) {
            String last = null;
            for (String c : pictureCodes.values()) {
                last = c;
            }
            return last;
        }
        return pictureCodes.get(sessionOf(cookie));
    }

    synchronized String newPictureCode(String session) {
        String code = String.valueOf(1000 + random.nextInt(9000));
        pictureCodes.remove(session);
        pictureCodes.put(session, code);
        return code;
    }

    static String sessionOf(String cookie) {
        if (cookie == null) {
            return null;
        }
        for (String part : cookie.split("[;,]")) {
            String p = part.trim();
            if (p.startsWith("JSESSIONID=")) {
                return p.substring("JSESSIONID=".length());
            }
        }
        return cookie.trim();
    }

    synchronized boolean checkPictureCode(String cookie, String code) {
        String expected = pictureCodes.get(sessionOf(cookie));
        return expected != null && expected.equalsIgnoreCase(code);
    }

    synchronized String sendCode(String mobile) {
        String code = String.valueOf(100000 + random.nextInt(900000));
        codes.put(mobile, code);
        return code;
    }

    synchronized boolean checkCode(String mobile, String code) {
        return code != null && code.equals(codes.get(mobile));
    }

    /** Stores a registered user (no company yet). */
    synchronized JSONObject register(String mobile, String password, String realName) {
        JSONObject u = new JSONObject(new LinkedHashMap<>());
        u.put("userName", mobile);
        u.put("mobile", mobile);
        u.put("passWord", password);
        if (realName != null) {
            u.put("realName", realName);
        }
        addUser(u);
        return users.get(mobile);
    }

    /** The login answer in the shape of the app's Login bean; a new login ends the user's older session on the same terminal. */
    synchronized JSONObject login(JSONObject u, String terminalType) {
        String name = u.getString("userName");
        tokens.values().removeIf(name::equals);
        refreshTokens.values().removeIf(name::equals);
        String token = UUID.randomUUID().toString().replace("-", "");
        String[] pair = newTokens(u);
        tokens.put(token, name);
        JSONObject company = currentCompany(u);

        JSONObject login = new JSONObject(new LinkedHashMap<>());
        JSONObject credential = new JSONObject(new LinkedHashMap<>());
        credential.put("principal", name);
        credential.put("terminalType", terminalType);
        credential.put("profileId", u.getIntValue("profileId"));
        credential.put("lastTime", System.currentTimeMillis());
        credential.put("token", token);
        login.put("credential", credential);
        JSONObject auth = new JSONObject(new LinkedHashMap<>());
        auth.put("accessToken", pair[0]);
        auth.put("refreshToken", pair[1]);
        login.put("auth", auth);
        login.put("userInfo", userInfo(u, company));
        login.put("companyId", company == null ? 0 : company.getIntValue("companyId"));
        login.put("realNameInCompany", company == null ? null : company.getString("realNameInCompany"));
        login.put("authList", company == null ? new JSONArray() : authList(company));
        if (u.get("terminal") != null) {
            login.put("terminal", u.get("terminal"));
        }
        return login;
    }

    /** A company switch: the login answer in the user's new company; the refresh tokens stay good (the app keeps its login's). */
    synchronized JSONObject switchCompany(JSONObject u) {
        Map<String, String> kept = new HashMap<>(refreshTokens);
        JSONObject login = login(u, "ADR");
        refreshTokens.putAll(kept);
        return login;
    }

    /** A new access/refresh pair for a refresh token that is still good, else null. */
    synchronized JSONObject refresh(String refreshToken) {
        String name = refreshToken == null ? null : refreshTokens.get(refreshToken);
        if (name == null) {
            return null;
        }
        try {
            JWT.require(algorithm).build().verify(refreshToken);
        } catch (RuntimeException e) {
            return null;
        }
        refreshTokens.remove(refreshToken);
        String[] pair = newTokens(users.get(name));
        JSONObject answer = new JSONObject(new LinkedHashMap<>());
        answer.put("accessToken", pair[0]);
        answer.put("refreshToken", pair[1]);
        return answer;
    }

    private String[] newTokens(JSONObject u) {
        long now = System.currentTimeMillis();
        String name = u.getString("userName");
        String access = JWT.create().withSubject(name).withClaim("profileId", u.getIntValue("profileId"))
                .withClaim("typ", "access").withClaim("jti", UUID.randomUUID().toString())
                .withExpiresAt(new java.util.Date(now + ACCESS_MILLIS)).sign(algorithm);
        String refresh = JWT.create().withSubject(name).withClaim("profileId", u.getIntValue("profileId"))
                .withClaim("typ", "refresh").withClaim("jti", UUID.randomUUID().toString())
                .withExpiresAt(new java.util.Date(now + REFRESH_MILLIS)).sign(algorithm);
        tokens.put(access, name);
        refreshTokens.put(refresh, name);
        return new String[]{access, refresh};
    }

    /**
     * A company the user creates: a new id after the highest known one, the user its only member and
     * its main person in charge ("3", as the profile's position reads), with the administrator's
     * rights: every right the stand-in knows (those the members of its companies hold).
     */
    synchronized JSONObject addCompany(JSONObject u, String name, String simpleName) {
        int id = 1;
        for (JSONObject other : users.values()) {
            JSONArray cs = other.getJSONArray("companies");
            for (int i = 0; cs != null && i < cs.size(); i++) {
                id = Math.max(id, cs.getJSONObject(i).getIntValue("companyId") + 1);
            }
        }
        JSONObject c = new JSONObject(new LinkedHashMap<>());
        c.put("companyId", id);
        c.put("companyName", name);
        c.put("simpleName", simpleName);
        c.put("companyCode", String.valueOf(id));
        c.put("companyPromoter", u.get("profileId"));
        c.put("stateCd", 1);
        c.put("mine", true);
        c.put("realNameInCompany", u.get("realName"));
        c.put("departmentPosition", "3");
        c.put("departmentPositionCd", "3"); // ... as the member's card reads it, in the company's top department (named as the company)
        c.put("depName", name);
        c.put("authList", rights());
        if (u.getJSONArray("companies") == null) {
            u.put("companies", new JSONArray());
        }
        u.getJSONArray("companies").add(c);
        return c;
    }

    /** Every right the members of the stand-in's companies hold, each once. */
    private JSONArray rights() {
        java.util.Set<Object> all = new java.util.TreeSet<>();
        for (JSONObject other : users.values()) {
            JSONArray cs = other.getJSONArray("companies");
            for (int i = 0; cs != null && i < cs.size(); i++) {
                all.addAll(authList(cs.getJSONObject(i)));
            }
        }
        return new JSONArray(new ArrayList<>(all));
    }

    static JSONObject currentCompany(JSONObject u) {
        return company(u, u.getIntValue("companyId"));
    }

    static JSONObject company(JSONObject u, int companyId) {
        JSONArray cs = u.getJSONArray("companies");
        for (int i = 0; cs != null && i < cs.size(); i++) {
            if (cs.getJSONObject(i).getIntValue("companyId") == companyId) {
                return cs.getJSONObject(i);
            }
        }
        return null;
    }

    static JSONArray authList(JSONObject company) {
        JSONArray a = company.getJSONArray("authList");
        return a == null ? new JSONArray() : a;
    }

    /** The user's own fields (no password, no company list) with the company's fields over them. */
    static JSONObject userInfo(JSONObject u, JSONObject company) {
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        for (Map.Entry<String, Object> e : u.entrySet()) {
            String k = e.getKey();
            if (!k.equals("passWord") && !k.equals("companies") && !k.equals("terminal") && !k.equals("deregistered")) {
                info.put(k, e.getValue());
            }
        }
        info.put("companyId", "");
        if (company != null) {
            for (Map.Entry<String, Object> e : company.entrySet()) {
                if (!e.getKey().equals("authList")) {
                    info.put(e.getKey(), e.getValue());
                }
            }
            info.put("companyId", company.getString("companyId"));
        }
        return info;
    }

    /** The user's companies, each with the user's fields, as the company list reads them. */
    static List<JSONObject> companies(JSONObject u) {
        List<JSONObject> list = new ArrayList<>();
        JSONArray cs = u.getJSONArray("companies");
        for (int i = 0; cs != null && i < cs.size(); i++) {
            JSONObject c = userInfo(u, cs.getJSONObject(i));
            c.put("authList", authList(cs.getJSONObject(i)));
            list.add(c);
        }
        return list;
    }
}
