package com.elvovel.app.florida.commonlib.utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class ReflectUtils {
    private ReflectUtils() {
    }

    /**
     * Walks from obj's class up to (and including the direct subclass of) stopClass and returns the
     * first generic type argument that is a subtype of target, or null when none is declared.
     */
    @SuppressWarnings("unchecked")
    public static <T> Class<T> getTargetTFromObj(Object obj, Class<?> stopClass, Class<T> target) {
        if (obj == null) return null;
        Class<?> clazz = obj.getClass();
        while (clazz != null && clazz != Object.class) {
            Type type = clazz.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    Type raw = arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg;
                    if (raw instanceof Class && target.isAssignableFrom((Class<?>) raw)) {
                        return (Class<T>) raw;
                    }
                }
            }
            if (clazz.getSuperclass() == stopClass) break;
            clazz = clazz.getSuperclass();
        }
        return null;
    }
}
