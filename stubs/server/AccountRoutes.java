// Part of the stand-in for the app's server (see StandInServer).
package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the server stand-in (see StandInServer): accounts and sign-in. A user name is named by
 * site/accountLogin or a code request; a code sent to it (written to the server's log) signs in
 * and, for a new name, makes the account; a password set then signs in with
 * site/mobilePasswordLogin or site/emailPasswordLogin (an e-mail account with no phone is not verified:
 * a code sent to a phone that site/checkMobileOfEmail took binds it), and a phone account's forgotten one is
 * reset by a code (site/resetPwd); the onboarding answers are kept and given back at each sign-in; the NC
 * gateway signs a session in by its id. An account is destroyed by its own code after a password check
 * for deleting it. WeChat sign-in is not to be had here and is refused.
 */
final class AccountRoutes {

    private AccountRoutes() {
    }

    static void register(StandInServer s) {
        s.route("site/accountLogin", call -> {
            String username = call.field("username");
            s.tokens.put(call.header("ls-token"), username);
            StandInServer.Account account = s.accounts.get(username);
            boolean password = account != null && account.password != null;
            // "1": a phone number (or an address with no password yet) signs in by a code, its password the other
            // way, and a forgotten one is reset by a code; "0": an e-mail account signs in by its password alone.
            return StandInServer.object("account_is_mobile", password && String.valueOf(username).contains("@") ? "0" : "1",
                    "is_set_password", password ? "1" : "0", "is_register", account != null ? "1" : "0");
        });
        // Signed-in user → the new phone number a code was last sent to (changing the number).
        Map<String, String> newNumbers = s.newNumbers;
        // Signed-in user → the scene of their last password check (user/verifyUserByPwd's handle_type).
        Map<String, String> checkedFor = new ConcurrentHashMap<>();
        java.util.concurrent.atomic.AtomicLong made = new java.util.concurrent.atomic.AtomicLong(100000);
        // Device token → the e-mail account that a phone is being bound to.
        Map<String, String> binding = new ConcurrentHashMap<>();
        StandInServer.Route sendCode = call -> {
            String to = call.field("mobile") != null ? call.field("mobile") : call.field("email");
            if ((to == null || to.isEmpty()) && s.account(call) != null) {
                // No number given by a signed-in user (re-verifying before an account change): their own.
                to = s.account(call).username;
            }
            if (to == null || to.isEmpty()) {
                return new StandInServer.Failure(1, "Enter a phone number or e-mail address");
            }
            if (s.account(call) == null) {
                s.tokens.put(call.header("ls-token"), to);
            } else if (call.field("mobile") != null && !to.equals(s.account(call).username)) {
                newNumbers.put(s.account(call).uid, to);
            }
            String code = s.newCode();
            s.codes.put(to, code);
            s.log("verification code for " + to + ": " + code);
            return StandInServer.object();
        };
        s.route("site/sendVerifyCode", sendCode);
        s.route("user/sendVerifyCode", sendCode);
        s.route("user/sendVerifyCodeV2", sendCode);
        s.route("user/sendEmailBindCode", sendCode);
        StandInServer.Route checkCode = call -> {
            String username = s.tokens.get(call.header("ls-token"));
            String code = s.codes.get(username);
            if (code == null || !code.equals(call.field("verify_code"))) {
                return new StandInServer.Failure(1, "The verification code is wrong");
            }
            s.codes.remove(username);
            StandInServer.Account unverified = s.accounts.get(String.valueOf(binding.remove(String.valueOf(call.header("ls-token")))));
            if (unverified != null && !s.accounts.containsKey(username)) {
                unverified.email = unverified.username;
                unverified.username = username;
                s.accounts.put(username, unverified);
                return signIn(s, unverified, false);
            }
            boolean isNew = !s.accounts.containsKey(username);
            StandInServer.Account account = s.accounts.computeIfAbsent(username,
                    name -> new StandInServer.Account(String.valueOf(made.getAndIncrement()), name));
            return signIn(s, account, isNew);
        };
        s.route("site/checkVerifyCodeOfMobile", checkCode);
        s.route("site/checkVerifyCodeOfEmail", checkCode);
        StandInServer.Route passwordLogin = call -> {
            StandInServer.Account account = s.accounts.get(String.valueOf(s.tokens.get(call.header("ls-token"))));
            if (account == null) {
                return new StandInServer.Failure(1, "This account does not exist");
            }
            if (account.password == null || !account.password.equals(call.field("password"))) {
                return new StandInServer.Failure(1, "Wrong password");
            }
            return signIn(s, account, false);
        };
        s.route("site/mobilePasswordLogin", passwordLogin);
        s.route("site/emailPasswordLogin", passwordLogin);
        StandInServer.Route setPassword = call -> {
            StandInServer.Account account = s.account(call);
            if (account == null) {
                return new StandInServer.Failure(40121, "Please sign in again");
            }
            account.password = call.field("password");
            return StandInServer.object("is_set_password", "1");
        };
        // A new user sets the password between the code check and the session, by the device token.
        s.route("site/setPwdOfMobile", call -> {
            StandInServer.Account account = s.accounts.get(String.valueOf(s.tokens.get(call.header("ls-token"))));
            if (account == null) {
                return new StandInServer.Failure(40121, "Please sign in again");
            }
            account.password = call.field("password");
            return signIn(s, account, false);
        });
        s.route("user/updatePassword", setPassword);
        s.route("site/resetPwd", call -> {
            StandInServer.Account account = s.accounts.get(String.valueOf(call.field("mobile")));
            String code = s.codes.get(String.valueOf(call.field("mobile")));
            if (account == null || code == null || !code.equals(call.field("verify_code"))) {
                return new StandInServer.Failure(1, "The verification code is wrong");
            }
            s.codes.remove(account.username);
            account.password = call.field("password");
            return signIn(s, account, false);
        });
        StandInServer.Route noWechat = call -> new StandInServer.Failure(1, "WeChat sign-in is not available");
        for (String path : new String[]{"site/wechatAuth", "site/checkVerifyCodeOfWechat", "site/setPwdOfWechat",
                "site/checkMobileOfWechat", "user/bindUserAccount", "user/unbindWx"}) {
            s.route(path, noWechat);
        }
        // A phone for the e-mail account the device signed in with: one no other account holds; its code binds it.
        s.route("site/checkMobileOfEmail", call -> {
            String mobile = call.field("mobile");
            if (mobile == null || mobile.isEmpty() || s.accounts.containsKey(mobile)) {
                return new StandInServer.Failure(1, "This phone number cannot be bound");
            }
            binding.put(String.valueOf(call.header("ls-token")), String.valueOf(s.tokens.get(call.header("ls-token"))));
            return StandInServer.object();
        });
        s.route("user/sendVerifyCodeOfCurrent", call -> {
            StandInServer.Account account = s.account(call);
            if (account == null) {
                return new StandInServer.Failure(40121, "Please sign in again");
            }
            String code = s.newCode();
            s.codes.put(account.username, code);
            s.log("verification code for " + account.username + ": " + code);
            return StandInServer.object();
        });
        StandInServer.Route checkCurrent = call -> {
            StandInServer.Account account = s.account(call);
            String to = call.field("email") != null ? call.field("email") : account == null ? null : account.username;
            String code = to == null ? null : s.codes.get(to);
            if (code == null || !code.equals(call.field("verify_code"))) {
                return new StandInServer.Failure(1, "The verification code is wrong");
            }
            s.codes.remove(to);
            return StandInServer.object();
        };
        s.route("user/checkVerifyCodeOfCurrent", checkCurrent);
        // The code sent to a new number changes the user's number; one that another account holds is confirmed first.
        // The user's own code after a password check for deleting the account destroys it.
        s.route("user/checkVerifyCode", call -> {
            StandInServer.Account account = s.account(call);
            String number = account == null ? null : newNumbers.get(account.uid);
            if (number == null) {
                Object checked = checkCurrent.handle(call);
                if (account != null && !(checked instanceof StandInServer.Failure) && "delete_account".equals(checkedFor.remove(account.uid))) {
                    s.destroy(account);
                }
                return checked;
            }
            String code = s.codes.get(number);
            if (code == null || !code.equals(call.field("verify_code"))) {
                return new StandInServer.Failure(1, "The verification code is wrong");
            }
            if (s.accounts.containsKey(number) && !"1".equals(call.field("is_confirm"))) {
                return StandInServer.object("to_confirm", true);
            }
            s.codes.remove(number);
            newNumbers.remove(account.uid);
            s.accounts.remove(account.username);
            account.username = number;
            s.accounts.put(number, account);
            return StandInServer.object("to_confirm", false);
        });
        // Before a number that another account holds is taken over: that account, with its résumé (the
        // completion of its sections, ten per cent each) when it has one.
        s.route("user/getConfirmText", call -> {
            StandInServer.Account account = s.account(call);
            String number = account == null ? null : newNumbers.get(account.uid);
            StandInServer.Account holder = number == null ? null : s.accounts.get(number);
            if (holder == null) {
                return new StandInServer.Failure(1, "No number to confirm");
            }
            long filled = s.resumes.getOrDefault(holder.uid, Map.of()).values().stream().filter(items -> !items.isEmpty()).count();
            com.google.gson.JsonObject info = StandInServer.object("mobile", number, "title", holder.username, "image_url", "",
                    "tips", "This number belongs to another account; taking it over leaves that account without it.",
                    "membership_info", "", "service_purchased", "");
            if (filled > 0) {
                info.add("resume_zh", StandInServer.object("i18n_id", "1", "image_url", "", "percent", Math.min(100, 10 * filled) + "%"));
            }
            return info;
        });
        s.route("user/checkEmailBindCode", call -> {
            Object checked = checkCurrent.handle(call);
            if (!(checked instanceof StandInServer.Failure) && s.account(call) != null) {
                s.account(call).email = call.field("email");
            }
            return checked;
        });
        s.route("user/verifyUserByPwd", call -> {
            StandInServer.Account account = s.account(call);
            if (account == null || account.password == null || !account.password.equals(call.field("password"))) {
                return new StandInServer.Failure(1, "Wrong password");
            }
            checkedFor.put(account.uid, String.valueOf(call.field("handle_type")));
            return StandInServer.object();
        });
        s.route("user/logout", call -> {
            s.sessions.remove(String.valueOf(call.header("ls-sess-id")));
            return StandInServer.object();
        });
        // The user's profile (the app keeps it for its pages and analytics, and asks for it on the home screen, signed in
        // or not): the account, its onboarding answers and its résumé's completion; no membership is sold here ("zy1": none).
        StandInServer.Route profile = call -> {
            StandInServer.Account account = s.account(call);
            String uid = account != null ? account.uid : "", username = account != null ? account.username : "";
            Map<String, String> guide = account != null && account.guide != null ? account.guide : new HashMap<>();
            com.google.gson.JsonObject target = com.google.gson.JsonParser.parseString(
                    guide.getOrDefault("target", "{\"targetPositionList\":[],\"targetLocationList\":[]}")).getAsJsonObject();
            long filled = s.resumes.getOrDefault(s.owner(call), Map.of()).values().stream().filter(items -> !items.isEmpty()).count();
            return StandInServer.object("uid", uid, "username", username, "mobile", username,
                    "is_vip", "0", "vip_status", 0, "memberShip", StandInServer.object("status", "0", "type", "zy1"),
                    "userInfo", StandInServer.object("lsUserId", uid, "userMobile", username, "sex", guide.getOrDefault("sex", "")),
                    "edu", StandInServer.object("schoolName", guide.getOrDefault("schoolName", ""), "majorName", guide.getOrDefault("majorName", ""),
                            "degreeId", guide.getOrDefault("degreeId", ""), "startTime", guide.getOrDefault("startTime", ""),
                            "endTime", guide.getOrDefault("endTime", "")),
                    "targetPositionList", target.get("targetPositionList"), "targetLocationList", target.get("targetLocationList"),
                    "count", StandInServer.object("percent", String.valueOf(Math.min(100, 10 * filled))));
        };
        s.route("v1/resume/saveGuide", call -> {
            StandInServer.Account account = s.account(call);
            if (account == null) {
                return new StandInServer.Failure(40121, "Please sign in again");
            }
            account.guide = StandInServer.copy(call.fields);
            return StandInServer.object();
        });
        // The onboarding form as the lead page fills it: the answers given so far, "-99" for a date not given.
        s.route("v1/resume/guideView", call -> {
            StandInServer.Account account = s.account(call);
            Map<String, String> guide = account != null && account.guide != null ? account.guide : new HashMap<>();
            return StandInServer.object("doesGuide", account != null && account.guide != null,
                    "username", guide.getOrDefault("username", ""), "sex", guide.getOrDefault("sex", ""),
                    "email", guide.getOrDefault("email", ""), "schoolName", guide.getOrDefault("schoolName", ""),
                    "majorName", guide.getOrDefault("majorName", ""), "startTime", guide.getOrDefault("startTime", "-99"),
                    "endTime", guide.getOrDefault("endTime", "-99"), "degreeId", guide.getOrDefault("degreeId", ""),
                    "target", StandInServer.object("targetPositionList", new ArrayList<>(), "targetLocationList", new ArrayList<>()));
        });
        s.route("v1/user/getProfile", profile);
        // The NC gateway's sign-in by the app's session id (kept as LS_LESS): that account's user info,
        // with the session id as its NC token; an unknown session is refused.
        s.nc("api/sparta/login/zhiye-login-nowcoder", call -> {
            StandInServer.Account account = s.sessions.get(String.valueOf(call.field("lsSessId")));
            if (account == null) {
                return new StandInServer.Failure(40121, "Please sign in again");
            }
            return StandInServer.object("token", call.field("lsSessId"), "userId", Long.parseLong(account.uid),
                    "nickname", account.username, "phone", account.username);
        });
    }

    private static Object signIn(StandInServer s, StandInServer.Account account, boolean isNew) {
        String session = UUID.randomUUID().toString();
        s.sessions.put(session, account);
        return StandInServer.object("uid", account.uid, "lsUserId", account.uid, "ls_sess_id", session,
                "is_set_password", account.password != null ? "1" : "0", "account_is_mobile", "1",
                "is_verify", account.username.contains("@") ? "0" : "1", "is_guide", account.guide != null ? "1" : "0", "isNew", isNew ? 1 : 0,
                "guide_item", guideItem(account));
    }

    /** The onboarding answers as the sign-in reply names them. */
    private static Object guideItem(StandInServer.Account account) {
        Map<String, String> guide = account.guide != null ? account.guide : new HashMap<>();
        return StandInServer.object("username", guide.getOrDefault("username", account.username),
                "sex", guide.getOrDefault("sex", ""), "school_name", guide.getOrDefault("schoolName", ""),
                "start_time", guide.getOrDefault("startTime", ""), "end_time", guide.getOrDefault("endTime", ""),
                "degree_id", guide.getOrDefault("degreeId", ""));
    }
}
