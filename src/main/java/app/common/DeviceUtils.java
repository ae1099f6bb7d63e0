/*
 * Gathers device and app identifiers: channel code, user agent, a device id picked from a chain of
 * sources, MAC address, IMEI, OAID, app version and an emulator check. getDeviceId tries its
 * sources in a fixed order and skips any value found in INVALID_IDS, ending with an id generated
 * locally. The Umeng id and the generated id are stored through PrefStore, so later calls read
 * storage instead of asking again, which keeps the result stable once a source succeeds.
 */
package app.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.renvovex.basemoudle.BaseApplication;
import com.elvovel.app.florida.commonlib.ability.AppKit;
import com.elvovel.app.florida.commonlib.utils.StringUtil;
import com.github.gzuliyujiang.oaid.DeviceIdentifier;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import app.media.IdProvider;
import app.umeng.UmengIdHelper;
import app.util.DateUtils;
import app.util.PrefStore;

import java.io.File;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;

/**
 * 设备工具类
 */
public class DeviceUtils {

    /**
     * Values treated as having no id: placeholder words, zero-filled forms, the literal text
     * "null" and the empty string; candidates are matched exactly and case-sensitively.
     */
    public static final Set<String> INVALID_IDS = new HashSet<>();

    static {
        INVALID_IDS.add("unknown");
        INVALID_IDS.add("00000000-0000-0000-0000-000000000000");
        INVALID_IDS.add("0000000000000000");
        INVALID_IDS.add("");
        INVALID_IDS.add("00000000000000000000000000000000");
        INVALID_IDS.add("null");
    }

    /**
     * Returns the raw alias when isAlias is true; otherwise maps known store aliases to numeric
     * code strings, and any other alias, including the "zalent" fallback, gives "99".
     */
    public static String getChannelCode(Context context, boolean isAlias) {
        String code = "";
        String alias = ChannelManager.getInstance().getAlias();
        if (isAlias) {
            return alias;
        }
        switch (alias) {
            case "yingyongbao":
                code = "1";
                break;
            case "wandoujia":
                code = "2";
                break;
            case "xiaomi":
                code = "3";
                break;
            case "huawei":
                code = "4";
                break;
            case "baidu":
                code = "5";
                break;
            case "_360":
                code = "6";
                break;
            case "oppo":
                code = "7";
                break;
            case "vivo":
                code = "8";
                break;
            case "meizu":
                code = "9";
                break;
            case "sogou":
                code = "11";
                break;
            case "yingyongbao_cpd":
                code = "31";
                break;
            case "oceanengine":
                code = "36";
                break;
            case "operation":
                code = "21";
                break;
            default:
                code = "99";
        }
        return code;
    }

    public static String getUserAgent() {
        String baseUserAgent = "";
        try {
            PackageManager packageManager = BaseApplication.getContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(BaseApplication.getContext().getPackageName(), 0);
            // Produces name/version package/version (Android release; model; brand device;
            // language), with the app version appearing twice.
            baseUserAgent = String.format(Locale.US, "%s/%s %s/%s (Android %s; %s; %s %s; %s)", "nowcoder", packageInfo.versionName, BaseApplication.getContext().getPackageName(), packageInfo.versionName, Build.VERSION.RELEASE,
                    Build.MODEL, Build.BRAND, Build.DEVICE, Locale.getDefault().getLanguage());
        } catch (PackageManager.NameNotFoundException e) {
            e.getMessage();
            // If this app's own package info cannot be found, a fixed generic agent string is
            // used.
            baseUserAgent = "nowcoder android mobile";
        }
        return baseUserAgent;
    }

    /**
     * Sources in priority order: serial, cached Umeng id, IdProvider id, Umeng DeviceConfig id,
     * then the generated id; the first one not in INVALID_IDS wins.
     */
    public static String getDeviceId() {
        Context context = BaseApplication.getContext();
        // 优先使用 serial
        String serial = getSerial();
        // getSerial gives "" on API 26 and later, which is in INVALID_IDS, so newer devices always
        // move on to the next source.
        if (!DeviceUtils.INVALID_IDS.contains(serial)) {
            return serial;
        }
        // 拿不到 serial 时，使用本地缓存的友盟 ID
        String umengId = getUmengId();
        if (!DeviceUtils.INVALID_IDS.contains(umengId)) {
            return umengId;
        }
        String fallbackId = getFallbackId();
        if (!DeviceUtils.INVALID_IDS.contains(fallbackId)) {
            return fallbackId;
        }
        // Asked only after the three earlier sources were rejected.
        String umengDeviceId = DeviceConfig.getDeviceId(BaseApplication.getContext());
        // Null becomes "" so the set lookup rejects it; a HashSet does not contain null, so
        // without this step null would be returned.
        if (umengDeviceId == null) {
            umengDeviceId = "";
        }
        if (!DeviceUtils.INVALID_IDS.contains(umengDeviceId)) {
            return umengDeviceId;
        }
        // Last source: generated once and stored, so it stays the same on later calls.
        return getNowcoderId();
    }

