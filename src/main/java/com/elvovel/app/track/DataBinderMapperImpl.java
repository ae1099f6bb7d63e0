/*
 * Data binding mapper whose layout and tag tables start empty, so lookups fall back to defaults.
 * Both getDataBinder overloads return null after checking that any view needing a tag has one. The
 * base adapters mapper is listed as the only dependency for the framework to consult.
 */
package com.elvovel.app.track;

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
   * A positive value for a layout id means that layout's root view must carry a tag, and absent
   * keys read as 0.
   */
  public static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

  public static class LayoutIds {
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = tagRequiredIds.get(layoutId);
    if((localizedLayoutId > 0) && (view.getTag() == null)) {
      throw new RuntimeException("view must have a tag");
    }

    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag yields 0, the same result as a null tag.
    Integer tmpVal = LayoutIds.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // An empty array returns null before views[0] is read, which avoids an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = tagRequiredIds.get(layoutId);
    if((localizedLayoutId > 0) && (views[0].getTag() == null)) {
      throw new RuntimeException("view must have a tag");
    }

    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrNames.brIdNames.get(localId);
    return tmpVal;
  }

  public static class BrNames {
    /**
     * Only id 0 has a name, "_all", and every other id maps to null.
     */
    public static final SparseArray<String> brIdNames = new SparseArray<String>(1);

    static {
      brIdNames.put(0, "_all");
    }
  }
}
