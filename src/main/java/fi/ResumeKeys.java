/*
 * Holds three string keys whose inline notes name the screens that read them.
 */
package fi;

public class ResumeKeys {

    public static final String ID = "id"; //投递记录通用跳转

    public static final String DEF_TEMPLATE_LIST = "def_template_list"; //投递记录通过简历

    public static final String IS_RTF = "is_rtf"; //富文本简介点击跳转到分享预览的 参数
}
