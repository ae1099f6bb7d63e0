/*
 * Converts between maps, Android Bundles and fastjson JSONObjects, and each function returns an
 * empty container when given null.
 */
package com.elvovel.app.nc_router.extension;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.alibaba.fastjson.JSONObject;

public final class CollectionExKt {
    @NotNull
    public static final Bundle toBundle(@Nullable Map<String, ?> map) {
        Bundle bundle;
        if (map != null) {
            // Map entries become kotlin Pairs for the bundleOf varargs; bundleOf throws
            // IllegalArgumentException for a value type a Bundle cannot hold.
            List pairList = MapsKt.toList(map);
            Pair[] pairArray = (Pair[]) pairList.toArray(new Pair[0]);
            bundle = BundleKt.bundleOf(Arrays.copyOf(pairArray, pairArray.length));
        } else {
            bundle = BundleKt.bundleOf();
        }
        return bundle;
    }

    @NotNull
    public static final JSONObject toJSONObject(@Nullable Bundle bundle) {
        JSONObject result = new JSONObject();
        if (bundle == null) {
            return result;
        }
        // Values go in exactly as Bundle.get returns them, so a nested Bundle stays a Bundle
        // object inside the JSON.
        for (String key : bundle.keySet()) {
            result.put(key, bundle.get(key));
        }
        return result;
    }
}