    public static String getFallbackId() {
        Context context = BaseApplication.getContext();
        return IdProvider.getId(context);
    }

    public static String getUmengId() {
        // The stored value is read first; only when it is empty is UmengIdHelper asked and the
        // result saved.
        String umengId = PrefStore.getStringByKey(BaseApplication.getContext(), "ls-umeng-id");
        if (StringUtil.isEmpty(umengId)) {
            umengId = UmengIdHelper.getId(AppKit.context);
            saveUmengId(AppKit.context, umengId);
        }
        return umengId;
    }

    public static void saveUmengId(Context context, String id) {
        // Empty ids are not stored, so a failed lookup is retried on the next call.
        if (context == null || StringUtil.isEmpty(id)) {
            return;
        }
        PrefStore.putStringByKey(context, "ls-umeng-id", id);
    }

    public static String getNowcoderId() {
        String persistent_id = PrefStore.getStringValue(BaseApplication.getContext(), PrefStore.PrefKey.PUT_NID);
        // The id is created once as server time in milliseconds followed by a random int, which
        // may be negative: time 1234 and int -42 give "1234-42"; it is saved so later calls return
        // the same value.
        if (persistent_id.isBlank()) {
            long mstime = DateUtils.getServerTimeMillis();
            persistent_id = mstime + "" + new Random().nextInt();
            PrefStore.putString(BaseApplication.getContext(), PrefStore.PrefKey.PUT_NID, persistent_id);
        }
        return persistent_id;
    }

    public static String getMacAddress() {
        // Below API 24 the address is read from sysfs through a shell command; from 24 on it comes
        // from the wlan0 network interface.
        if (Build.VERSION.SDK_INT < 24) {
            return readMacFromShell();
        } else {
            return readMacFromInterfaces();
        }
    }

    public static String readMacFromInterfaces() {
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                // Only the interface named wlan0, in any letter case, is used; if none exists the
                // loop ends and the final empty return applies.
                if (!nif.getName().equalsIgnoreCase("wlan0")) continue;

                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes == null) {
                    return "";
                }

                StringBuilder res1 = new StringBuilder();
                for (byte b : macBytes) {
                    // Each byte becomes two uppercase hex digits and a colon, so bytes 0x0A and
                    // 0xFF give "0A:FF:", and the trailing colon is removed below.
                    res1.append(String.format("%02X:", b));
                }
                // Guards the delete for a zero-length address, where the builder stays empty.
                if (!TextUtils.isEmpty(res1)) {
                    res1.deleteCharAt(res1.length() - 1);
                }
                return res1.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return "";
    }

    public static String readMacFromShell() {
        String str = "";
        String macSerial = "";
        Process pp = null;
        try {
            pp = Runtime.getRuntime().exec("cat /sys/class/net/wlan0/address");
            InputStreamReader ir = new InputStreamReader(pp.getInputStream());
            LineNumberReader input = new LineNumberReader(ir);

            // Takes only the first line of output, trimmed; any failure leaves the result empty.
            while (str != null) {
                str = input.readLine();
                if (str != null) {
                    macSerial = str.trim();// 去空格
                    break;
                }
            }
            input.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (pp != null) {
                // Runs in finally so the child process is ended even when reading throws.
                pp.destroy();
            }
        }
        return macSerial;
    }

    public static String getImei() {
        String result = "";
        try {
            result = DeviceConfig.getImei(BaseApplication.getContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Failures and null both become "", so this method does not return null.
        return null == result ? "" : result;
    }

    /**
     * The OAID the OAID library holds for this process; empty until one was fetched.
     */
    public static String getOAID() {
        return DeviceIdentifier.getOAID(BaseApplication.getContext());
    }

    /**
     * 生成当前应用版本号 app_version
     */
    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
            // If the package info lookup fails, a fixed version string is returned instead.
            return "3.6.33";
        }
    }

    /**
     * Paths whose mere presence makes isEmulator report true.
     */
    public static final String[] EMULATOR_FILES = {
            "/system/lib/libc_malloc_debug_qemu.so",
            "/sys/qemu_trace",
            "/system/bin/qemu-props"
    };

    public static Boolean isEmulator() {
        for (int i = 0; i < EMULATOR_FILES.length; i++) {
            String path = EMULATOR_FILES[i];
            File file = new File(path);
            if (file.exists()) {
                return true;
            }
        }
        // With none of the files present, the primary ABI decides: any ABI containing "x86", such
        // as x86 or x86_64, counts as an emulator.
        return Build.SUPPORTED_ABIS != null && Build.SUPPORTED_ABIS.length > 0
                && Build.SUPPORTED_ABIS[0].contains("x86");
    }

    public static String getSerial() {
        String serial = "";
        try {
            // Build.SERIAL is read only below API 26; otherwise serial stays "", which INVALID_IDS
            // rejects.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                serial = Build.SERIAL;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null == serial ? "" : serial;
    }

    /**
     * 获取渠道别名
     */
    public static String getChannelAlias() {
        // Delegates to ChannelManager, so the "zalent" fallback applies when no alias is set.
        return ChannelManager.getInstance().getAlias();
    }
}
