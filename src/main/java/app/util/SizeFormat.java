/*
 * Turns a number given in some starting unit into text. It divides by 1024 while the value exceeds
 * 1024 and moves one step along UNITS for each division. The decimal variants always print two
 * places; the smart variants print a whole number when no fraction remains. The nested classes
 * only fix the starting unit index, from 0 for bytes up to 4, or drop the unit.
 */
package app.util;

/**
 * 根据文件大小，智能显示单位
 *
 * 1KB=1024B
 *
 */
public class SizeFormat {

    /**
     * Left-justified with width 1, so no padding is added; String.format uses the default locale,
     * so the decimal separator can be a comma.
     */
    public final static String FORMAT_FLOAT_2         = "%1$-1.2f";
    public final static String FORMAT_INT             = "%1$-1d";

    public final static String FORMAT_FLOAT_2_UNIT    = "%1$-1.2f%2$s";
    public final static String FORMAT_INT_UNIT         = "%1$-1d%2$s";

    /**
     * Indexes past the last entry are clamped to it, so very large values print with "**".
     */
    public final static String[] UNITS              = {"B", "KB", "MB", "GB", "TB", "PB","**"};
    public final static int UNIT_MAX_INDEX          = UNITS.length - 1;

    /**
     * 包括'小数'单位计算
     */
    public static String formatDecimal(int unitIdx, float value, boolean includeUnit) {
        // The test is strictly greater, so 1024 stays as it is: formatDecimal(0, 1024, true) gives
        // "1024.00B", while 2048 gives "2.00KB". Values at or below 1024, including negatives,
        // skip the loop. unitIdx is never clamped from below, so a negative start throws when
        // UNITS is indexed.
        while (value > 1024) {
            unitIdx ++;
            value /= 1024;
        }
        if (includeUnit) {
            unitIdx = unitIdx < UNIT_MAX_INDEX ? unitIdx : UNIT_MAX_INDEX;
            return String.format(FORMAT_FLOAT_2_UNIT, value, UNITS[unitIdx]);
        } else {
            // Without a unit the index is ignored, so 2048 prints as "2.00" whatever unit it
            // reached.
            return String.format(FORMAT_FLOAT_2, value);
        }
    }

    /**
     * 包括'小数'单位计算
     */
    public static String formatDecimalUnit(int unitIdx, float value) {
        // Same scaling and output as formatDecimal with includeUnit true.
        while (value > 1024) {
            unitIdx ++;
            value /= 1024;
        }
        unitIdx = unitIdx < UNIT_MAX_INDEX ? unitIdx : UNIT_MAX_INDEX;
        return String.format(FORMAT_FLOAT_2_UNIT, value, UNITS[unitIdx]);
    }

    /**
     *
     * 包括'整数','小数'单位计算
     *
     */
    public static String formatSmart(int unitIdx, float value, boolean includeUnit) {
        while (value > 1024) {
            unitIdx ++;
            value /= 1024;
        }

        // The cast truncates, and any remaining fraction selects the two-decimal form. Starting
        // from bytes, 1536 becomes 1.5 and "1.50KB", and 2048 gives "2KB". 1034 becomes about
        // 1.0098, which prints "1.01KB" rather than an integer.
        int intVal = (int) value;
        // 是否存在 非0小数位
        boolean hasDecimal = value - intVal > 0;
        if (includeUnit) {
            unitIdx = unitIdx < UNIT_MAX_INDEX? unitIdx : UNIT_MAX_INDEX;
            return hasDecimal ? String.format(FORMAT_FLOAT_2_UNIT, value, UNITS[unitIdx])
                    : String.format(FORMAT_INT_UNIT, intVal, UNITS[unitIdx]);
        } else {

            return hasDecimal ? String.format(FORMAT_FLOAT_2, value)
                    : String.format(FORMAT_INT, intVal);
        }
    }

