/*
 * Holds two parallel sets of string keys. Each of the nine keys in the first set has a twin
 * spelled as the same string plus "_en", for example "degree" and "degree_en". NEW_AREA has no
 * twin.
 */
package fi;

public class ResumeDictKeys {

    public static final String SEX_TYPE = "sex_type";
    public static final String MARITAL_STATUS = "marital_status";

    public static final String POLITICAL_STATUS = "political_status";

    public static final String DEGREE = "degree";

    public static final String SCHOOL_ADMISSION_WAY = "school_admission_way";

    public static final String SCHOOL_LEVEL = "school_level";

    /**
     * Same string as ParamKeys.WORK_TYPE_1 and WORK_TYPE_2, so all three address one entry.
     */
    public static final String WORK_TYPE = "work_type";

    public static final String SKILL_TYPE = "skill_type";

    public static final String RANK = "rank"; //中文

    public static final String SEX_TYPE_EN = "sex_type_en";
    public static final String MARITAL_STATUS_EN = "marital_status_en";

    public static final String POLITICAL_STATUS_EN = "political_status_en";

    public static final String DEGREE_EN = "degree_en";

    public static final String SCHOOL_ADMISSION_WAY_EN = "school_admission_way_en";

    public static final String SCHOOL_LEVEL_EN = "school_level_en";

    public static final String WORK_TYPE_EN = "work_type_en";

    public static final String SKILL_TYPE_EN = "skill_type_en";

    public static final String RANK_EN = "rank_en";

    public static final String NEW_AREA = "new_area";
}
