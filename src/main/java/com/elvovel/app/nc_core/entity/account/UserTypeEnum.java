/*
 * Maps integer user-type codes to constants that each carry a descriptive label, and offers static
 * checks on a raw code. getByType scans the constants in order and falls back to NORMAL for any
 * unknown code, so a caller cannot tell an unknown code from a real normal user. isSystemRole
 * counts every code outside a fixed set of ordinary-user types as a system role, and that includes
 * unknown codes.
 */
package com.elvovel.app.nc_core.entity.account;

public enum UserTypeEnum {

    NORMAL(1,"普通用户"),
    @Deprecated ENTERPRISE(2,"企业用户"),
    SYSTEM_ADMIN(3,"系统管理员"),
    MAJIA(4,"运营小号"),
    MAINTAINER(5,"题库维护人员"),
    SYSTEM_ACCOUNT(6,"系统账号(非人)"),
    TOURIST(7,"游客"),
    ANCHOR(8,"主播"),
    BLACK_LIST(9,"黑名单"),
    CTS_TEST(10,"cts笔试系统用户"),
    CTS_ENTERPRISE(11,"cts笔试系统企业用户"),
    @Deprecated  YUNYIN(12,"运营（基本废弃）"),
    COURSE_ASSISTANT(13,"课程助教"),
    ACM_CONTEST_USER(14,"ACM参赛者（一个虚拟的身份，可以与其他角色重叠）"),
    ACM_CONTEST_MANAGER(15,"ACM出题人管理者（一个虚拟的身份，可以与其他角色重叠）"),
    AUTHENTICATION_EMPLOYEE(16,"认证员工"),
    ACM_CONTEST_SUPER_ADMIN(17,"ACM超级管理员（一个虚拟的身份，可以与其他角色重叠）"),
    ACM_TEAM(19,"竞赛团队"),

    TO_BUSINESS_INTERN(100,"企业服务实习生"),
    TO_BUSINESS_ADMIN(101,"企业服务管理员"),
    OPERATION_OF_CONTENT(102,"内容运营实习生"),
    OPERATION_OF_COURSE(103,"课程运营实习生"),
    OPERATION_OF_DISCUSS(104,"讨论区运营实习生"),
    @Deprecated OPERATION_OF_JOB(105,"职位运营实习生废弃"),
    @Deprecated OPERATION_OF_QUESTION(106,"题库运营实习生废弃"),
    OPERATION_OF_MARKET(107,"渠道运营实习生"),
    TO_BUSINESS_SALE(108,"企业服务销售"),
    OPERATION_OF_REGULAR_CONTENT(109,"内容运营-正式"),
    OPERATION_OF_REGULAR_COURSE(110,"课程运营-正式"),
    OPERATION_OF_REGULAR_MARKET(111,"渠道运营-正式");

    private int type;
    private String name;

    UserTypeEnum(int type,String name){
        this.type = type;
        this.name = name;
    }

    /**
     * Returns the first constant whose type matches. For example, getByType(18) finds no match
     * because 18 is unassigned, so it returns NORMAL.
     */
    public static UserTypeEnum getByType(int type){
        for(UserTypeEnum ute:UserTypeEnum.values()){
            if(ute.getType()==type){
                return ute;
            }
        }
        return NORMAL;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    /**
     * Returns true for any code outside the six listed ordinary types, so isSystemRole(18) and
     * isSystemRole(0) both return true.
     */
    public static boolean isSystemRole(int type){
        return !(NORMAL.getType()==(type)
                || AUTHENTICATION_EMPLOYEE.getType()==(type)
                ||TOURIST.getType()==(type)
                || BLACK_LIST.getType()==(type)
                ||ACM_CONTEST_USER.getType()==(type)
                || ACM_TEAM.getType()==(type));

    }

    /**
     * Makes the same comparison as isSystemAdmin and is true only for code 3.
     */
    public static boolean isAdmin(int type){
        return type == SYSTEM_ADMIN.getType() ;
    }

    public static boolean isSystemAccount(int type){
        return type == SYSTEM_ACCOUNT.type;
    }

    public static boolean isSystemAdmin(int type){
        return type == SYSTEM_ADMIN.type;
    }
}