    /**
     *
     * 包括'整数','小数'单位计算
     */
    public static String formatSmartUnit(int unitIdx, float value) {
        // Same as formatSmart with includeUnit true.
        while (value > 1024) {
            unitIdx ++;
            value /= 1024;
        }

        int intVal = (int) value;
        // 是否存在 非0小数位
        boolean hasDecimal = value - intVal > 0;
        unitIdx = unitIdx < UNIT_MAX_INDEX? unitIdx : UNIT_MAX_INDEX;
        return hasDecimal ? String.format(FORMAT_FLOAT_2_UNIT, value, UNITS[unitIdx])
                    : String.format(FORMAT_INT_UNIT, intVal, UNITS[unitIdx]);
    }

    /**
     * @param value – the number of bytes
     */
    public static String formatBytes(float value, boolean smart) {
        // Starts from bytes; smart chooses formatSmart, so 2048 gives "2KB" with smart and
        // "2.00KB" without.
        return smart ? formatSmart(0, value, true)
                : formatDecimal(0, value, true);
    }

    public static String formatKiloBytes(float value, boolean smart) {
        // Starts from KB, so 512 gives "512KB" in the smart form and 2048 gives "2MB".
        return smart ? formatSmart(1, value, true)
                : formatDecimal(1, value, true);
    }

    public static String formatMegaBytes(float value, boolean smart) {
        return smart ? formatSmart(2, value, true)
                : formatDecimal(2, value, true);
    }

    public static String formatDecimalUnitFrom(int unitIdx, float value) {
        return formatDecimalUnit(unitIdx, value);
    }

    public static String formatSmartUnitFrom(int unitIdx, float value) {
        return formatSmartUnit(unitIdx, value);
    }


    /**
     * Smart form starting at B; the classes that follow start at KB, MB, GB and TB.
     */
    public static class ByteFormat {

        public static String format(float value) {
            return formatSmartUnitFrom(0, value);
        }
    }

    public static class KiloFormat {

        public static String format(float value) {
            return formatSmartUnitFrom(1, value);
        }
    }

    public static class MegaFormat {

        public static String format(float value) {
            return formatSmartUnitFrom(2, value);
        }
    }

    public static class GigaFormat {

        public static String format(float value) {
            return formatSmartUnitFrom(3, value);
        }
    }

    public static class TeraFormat {

        public static String format(float value) {
            return formatSmartUnitFrom(4, value);
        }
    }

    public static class PlainNumberFormat {

        public static String format(float value) {
            // Scales like the others but keeps no unit, so 1024 stays "1024" and 1536 becomes
            // "1.50".
            while (value > 1024) {
                value /= 1024;
            }
            int intVal = (int) value;
            // 是否存在 非0小数位
            boolean hasDecimal = value - intVal > 0;
            return hasDecimal ? String.format(FORMAT_FLOAT_2, value)
                    : String.format(FORMAT_INT, intVal);
        }
    }

    /**
     * Two-decimal counterparts of the smart classes above, starting at B through TB.
     */
    public static class ByteDecimalFormat {

        public static String format(float value) {
            return formatDecimalUnitFrom(0, value);
        }
    }

    public static class KiloDecimalFormat {

        public static String format(float value) {
            return formatDecimalUnitFrom(1, value);
        }
    }

    public static class MegaDecimalFormat {

        public static String format(float value) {
            return formatDecimalUnitFrom(2, value);
        }
    }

    public static class GigaDecimalFormat {

        public static String format(float value) {
            return formatDecimalUnitFrom(3, value);
        }
    }

    public static class TeraDecimalFormat {

        public static String format(float value) {
            return formatDecimalUnitFrom(4, value);
        }
    }

    public static class PlainDecimalFormat {

        public static String format(float value) {
            // Always two decimals and no unit: 3072 gives "3.00".
            while (value > 1024) {
                value /= 1024;
            }
            return String.format(FORMAT_FLOAT_2, value);
        }
    }
}
