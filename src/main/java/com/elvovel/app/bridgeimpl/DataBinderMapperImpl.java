/*
 * Registers this module's data-binding mapper, which owns no layouts of its own and forwards to
 * three dependency mappers. Its lookup tables are created empty, so getLayoutId resolves every tag
 * to 0, both getDataBinder overloads return null, and only binding id 0 has a name.
 */
package com.elvovel.app.bridgeimpl;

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
  public static final SparseIntArray brIdFlags = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> dir = new ArrayList<DataBinderMapper>(3);
    dir.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    dir.add(new com.fps.baselib.DataBinderMapperImpl());
    dir.add(new com.elvovel.app.ncweb.DataBinderMapperImpl());
    return dir;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // brIdFlags is created empty and nothing here adds to it, so get returns the default 0 for any
    // layoutId and the tag check is skipped.
    int localizedLayoutId = brIdFlags.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null is answered with 0, the same not-found value used when the tag has no entry.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIds.layoutIdMap.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // Returning early keeps view[0] from being read on an empty or null array.
    if (view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = brIdFlags.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any id other than 0 finds no entry, so SparseArray.get returns null.
    return BrIdStrings.brIdNames.get(localId);
  }

  public static class BrIdStrings {
    public static final SparseArray<String> brIdNames = new SparseArray<String>(1);
    static {
      // Id 0 is the only registered binding id, named "_all".
      brIdNames.put(0, "_all");
    }
  }

  public static class LayoutIds {
    public static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(0);
  }

}
