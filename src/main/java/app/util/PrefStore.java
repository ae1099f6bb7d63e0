/*
 * Static helpers that read and write one SharedPreferences file, named by PREF_FILE_NAME. The key
 * is either the name of a constant from one of the four nested key enums or a raw string. Every
 * accessor reopens the file and applies each write on its own, so the in-memory value changes at
 * once and the disk write happens in the background. resetUserCache, resetCounters,
 * clearUserSession and markEventPromptsShown bundle these writes to put groups of keys into fixed
 * states. getAudioPlayerSpeed is the only method that reads a second file, LEGACY_PREF_NAME.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class PrefStore {
    /**
     * Not final, so assigning it redirects every accessor here except getAudioPlayerSpeed to
     * another file; values already written stay in the previous file.
     */
    public static String PREF_FILE_NAME = "zalentplanet";
    /**
     * Read only by getAudioPlayerSpeed; nothing in this class writes to this file.
     */
    public static final String LEGACY_PREF_NAME = "zalent";

    /**
     * Overwrites per-user entries with fixed values instead of removing them, so afterwards the
     * typed getters return the written value, not their own default: getIntWithDefault(ctx,
     * RESUME_EN_CN_STATUS, 5) returns -1, not 5. Most flags go to false, but
     * MINE_RESUME_DIAGNOSIS_IS_CLICK and IMPORT_CASE_USE_TEMP go to true, RESUME_EN_CN goes to "1"
     * and USER_NPS_LAST_SHOW_TIME to "0". TOKEN and the EVENT_ flags are left untouched.
     */
    public static void resetUserCache(Context context) {
        putString(context, PrefKey.LS_LESS, "");
        putString(context, PrefKey.GUIDE_INFO_V1, "");
        putString(context, PrefKey.USER_FACE_INFO, "");
        putString(context, PrefKey.USER_RESUME_ID, "");
        putString(context, PrefKey.USER_NPS_LAST_SHOW_TIME, "0");
        putString(context, PrefKey.USER_GIO_VISITOR_JSON, "");
        putFlag(context, FlagKey.WHERE_KNOW_US_HAS_SHOW, false);
        putFlag(context, FlagKey.MINE_REAL_MODULE_IS_CLICK, false);
        putFlag(context, FlagKey.MINE_RESUME_DIAGNOSIS_IS_CLICK, true);
        putFlag(context, FlagKey.MINE_RESUME_REPORT_IS_CLICK, false);
        putFlag(context, FlagKey.EDIT_RESUME_MORE_IS_CLICK, false);
        putFlag(context, FlagKey.RESUME_IS_UNINIT_RESUME_INFO, false);
        putFlag(context, FlagKey.RESUME_NOVICE_CASE_HAS_SHOW, false);
        putFlag(context, FlagKey.IMPORT_CASE_USE_TEMP, true);
        putString(context, PrefKey.VERIFY_CHANGE_PHONE_NUM, "");
        putString(context, PrefKey.VERIFY_CHANGE_PHONE_TIME, "");
        putString(context, PrefKey.VERIFY_CHANGE_EMAIL_NUM, "");
        putString(context, PrefKey.VERIFY_CHANGE_EMAIL_TIME, "");
        putString(context, PrefKey.VERIFY_CHANGE_PHONE_SURE_PHONE_TIME, "");
        putString(context, PrefKey.VERIFY_CHANGE_PASSWORD_SURE_PHONE_TIME, "");
        putString(context, PrefKey.VERIFY_CHANGE_EMAIL_SURE_PHONE_TIME, "");
        putString(context, PrefKey.VERIFY_DESTROY_TIME, "");
        putFlag(context, FlagKey.COUNT_DOWN_SHOW_GUIDE, false);
        putFlag(context, FlagKey.COUNT_DOWN_CLICK_TYPE, false);
        putString(context, PrefKey.COUNT_DOWN_SELECT_TYPE, "");
        putString(context, PrefKey.SEARCH_HISTORY_TEMPLE, "");
        putString(context, PrefKey.RESUME_EN_CN, "1");
        putString(context, PrefKey.SMART_TEST_EDIT_MODULE, "");
        putFlag(context, FlagKey.PAGE_BASE_EMAIL, false);
        putFlag(context, FlagKey.PAGE_BASE_MINGZU, false);
        putFlag(context, FlagKey.PAGE_BASE_HEIGHT, false);
        putFlag(context, FlagKey.PAGE_BASE_WEIGHT, false);
        putFlag(context, FlagKey.PAGE_COMPETITION_AWARD_NAME, false);
        putFlag(context, FlagKey.PAGE_COMPETITION_AWARD_DETAIL, false);
        putFlag(context, FlagKey.PAGE_EDU_SCHOOL_NAME, false);
        putFlag(context, FlagKey.PAGE_EDU_SCHOOL_GPA, false);
        putFlag(context, FlagKey.PAGE_EDU_SCHOOL_COURSE, false);
        putFlag(context, FlagKey.PAGE_EDU_SCHOOL_EX_DES, false);
        putFlag(context, FlagKey.PAGE_EDU_SCHOOL_PAPER_TITLE, false);
        putFlag(context, FlagKey.PAGE_EDU_SCHOOL_PAPER_DES, false);
        putFlag(context, FlagKey.PAGE_HOBBY, false);
        putFlag(context, FlagKey.PAGE_PAPER, false);
        putFlag(context, FlagKey.PAGE_PROJECT_NAME, false);
        putFlag(context, FlagKey.PAGE_PROJECT_DETAIL, false);
        putFlag(context, FlagKey.PAGE_SCHOOL_EX_NAME, false);
        putFlag(context, FlagKey.PAGE_SCHOOL_EX_DETAIL, false);
        putFlag(context, FlagKey.PAGE_SKILL, false);
        putFlag(context, FlagKey.PAGE_TARGET, false);
        putFlag(context, FlagKey.PAGE_WORK_NAME, false);
        putFlag(context, FlagKey.PAGE_WORK_DETAIL, false);
        putInt(context, IntKey.EDIT_MODULE_FROM, 0);
        putInt(context, IntKey.RESUME_EN_CN_STATUS, -1);
        putInt(context, IntKey.RESUME_NEED_SHOW_REPORT_GUIDE, -1);
        putInt(context, IntKey.CACHE_RESUME_COMPLETION_GUIDE_TIP_STATUS, -1);
        // MINE_TOP_ITEM_RED_POINT holds flag key names joined by '|', and each name is reset to
        // false with putFlagByKey. An unset entry reads as "", and splitting "" gives one empty
        // element that the emptiness check skips; "a||b" yields "a", "", "b" and clears only a and
        // b.
        String top_str = getStringValue(context, PrefKey.MINE_TOP_ITEM_RED_POINT);
        //清除其他红点值
        String[] top_red = top_str.split("\\|");
        for (int i = 0; i < top_red.length; i++) {
            if (!TextUtils.isEmpty(top_red[i].toString())) {
                putFlagByKey(context, top_red[i].toString(), false);
            }
        }
        // The list is blanked only after the loop, because reading it after this write would
        // return "" and leave the listed flags set.
        putString(context, PrefKey.MINE_TOP_ITEM_RED_POINT, "");
        // Same read, reset and blank sequence, applied to the second list,
        // MINE_MORE_ITEM_RED_POINT.
        String more_str = getStringValue(context, PrefKey.MINE_MORE_ITEM_RED_POINT);
        String[] more_red = more_str.split("\\|");
        for (int i = 0; i < more_red.length; i++) {
            if (!TextUtils.isEmpty(more_red[i].toString())) {
                putFlagByKey(context, more_red[i].toString(), false);
            }
        }
        putString(context, PrefKey.MINE_MORE_ITEM_RED_POINT, "");
        putString(context, PrefKey.GIO_VISITOR_UID, "");
        putString(context, PrefKey.GIO_VISITOR_TIME, "");
    }

    /**
     * Zero is also what getInt returns for a key that was never written.
     */
    public static void resetCounters(Context context) {
        // Writing 0 stores the key, so getIntWithDefault on these keys then returns 0 instead of
        // the caller's default.
        putInt(context, IntKey.INTERACTION_FANS_NUM, 0);
        putInt(context, IntKey.INTERACTION_COMMENT_NUM, 0);
        putInt(context, IntKey.CHAT_UNREAD_NUM, 0);
    }

    /**
     * Does not touch the per-user resume entries that resetUserCache covers. It zeroes the
     * counters, sets all ten EVENT_ flags to true through markEventPromptsShown, sets IM_LOGIN_OUT
     * to false and blanks EVENT_BEAN, EVENT_TO_ACTIVITY and REAL_USER_BIZ_NO.
     */
    public static void clearUserSession(Context context) {
        resetCounters(context);
        markEventPromptsShown(context);
        putFlag(context, FlagKey.IM_LOGIN_OUT, false);
        putString(context, PrefKey.EVENT_BEAN, "");
        putString(context, PrefKey.EVENT_TO_ACTIVITY, "");
        putString(context, PrefKey.REAL_USER_BIZ_NO, "");
    }

    /**
     * Sets to true every EVENT_ constant declared in FlagKey, ten in all; a constant added to that
     * group needs its own line here as well.
     */
    public static void markEventPromptsShown(Context context) {
        putFlag(context, FlagKey.EVENT_BASIC, true);
        putFlag(context, FlagKey.EVENT_NAME_PROVE, true);
        putFlag(context, FlagKey.EVENT_EDU_PROVE, true);
        putFlag(context, FlagKey.EVENT_SAY_HI, true);
        putFlag(context, FlagKey.EVENT_NOTE_COLLECT, true);
        putFlag(context, FlagKey.EVENT_NOTE_VOTE, true);
        putFlag(context, FlagKey.EVENT_NOTE_COMMENT, true);
        putFlag(context, FlagKey.EVENT_FOLLOW, true);
        putFlag(context, FlagKey.EVENT_NOTE_REPORT, true);
        putFlag(context, FlagKey.EVENT_NOTE_ADD, true);
    }

    /**
     * Stores under key.toString(), which for these enums is the constant name, so renaming a
     * constant leaves its old value unreachable. apply() reports no failure to the caller.
     */
    public static void putInt(Context context, IntKey key, int value) {
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_NAME,
                Context.MODE_PRIVATE);
        preferences.edit().putInt(key.toString(), value).apply();
    }

    /**
     * A key that was never written returns 0, which cannot be told apart from a stored 0.
     */
    public static int getInt(Context context, IntKey key) {
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_NAME,
                Context.MODE_PRIVATE);
        return preferences.getInt(key.toString(), 0);
    }

    /**
     * defValue is returned only when the key is absent; a stored value wins, even one written by a
     * reset method.
     */
    public static int getIntWithDefault(Context context, IntKey key, int defValue) {
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_NAME,
                Context.MODE_PRIVATE);
        return preferences.getInt(key.toString(), defValue);
    }

    /**
     * DENSITY_P is the only FloatKey; the stored float is read back by getDensityScale.
     */
    public static void putDensity(Context context, FloatKey key, float value) {
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_NAME,
                Context.MODE_PRIVATE);
        preferences.edit().putFloat(key.toString(), value).apply();
    }

    /**
     * Returns 1.0f when nothing has been stored under the key.
     */
    public static float getDensityScale(Context context, FloatKey key) {
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_NAME,
                Context.MODE_PRIVATE);
        return preferences.getFloat(key.toString(), 1.0f);
    }

    public static void putFlag(Context context, FlagKey key, boolean value) {
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_NAME,
                Context.MODE_PRIVATE);
        preferences.edit().putBoolean(key.toString(), value).apply();
    }

    /**
     * defValue is a boxed Boolean and is unboxed for getBoolean, so passing null throws
     * NullPointerException. All key enums and the string-keyed methods share one namespace in the
     * file, so if the same name was stored with another type, this getter throws
     * ClassCastException.
     */
    public static boolean getFlag(Context context, FlagKey key, Boolean defValue) {
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_NAME,
                Context.MODE_PRIVATE);
        return preferences.getBoolean(key.toString(), defValue);
    }

    /**
     * Raw-string counterpart of putFlag, which resetUserCache uses for flag names read from its
     * stored lists; toString on a String returns the same string.
     */
    public static void putFlagByKey(Context context, String key, boolean value) {
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_NAME,
                Context.MODE_PRIVATE);
        preferences.edit().putBoolean(key.toString(), value).apply();
    }

    /**
     * Same default and unboxing rule as getFlag, for a raw-string key.
     */
    public static boolean getFlagByKey(Context context, String key,Boolean defValue){
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_NAME,
                Context.MODE_PRIVATE);

        return preferences.getBoolean(key.toString(), defValue);
    }

    /**
     * Uses the same file and the same constant-name key scheme as the other typed setters.
     */
    public static void putString(Context context, PrefKey key, String value) {
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_NAME,
                Context.MODE_PRIVATE);
        preferences.edit().putString(key.toString(), value).apply();
    }

    /**
     * Returns "" for an absent key, so callers cannot tell an unset entry from a blank one.
     * resetUserCache and getSmartTestCode call split and equals directly on this result.
     */
    public static String getStringValue(Context context, PrefKey key) {
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_NAME,
                Context.MODE_PRIVATE);

        return preferences.getString(key.toString(), "");
    }

    /**
     * Raw-string counterparts for keys that are not PrefKey constants; they share the file and its
     * namespace with the enum-keyed methods.
     */
    public static void putStringByKey(Context context, String key, String value) {
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_NAME,
                Context.MODE_PRIVATE);
        preferences.edit().putString(key.toString(), value).apply();
    }

    public static String getStringByKey(Context context, String key) {
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_NAME,
                Context.MODE_PRIVATE);

        return preferences.getString(key.toString(), "");
    }

    /**
     * Reads the literal key audio_player_speed from LEGACY_PREF_NAME, not from PREF_FILE_NAME, and
     * returns 1 when the key is absent.
     */
    public static float getAudioPlayerSpeed(Context context) {
        return context.getSharedPreferences(LEGACY_PREF_NAME, Context.MODE_PRIVATE)
                .getFloat("audio_player_speed", 1);
    }

    /**
     * Returns a code only while SMART_TEST_EDIT_MODULE still equals uid. With "u1" stored and
     * EDIT_MODULE_FROM at 612, a call with "u1" returns "zy3"; 814 gives "zy4" and any other
     * number gives "". A call with a different uid, or with null, resets both entries, so later
     * calls return "" until they are written again. A matching call changes nothing and can
     * repeat. Any exception, such as a type clash on either key, also yields "".
     */
    public static String getSmartTestCode(Context context, String uid) {
        try {
            if (getStringValue(context, PrefKey.SMART_TEST_EDIT_MODULE).equals(uid)) {
                int from = getInt(context, IntKey.EDIT_MODULE_FROM);
                if (from == 814) {
                    return "zy4";
                } else if (from == 612) {
                    return "zy3";
                } else {
                    return "";
                }
            } else {
                putInt(context, IntKey.EDIT_MODULE_FROM, 0);
                putString(context, PrefKey.SMART_TEST_EDIT_MODULE, "");
                return "";
            }
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Names of string entries; each constant's name is its storage key for putString and
     * getStringValue.
     */
    public enum PrefKey {
        TOKEN, LS_LESS, USER_GROUP, GUIDE_INFO_V1, EDU_DEGREE_TYPE, TEMPLATE_DEF_STATUS,
        USER_FACE_INFO, USER_RESUME_ID, USER_NPS_LAST_SHOW_TIME, USER_GIO_VISITOR_JSON,
        EVENT_BEAN, EVENT_TO_ACTIVITY, REAL_USER_BIZ_NO,
        VERIFY_CHANGE_PHONE_NUM, VERIFY_CHANGE_PHONE_SURE_PHONE_TIME,
        VERIFY_CHANGE_PASSWORD_SURE_PHONE_TIME, VERIFY_CHANGE_EMAIL_SURE_PHONE_TIME,
        VERIFY_CHANGE_PHONE_TIME, VERIFY_CHANGE_EMAIL_NUM, VERIFY_CHANGE_EMAIL_TIME,
        VERIFY_DESTROY_TIME, COUNT_DOWN_SELECT_TYPE, JS_INSERT_VALUE, SEARCH_HISTORY_TEMPLE,
        RESUME_EN_CN, MINE_TOP_ITEM_RED_POINT, MINE_MORE_ITEM_RED_POINT,
        GIO_VISITOR_UID, GIO_VISITOR_TIME, SMART_TEST_EDIT_MODULE,
        PUT_NID, REPORT_PUT;

        PrefKey() {
        }

        /**
         * Builds a new array on each call, listing every constant in declaration order. The list
         * is kept by hand, so a new constant must be added here as well as above to appear in it.
         */
        public static PrefKey[] all() {
            return new PrefKey[]{
                    TOKEN, LS_LESS, USER_GROUP, GUIDE_INFO_V1, EDU_DEGREE_TYPE, TEMPLATE_DEF_STATUS,
                    USER_FACE_INFO, USER_RESUME_ID, USER_NPS_LAST_SHOW_TIME, USER_GIO_VISITOR_JSON,
                    EVENT_BEAN, EVENT_TO_ACTIVITY, REAL_USER_BIZ_NO,
                    VERIFY_CHANGE_PHONE_NUM, VERIFY_CHANGE_PHONE_SURE_PHONE_TIME,
                    VERIFY_CHANGE_PASSWORD_SURE_PHONE_TIME, VERIFY_CHANGE_EMAIL_SURE_PHONE_TIME,
                    VERIFY_CHANGE_PHONE_TIME, VERIFY_CHANGE_EMAIL_NUM, VERIFY_CHANGE_EMAIL_TIME,
                    VERIFY_DESTROY_TIME, COUNT_DOWN_SELECT_TYPE, JS_INSERT_VALUE,
                    SEARCH_HISTORY_TEMPLE, RESUME_EN_CN, MINE_TOP_ITEM_RED_POINT,
                    MINE_MORE_ITEM_RED_POINT, GIO_VISITOR_UID, GIO_VISITOR_TIME,
                    SMART_TEST_EDIT_MODULE, PUT_NID, REPORT_PUT
            };
        }
    }

    /**
     * Names of boolean entries for putFlag and getFlag; flags written through putFlagByKey need
     * not be constants of this enum.
     */
    public enum FlagKey {
        APP_VERSION,
        IM_LOGIN_OUT,
        AGREEMENT_HAS_SHOW,
        WHERE_KNOW_US_HAS_SHOW,
        RESUME_IS_UNINIT_RESUME_INFO,
        RESUME_NOVICE_CASE_HAS_SHOW,
        RESUME_NOVICE_TIPS_HAS_SHOW,
        RESUME_FONT_SIZE_HAS_SHOW,
        RESUME_SKILL_GUIDE_NEED_SHOW,
        RESUME_SORT_GUIDE_HAS_SHOW,
        RESUME_SORT_GUIDE_HAS_SHOW2,
        RESUME_RICH_TEXT_HAS_SHOW,
        RESUME_CREATE_EN_RESUME_HAS_SHOW,
        RESUME_COMPLETION_GUIDE_IS_FIRST_EXPEND,
        MINE_REAL_MODULE_IS_CLICK,
        MINE_RESUME_DIAGNOSIS_IS_CLICK,
        MINE_RESUME_REPORT_IS_CLICK,
        MINE_PERSONAL_PUSH,
        EDIT_RESUME_MORE_IS_CLICK,
        EVENT_BASIC,
        EVENT_NAME_PROVE,
        EVENT_EDU_PROVE,
        EVENT_SAY_HI,
        EVENT_NOTE_COLLECT,
        EVENT_NOTE_VOTE,
        EVENT_NOTE_COMMENT,
        EVENT_FOLLOW,
        EVENT_NOTE_REPORT,
        EVENT_NOTE_ADD,
        IMPORT_CASE_USE_TEMP,
        COUNT_DOWN_SHOW_GUIDE,
        COUNT_DOWN_CLICK_TYPE,
        DEBUG_UI_UTIL,
        UNZIP_STATUS,
        PAGE_BASE_EMAIL,
        PAGE_BASE_MINGZU,
        PAGE_BASE_HEIGHT,
        PAGE_BASE_WEIGHT,
        PAGE_COMPETITION_AWARD_NAME,
        PAGE_COMPETITION_AWARD_DETAIL,
        PAGE_EDU_SCHOOL_NAME,
        PAGE_EDU_SCHOOL_GPA,
        PAGE_EDU_SCHOOL_COURSE,
        PAGE_EDU_SCHOOL_EX_DES,
        PAGE_EDU_SCHOOL_PAPER_TITLE,
        PAGE_EDU_SCHOOL_PAPER_DES,
        PAGE_HOBBY,
        PAGE_PAPER,
        PAGE_PROJECT_NAME,
        PAGE_PROJECT_DETAIL,
        PAGE_SCHOOL_EX_NAME,
        PAGE_SCHOOL_EX_DETAIL,
        PAGE_SKILL,
        PAGE_TARGET,
        PAGE_WORK_NAME,
        PAGE_WORK_DETAIL,
        HOME_TAB_JOB_SHOWN,
        HOME_TAB_AI_SHOWN;

        FlagKey() {
        }

        /**
         * Hand-kept list like PrefKey.all, currently matching the declaration order.
         */
        public static FlagKey[] all() {
            return new FlagKey[]{
                    APP_VERSION,
                    IM_LOGIN_OUT,
                    AGREEMENT_HAS_SHOW,
                    WHERE_KNOW_US_HAS_SHOW,
                    RESUME_IS_UNINIT_RESUME_INFO,
                    RESUME_NOVICE_CASE_HAS_SHOW,
                    RESUME_NOVICE_TIPS_HAS_SHOW,
                    RESUME_FONT_SIZE_HAS_SHOW,
                    RESUME_SKILL_GUIDE_NEED_SHOW,
                    RESUME_SORT_GUIDE_HAS_SHOW,
                    RESUME_SORT_GUIDE_HAS_SHOW2,
                    RESUME_RICH_TEXT_HAS_SHOW,
                    RESUME_CREATE_EN_RESUME_HAS_SHOW,
                    RESUME_COMPLETION_GUIDE_IS_FIRST_EXPEND,
                    MINE_REAL_MODULE_IS_CLICK,
                    MINE_RESUME_DIAGNOSIS_IS_CLICK,
                    MINE_RESUME_REPORT_IS_CLICK,
                    MINE_PERSONAL_PUSH,
                    EDIT_RESUME_MORE_IS_CLICK,
                    EVENT_BASIC,
                    EVENT_NAME_PROVE,
                    EVENT_EDU_PROVE,
                    EVENT_SAY_HI,
                    EVENT_NOTE_COLLECT,
                    EVENT_NOTE_VOTE,
                    EVENT_NOTE_COMMENT,
                    EVENT_FOLLOW,
                    EVENT_NOTE_REPORT,
                    EVENT_NOTE_ADD,
                    IMPORT_CASE_USE_TEMP,
                    COUNT_DOWN_SHOW_GUIDE,
                    COUNT_DOWN_CLICK_TYPE,
                    DEBUG_UI_UTIL,
                    UNZIP_STATUS,
                    PAGE_BASE_EMAIL,
                    PAGE_BASE_MINGZU,
                    PAGE_BASE_HEIGHT,
                    PAGE_BASE_WEIGHT,
                    PAGE_COMPETITION_AWARD_NAME,
                    PAGE_COMPETITION_AWARD_DETAIL,
                    PAGE_EDU_SCHOOL_NAME,
                    PAGE_EDU_SCHOOL_GPA,
                    PAGE_EDU_SCHOOL_COURSE,
                    PAGE_EDU_SCHOOL_EX_DES,
                    PAGE_EDU_SCHOOL_PAPER_TITLE,
                    PAGE_EDU_SCHOOL_PAPER_DES,
                    PAGE_HOBBY,
                    PAGE_PAPER,
                    PAGE_PROJECT_NAME,
                    PAGE_PROJECT_DETAIL,
                    PAGE_SCHOOL_EX_NAME,
                    PAGE_SCHOOL_EX_DETAIL,
                    PAGE_SKILL,
                    PAGE_TARGET,
                    PAGE_WORK_NAME,
                    PAGE_WORK_DETAIL,
                    HOME_TAB_JOB_SHOWN,
                    HOME_TAB_AI_SHOWN
            };
        }
    }

    /**
     * Names of int entries for putInt, getInt and getIntWithDefault. resetUserCache writes -1 to
     * three of them and 0 to EDIT_MODULE_FROM; resetCounters writes 0 to the first three.
     */
    public enum IntKey {
        INTERACTION_FANS_NUM, INTERACTION_COMMENT_NUM, CHAT_UNREAD_NUM,
        RESUME_EN_CN_STATUS, RESUME_NEED_SHOW_REPORT_GUIDE,
        STORE_PUT_STATE,
        EDIT_MODULE_FROM,
        CACHE_RESUME_COMPLETION_GUIDE_TIP_STATUS,//缓存简历完善度引导提示状态
        KEY_SOFT_KEYBOARD_HEIGHT;//软键盘高度

        IntKey() {
        }

        /**
         * Hand-kept list in declaration order, as in the other enums.
         */
        public static IntKey[] all() {
            return new IntKey[]{
                    INTERACTION_FANS_NUM,
                    INTERACTION_COMMENT_NUM,
                    CHAT_UNREAD_NUM,
                    RESUME_EN_CN_STATUS,
                    RESUME_NEED_SHOW_REPORT_GUIDE,
                    STORE_PUT_STATE,
                    EDIT_MODULE_FROM,
                    CACHE_RESUME_COMPLETION_GUIDE_TIP_STATUS,
                    KEY_SOFT_KEYBOARD_HEIGHT
            };
        }
    }

    /**
     * Single float key, used by putDensity and getDensityScale.
     */
    public enum FloatKey {
        DENSITY_P;

        FloatKey() {
        }

        public static FloatKey[] all() {
            return new FloatKey[]{DENSITY_P};
        }
    }
}
