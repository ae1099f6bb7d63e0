/*
 * Data binding mapper for the ncweb module, which holds no binding layouts of its own, so both
 * getDataBinder overloads return null and every lookup falls back to a default value.
 * collectDependencies hands back two further mappers: the base adapters one and the baselib one.
 */
package com.elvovel.app.ncweb;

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
   * Maps a layout id to a required-tag id, but the table is empty, so every lookup gives
   * SparseIntArray's default of 0.
   */
  public static final android.util.SparseIntArray tagRequiredViewIds;
  
  static  {
    tagRequiredViewIds = new android.util.SparseIntArray(0);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fps.baselib.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // tagId is always 0 here, so the tag check is skipped and the method returns null.
    int tagId = tagRequiredViewIds.get(layoutId);
    if (tagId > 0) {
      Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, and so does any tag missing from the empty layoutIds map.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = LayoutIdMap.layoutIds.get(tag);
    return layoutId != null ? layoutId.intValue() : 0;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if (views == null || views.length == 0) {
      return null;
    }
    int tagId = tagRequiredViewIds.get(layoutId);
    if (tagId > 0) {
      Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 maps to "_all"; for any other id, SparseArray.get returns null.
    return BrIdNameMap.brIdNames.get(localId);
  }

  public static class LayoutIdMap {
    public static final HashMap<String, Integer> layoutIds;
    static  {
      layoutIds = new HashMap<String, Integer>(0);
    }
  }

  public static class BrIdNameMap {
    public static final SparseArray<String> brIdNames;
    static  {
      brIdNames = new SparseArray<String>(1);
      brIdNames.put(0, "_all");
    }
  }
}
