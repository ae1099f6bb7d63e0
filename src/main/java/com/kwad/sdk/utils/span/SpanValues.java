/*
 * Holder types for values tagged by a one-byte code from getType: 1 boolean, 2 int, 3 float, 4
 * long, 5 double, 6 string, 7 object, 8 boxed. The primitive holders keep only an offset and an
 * unboxed value. The ValueSpan subclasses add a start, a length and an inclusive flag around an
 * Object value. Callers can branch on the code instead of testing classes, so each code must stay
 * distinct.
 */
package com.kwad.sdk.utils.span;

final class SpanValues {

    /**
     * 所有值的基类，带偏移量，getType 返回类型标记
     */
    public static abstract class SpanValue {
        /**
         * SpanValue has no constructor, so each subclass constructor assigns offset itself.
         */
        public int offset;
        public abstract byte getType();

    }

    public abstract static class ValueSpan extends SpanValue {
        public int start;
        public int length;
        public boolean inclusive;

        public Object value;

        /**
         * The parameter order start, offset, value, length, inclusive differs from the field
         * order, so subclass calls must pass arguments in this order.
         */
        public ValueSpan(int start, int offset, Object value, int length, boolean inclusive) {
            this.start = start;
            this.offset = offset;
            this.value = value;
            this.length = length;
            this.inclusive = inclusive;
        }
    }

    /**
     * 布尔类型
     */
    public static final class BooleanSpan extends SpanValue {
        public boolean value;

        public BooleanSpan(int offset, boolean value) {
            this.offset = offset;
            this.value = value;
        }

        @Override
        public final byte getType() {
            return 1;
        }
    }

    /**
     * int 类型
     */
    public static final class IntSpan extends SpanValue {
        public int value;

        public IntSpan(int offset, int value) {
            this.offset = offset;
            this.value = value;
        }

        @Override
        public final byte getType() {
            return 2;
        }
    }

    /**
     * float 类型
     */
    public static final class FloatSpan extends SpanValue {
        public float value;

        public FloatSpan(int offset, float value) {
            this.offset = offset;
            this.value = value;
        }

        @Override
        public final byte getType() {
            return 3;
        }
    }

    /**
     * long 类型
     */
    public static final class LongSpan extends SpanValue {
        public long value;

        public LongSpan(int offset, long value) {
            this.offset = offset;
            this.value = value;
        }

        @Override
        public final byte getType() {
            return 4;
        }
    }

    /**
     * double 类型
     */
    public static final class DoubleSpan extends SpanValue {
        public double value;

        public DoubleSpan(int offset, double value) {
            this.offset = offset;
            this.value = value;
        }

        @Override
        public final byte getType() {
            return 5;
        }
    }

    //string类型
    public static final class StringValueSpan extends ValueSpan {

        /**
         * The String is kept in the inherited Object field, so readers cast it back after checking
         * code 6.
         */
        public StringValueSpan(int start, int offset, String value, int len, boolean include) {
            super(start, offset, value, len, include);
        }

        @Override
        public final byte getType() {
            return 6;
        }
    }

    //Object类型
    public static final class ObjectValueSpan extends ValueSpan {

        public ObjectValueSpan(int start, int offset, Object value, int len, boolean include) {
            super(start, offset, value, len, include);
        }

        @Override
        public final byte getType() {
            return 7;
        }
    }

    /**
     * Same shape as ObjectValueSpan; only code 8 tells the two apart.
     */
    public static final class BoxedValueSpan extends ValueSpan {

        public BoxedValueSpan(int start, int offset, Object value, int len, boolean include) {
            super(start, offset, value, len, include);
        }

        @Override
        public final byte getType() {
            return 8;
        }
    }
}
