/*
 * Holds numbered constants with no descriptive names. VALUE_1 and VALUE_105 are int; every other
 * field is a String, and each of those is one of "-99", "-2", "-1", "0", "1", "2", "3", "4", "5",
 * "9" or "99". Constants with equal text, such as VALUE_2 and VALUE_3 (both "1"), give the same
 * result in any comparison. Comparing a String constant with text read from data needs equals,
 * since == checks identity and a received "1" is a different object from the literal.
 */
package fi;

public class ValueCodes {
    /**
     * VALUE_1 is the int 0, not the text "0" held by VALUE_5 and others. An Integer and a String
     * are never equal under equals, so the two kinds cannot stand in for each other.
     */
    public static final int VALUE_1 = 0;

    public static final String VALUE_2 = "1";

    public static final String VALUE_3 = "1";

    public static final String VALUE_4 = "2";

    public static final String VALUE_5 = "0";

    public static final String VALUE_6 = "3";

    public static final String VALUE_7 = "0";

    public static final String VALUE_8 = "0";

    public static final String VALUE_9 = "1";

    public static final String VALUE_10 = "1";

    public static final String VALUE_11 = "2";

    public static final String VALUE_12 = "1";

    /**
     * VALUE_13 holds "99", the same text as VALUE_64; Integer.parseInt turns either into 99.
     */
    public static final String VALUE_13 = "99";

    public static final String VALUE_14 = "1";

    public static final String VALUE_15 = "1";

    public static final String VALUE_16 = "1";

    public static final String VALUE_17 = "0";

    public static final String VALUE_18 = "1";

    public static final String VALUE_19 = "0";

    public static final String VALUE_20 = "1";

    public static final String VALUE_21 = "1";

    public static final String VALUE_22 = "0";

    public static final String VALUE_23 = "2";

    public static final String VALUE_24 = "1";

    public static final String VALUE_25 = "3";

    public static final String VALUE_26 = "2";

    public static final String VALUE_27 = "4";

    public static final String VALUE_28 = "3";

    public static final String VALUE_29 = "5";

    public static final String VALUE_30 = "1";

    public static final String VALUE_31 = "1";

    public static final String VALUE_32 = "0";

    public static final String VALUE_33 = "0";

    public static final String VALUE_34 = "1";

    public static final String VALUE_35 = "1";

    public static final String VALUE_36 = "0";

    public static final String VALUE_37 = "2";

    public static final String VALUE_38 = "1";

    public static final String VALUE_39 = "3";

    public static final String VALUE_40 = "0";

    public static final String VALUE_41 = "1";

    public static final String VALUE_42 = "1";

    public static final String VALUE_43 = "2";

    public static final String VALUE_44 = "1";

    public static final String VALUE_45 = "0";

    public static final String VALUE_46 = "1";

    public static final String VALUE_47 = "1";

    public static final String VALUE_48 = "2";

    public static final String VALUE_49 = "0";

    public static final String VALUE_50 = "1";

    public static final String VALUE_51 = "1";

    public static final String VALUE_52 = "0";

    public static final String VALUE_53 = "0";

    public static final String VALUE_54 = "0";

    public static final String VALUE_55 = "1";

    public static final String VALUE_56 = "1";

    public static final String VALUE_57 = "1";

    public static final String VALUE_58 = "0";

    public static final String VALUE_59 = "0";

    public static final String VALUE_60 = "1";

    public static final String VALUE_61 = "1";

    /**
     * VALUE_62 is the only field holding "9". Ordered as text, "9".compareTo("10") is positive
     * even though 9 < 10, so ordering these values needs parsing first.
     */
    public static final String VALUE_62 = "9";

    public static final String VALUE_63 = "1";

    public static final String VALUE_64 = "99";

    public static final String VALUE_65 = "2";

    public static final String VALUE_66 = "0";

    public static final String VALUE_67 = "0";

    public static final String VALUE_68 = "1";

    public static final String VALUE_69 = "1";

    public static final String VALUE_70 = "1";

    public static final String VALUE_71 = "0";

    public static final String VALUE_72 = "0";

    public static final String VALUE_73 = "1";

    public static final String VALUE_74 = "1";

    public static final String VALUE_75 = "2";

    public static final String VALUE_76 = "0";

    /**
     * VALUE_77 and VALUE_85 hold "-99". They match the int ParamKeys.VALUE_NEG_99 only after
     * parsing, because Integer.parseInt("-99") gives -99.
     */
    public static final String VALUE_77 = "-99";

    public static final String VALUE_78 = "1";

    /**
     * The minus sign is part of the text, so "-2".equals("2") is false and VALUE_79 never matches
     * VALUE_4.
     */
    public static final String VALUE_79 = "-2";

    public static final String VALUE_80 = "0";

    /**
     * VALUE_81, VALUE_82, VALUE_83 and VALUE_87 all hold "-1" and parse to -1.
     */
    public static final String VALUE_81 = "-1";

    public static final String VALUE_82 = "-1";

    public static final String VALUE_83 = "-1";

    public static final String VALUE_84 = "0";

    public static final String VALUE_85 = "-99";

    public static final String VALUE_86 = "0";

    public static final String VALUE_87 = "-1";

    public static final String VALUE_88 = "1";

    public static final String VALUE_89 = "0";

    public static final String VALUE_90 = "0";

    public static final String VALUE_91 = "0";

    public static final String VALUE_92 = "0";

    public static final String VALUE_93 = "1";

    public static final String VALUE_94 = "1";

    public static final String VALUE_95 = "1";

    public static final String VALUE_96 = "0";

    public static final String VALUE_97 = "1";

    public static final String VALUE_98 = "1";

    public static final String VALUE_99 = "0";

    public static final String VALUE_100 = "1";

    public static final String VALUE_101 = "1";

    public static final String VALUE_102 = "1";

    public static final String VALUE_103 = "0";

    public static final String VALUE_104 = "1";

    /**
     * VALUE_105 is the int 1. A String field holding "1", such as VALUE_104, never equals it, so
     * one switch cannot mix the two kinds.
     */
    public static final int VALUE_105 = 1;

    public static final String VALUE_106 = "0";
}
