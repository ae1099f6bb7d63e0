/*
 * Describes call parameters as JSON-mapped objects and turns their raw strings into runtime
 * values. ParamGroup.collectValues calls getValue on each ParamItem in list order. getValue either
 * builds a custom object from its children or parses a basic value or list. For a custom object,
 * instantiate assigns each child's value to the named field, and each child may recurse the same
 * way. Exceptions are caught and not rethrown, so null results or partly filled objects can come
 * back.
 */
package com.kwad.sdk.ranger.param;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.e.c;
import com.kwad.sdk.utils.s;

import java.util.ArrayList;
import java.util.List;

/**
 * 入参
 */
@KsJson
public class RangerParam extends com.kwad.sdk.core.response.a.a_2 {
    public static final String TAG = "Ranger_" + RangerParam.class.getSimpleName();

    //定义的参数名称,唯一键
    public String key;
    //引用实参的路径 path or value
    public String path;
    //如果传入常量 直接设置值
    public Object value;
    //通过字符串解析 构造出实例（为了feed等基础类型 解析方便 不多嵌套一级）
    @NonNull
    public String content;
    //通过字符串构造一个集合 目前list
    public ParamGroup group;
    //自定义的类 ，内部自然有其他参数。非集合时有效 当一个字段是自定义类时候
    public RangerParam child;

    //标记可空
    public boolean optional;

    public final boolean isEmpty(){
        return value == null && TextUtils.isEmpty(key) && TextUtils.isEmpty(path) &&
                TextUtils.isEmpty(content) && (group == null || group.isEmpty()) &&
                    (child == null || child.isEmpty());
    }

    @KsJson
    public static class ParamGroup extends com.kwad.sdk.core.response.a.a_2 {
        //集合时 可用 list
        public String name;
        //是否按照顺序
        public boolean strict;
        //所有value的集合,实参
        public List<ParamItem> items;
        //自己会搜集
        public Object[] values;

        public final boolean isEmpty(){
            return TextUtils.isEmpty(name) && (items == null || items.isEmpty()) && values == null;
        }

        //收集所有的实参 需要替换的values为values
        public final Object[] collectValues() {
            // An empty or null item list gives null, not a zero-length array.
            if (items == null || items.isEmpty()) {
                return null;
            } else {
                // One slot per item in order, for example 3 items give a 3-element array; a slot
                // stays null when that item's getValue yields null.
                Object[] array = new Object[items.size()];
                for (int i = 0; i < items.size(); i++) {
                    array[i] = items.get(i).getValue();
                }
                return array;
            }
        }
    }

    @KsJson
    public static class ParamItem extends com.kwad.sdk.core.response.a.a_2 {
        //字段名
        public String fieldName;
        //属于哪个对象
        public Object target;
        //字段值的类型
        public String typeName;
        //typeName == null 并且elementType!null表示list 其中对象的类型 现在集合里面就是基础类型
        public List<String> rawValues;
        public String elementType;
        //基础类型特殊，一个值一个字段的形式 可以放外面
        public String className;
        public String rawValue;

        /**
         * Starts empty so instantiate can test it without a null check.
         */
        public List<ParamItem> children = new ArrayList<>();
        //传值时要替换的值的集合
        public List<Object> values;

        public final Object getValue() {
            // Both typeName and elementType empty selects the custom-class path; any other case,
            // single basic value or list, goes through resolveList.
            if (TextUtils.isEmpty(typeName) && TextUtils.isEmpty(elementType)) {//自定义类
                return instantiate();
            }
            return resolveList();
        }

        //复杂的自定义类型 参数应该是被分裂到children里面的 此时需要实例化出对应的类 并相应的fieldName下赋值
        private Object instantiate() {
            Object value = null;
            try {
                if (TextUtils.isEmpty(className)) {
                    c.w(RangerParam.TAG, "SpecialParam className is null");
                    return null;
                }
                // The result of s.fE for className becomes the target of every child below.
                value = s.fE(className);
                c.d(RangerParam.TAG, "Class.forName(className):" + className + " value:" + value);
                if (children != null && !children.isEmpty()) {
                    for (ParamItem param : children) {
                        // The target is set before the child's value is resolved, so a nested
                        // child can see its owning instance.
                        param.target = value;
                        c.d(RangerParam.TAG, "param.ob:" + param.target);
                        // The per-child try lets one failing field be skipped while the remaining
                        // children are still assigned.
                        try {
                            Object v = param.getValue();
                            s.a(param.target, param.fieldName, v);
                        } catch (Exception e) {
                            c.d(RangerParam.TAG, Log.getStackTraceString(e));
                        }
                    }
                }
            } catch (Exception e) {
                c.d(RangerParam.TAG, Log.getStackTraceString(e));
            }
            c.d(RangerParam.TAG, "return value in special:" + value);
            return value;
        }

        private Object resolveList() {
            // Without elementType, a single rawValue is parsed as typeName; otherwise rawValues
            // must be non-null, since it is iterated directly.
            if (TextUtils.isEmpty(elementType)) {
                return parseValue(typeName, rawValue);
            } else {
                // Rebuilt on every call, replacing any earlier list.
                values = new ArrayList<>();
                for (String rawValue : rawValues) {
                    Object object = parseValue(elementType, rawValue);
                    // Unparseable entries are dropped, so ["1","x","3"] with java.lang.Integer
                    // gives [1, 3].
                    if (object != null) {
                        values.add(object);
                    }
                }
                return values;
            }
        }

        private static Object parseValue(String typeName, String rawValue) {
            Object val = null;
            try {
                //基础类型
                Class clazz = Class.forName(typeName);
                // Types other than these six leave val null; a malformed number throws inside the
                // try and also yields null.
                if (clazz == Integer.class) {
                    val = Integer.parseInt(rawValue);
                } else if (clazz == Long.class) {
                    val = Long.parseLong(rawValue);
                } else if (clazz == Float.class) {
                    val = Float.parseFloat(rawValue);
                } else if (clazz == Boolean.class) {
                    val = Boolean.parseBoolean(rawValue);
                } else if (clazz == Double.class) {
                    val = Double.parseDouble(rawValue);
                } else if (clazz == String.class) {
                    val = rawValue;
                }
            } catch (Exception e) {
                c.w(RangerParam.TAG, Log.getStackTraceString(e));
            }
            return val;
        }
    }
}
