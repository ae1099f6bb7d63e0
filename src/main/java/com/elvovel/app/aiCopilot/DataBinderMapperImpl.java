/*
 * Data-binding mapper for a module that declares no binding layouts of its own. Both lookup tables
 * are empty, so the layout queries fall through and return null or 0. Real bindings come from the
 * mappers that collectDependencies hands back to the framework. Only BR id 0 ("_all") converts to
 * a name.
 */
package com.elvovel.app.aiCopilot;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Created empty, and SparseIntArray.get returns 0 for an absent key, so every lookup here
     * yields 0.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    public static class BrLookup {
        /**
         * Maps BR field ids to names. Only id 0 is registered, as "_all".
         */
        public static final SparseArray<String> sKeys = new SparseArray<>(1);

        static {
            sKeys.put(0, "_all");
        }
    }

    public static class InnerLayoutIdLookup {
        /**
         * Maps a view tag to a layout id. It is empty, so no tag resolves to a layout.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<>(0);
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // The framework asks these nine mappers for any layout or BR id this mapper does not
        // resolve.
        ArrayList result = new ArrayList(9);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.elvovel.app.bridgeimpl.DataBinderMapperImpl());
        result.add(new com.elvovel.app.flutter.DataBinderMapperImpl());
        result.add(new com.elvovel.app.nc_core.DataBinderMapperImpl());
        result.add(new com.elvovel.app.ncweb.DataBinderMapperImpl());
        result.add(new com.elvovel.app.nowcoderuilibrary.DataBinderMapperImpl());
        result.add(new com.elvovel.app.pictureViewer.DataBinderMapperImpl());
        result.add(new com.elvovel.baselib.DataBinderMapperImpl());
        return result;
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A positive local id marks a layout of this module, and such a root view must carry a
        // tag. Either way the result is null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // The assignment runs only for a non-null tag. A null tag or an unknown tag both return 0.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null. Otherwise only the first view's tag is checked, and
        // the result is still null.
        if (views != null && views.length != 0) {
            int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
            if (localizedLayoutId > 0 && views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
            return null;
        }
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int localId) {
        // Returns null for every id except 0.
        return BrLookup.sKeys.get(localId);
    }
}
