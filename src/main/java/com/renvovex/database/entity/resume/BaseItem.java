package com.renvovex.database.entity.resume;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * With no constructor declared, Room creates the object through the implicit no-arg constructor
 * and then calls each setter by column name.
 */
@Entity
public class BaseItem {
    /**
     * The contact values are plain text, and this class makes no format check on any of them.
     */
    private String username;
    private String mobile;
    private String email;
    private String qq;
    private String wechat;
    /**
     * The *_name fields are stored apart from the id or code they sit beside, and nothing in this
     * class keeps the two in step.
     */
    private String sex_name;
    private String location_name;
    private String origin_name;

    /**
     * The six place ids are primitives, so a profile with no place set stores 0 rather than NULL,
     * and callers cannot tell an unset id from an id of 0.
     */
    private int location_prov_id;
    private int location_city_id;
    private int location_district_id;
    /**
     * Each group of three ids plus an address string is stored as four separate columns, so
     * changing one does not clear the others.
     */
    private String location_address;
    private int origin_prov_id;
    private int origin_city_id;
    private int origin_district_id;
    private String origin_address;

    /**
     * The status and credential values are text columns, and this class sets no range or format on
     * them.
     */
    private String nationality;
    private String marital_status;
    private String political_status;
    private String credential_name;
    private String credential_number;
    /**
     * sex, sex_status and sex_name are three independent columns; setting one leaves the other two
     * as they were.
     */
    private String sex;
    private String sex_status;

    /**
     * Weight and height are strings, so a value such as 60 is stored as the text 60, and any
     * arithmetic needs the caller to parse it first.
     */
    private String weight;
    private String height;
    /**
     * birth_time and birth_time_name both stay as text; no date parsing happens here, so whatever
     * format the caller passes is kept unchanged.
     */
    private String birth_time;
    private String age_status;
    private String birth_time_name;


    private String marital_name;
    private String political_name;
    /**
     * today is a stored text column like the others, so it keeps the value set at save time and
     * does not change when the row is read back later.
     */
    private String today;

    /**
     * The last three text fields are plain columns with no conversion.
     */
    private String i18n_id;
    private String cur_identity;
    private String start_work_time;

    /**
     * Getters and setters map one-to-one onto fields, and Room relies on their names matching the
     * fields to read and write each column.
     */
    public String getAge_status() {
        return age_status;
    }

    public String getBirth_time() {
        return birth_time;
    }

    public String getBirth_time_name() {
        return birth_time_name;
    }

    public String getCredential_name() {
        return credential_name;
    }

    public String getCredential_number() {
        return credential_number;
    }

    public String getCur_identity() {
        return cur_identity;
    }

    public String getEmail() {
        return email;
    }

    public String getHeight() {
        return height;
    }

    public String getI18n_id() {
        return i18n_id;
    }

    public String getLocation_address() {
        return location_address;
    }

    /**
     * The id getters return 0 for any id that was never set.
     */
    public int getLocation_city_id() {
        return location_city_id;
    }

    public int getLocation_district_id() {
        return location_district_id;
    }

    public String getLocation_name() {
        return location_name;
    }

    public int getLocation_prov_id() {
        return location_prov_id;
    }

    public String getMarital_name() {
        return marital_name;
    }

    public String getMarital_status() {
        return marital_status;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNationality() {
        return nationality;
    }

    public String getOrigin_address() {
        return origin_address;
    }

    public int getOrigin_city_id() {
        return origin_city_id;
    }

    public int getOrigin_district_id() {
        return origin_district_id;
    }

    public String getOrigin_name() {
        return origin_name;
    }

    public int getOrigin_prov_id() {
        return origin_prov_id;
    }

    public String getPolitical_name() {
        return political_name;
    }

    public String getPolitical_status() {
        return political_status;
    }

    public String getQq() {
        return qq;
    }

    public String getSex() {
        return sex;
    }

    public String getSex_name() {
        return sex_name;
    }

    public String getSex_status() {
        return sex_status;
    }

    public String getStart_work_time() {
        return start_work_time;
    }

    public String getToday() {
        return today;
    }

    public String getUsername() {
        return username;
    }

    public String getWechat() {
        return wechat;
    }

    public String getWeight() {
        return weight;
    }

    /**
     * The setters assign without checks, so passing null stores NULL in a text column.
     */
    public void setAge_status(String age_status) {
        this.age_status = age_status;
    }

    public void setBirth_time(String birth_time) {
        this.birth_time = birth_time;
    }

    public void setBirth_time_name(String birth_time_name) {
        this.birth_time_name = birth_time_name;
    }

    public void setCredential_name(String credential_name) {
        this.credential_name = credential_name;
    }

    public void setCredential_number(String credential_number) {
        this.credential_number = credential_number;
    }

    public void setCur_identity(String cur_identity) {
        this.cur_identity = cur_identity;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setI18n_id(String i18n_id) {
        this.i18n_id = i18n_id;
    }

    public void setLocation_address(String location_address) {
        this.location_address = location_address;
    }

    /**
     * The int setters accept any value, negatives included, and store it unchanged.
     */
    public void setLocation_city_id(int location_city_id) {
        this.location_city_id = location_city_id;
    }

    public void setLocation_district_id(int location_district_id) {
        this.location_district_id = location_district_id;
    }

    public void setLocation_name(String location_name) {
        this.location_name = location_name;
    }

    public void setLocation_prov_id(int location_prov_id) {
        this.location_prov_id = location_prov_id;
    }

    public void setMarital_name(String marital_name) {
        this.marital_name = marital_name;
    }

    public void setMarital_status(String marital_status) {
        this.marital_status = marital_status;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setOrigin_address(String origin_address) {
        this.origin_address = origin_address;
    }

    public void setOrigin_city_id(int origin_city_id) {
        this.origin_city_id = origin_city_id;
    }

    public void setOrigin_district_id(int origin_district_id) {
        this.origin_district_id = origin_district_id;
    }

    public void setOrigin_name(String origin_name) {
        this.origin_name = origin_name;
    }

    public void setOrigin_prov_id(int origin_prov_id) {
        this.origin_prov_id = origin_prov_id;
    }

    public void setPolitical_name(String political_name) {
        this.political_name = political_name;
    }

    public void setPolitical_status(String political_status) {
        this.political_status = political_status;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setSex_name(String sex_name) {
        this.sex_name = sex_name;
    }

    public void setSex_status(String sex_status) {
        this.sex_status = sex_status;
    }

    public void setStart_work_time(String start_work_time) {
        this.start_work_time = start_work_time;
    }

    public void setToday(String today) {
        this.today = today;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Declared after the accessors but still the row key: left at 0 on insert, SQLite assigns the
     * next id, and any other value addresses that row.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    /**
     * Lists id first and then the fields in declaration order; strings are quoted and ints are
     * not, so a never-set username prints as username='null' and an unset city id as
     * location_city_id=0.
     */
    @Override
    public String toString() {
        return "BaseItem{" +
                "id=" + id +
                ", username='" + username + '\'' +
                ", mobile='" + mobile + '\'' +
                ", email='" + email + '\'' +
                ", qq='" + qq + '\'' +
                ", wechat='" + wechat + '\'' +
                ", sex_name='" + sex_name + '\'' +
                ", location_name='" + location_name + '\'' +
                ", origin_name='" + origin_name + '\'' +
                ", location_prov_id=" + location_prov_id +
                ", location_city_id=" + location_city_id +
                ", location_district_id=" + location_district_id +
                ", location_address='" + location_address + '\'' +
                ", origin_prov_id=" + origin_prov_id +
                ", origin_city_id=" + origin_city_id +
                ", origin_district_id=" + origin_district_id +
                ", origin_address='" + origin_address + '\'' +
                ", nationality='" + nationality + '\'' +
                ", marital_status='" + marital_status + '\'' +
                ", political_status='" + political_status + '\'' +
                ", credential_name='" + credential_name + '\'' +
                ", credential_number='" + credential_number + '\'' +
                ", sex='" + sex + '\'' +
                ", sex_status='" + sex_status + '\'' +
                ", weight='" + weight + '\'' +
                ", height='" + height + '\'' +
                ", birth_time='" + birth_time + '\'' +
                ", age_status='" + age_status + '\'' +
                ", birth_time_name='" + birth_time_name + '\'' +
                ", marital_name='" + marital_name + '\'' +
                ", political_name='" + political_name + '\'' +
                ", today='" + today + '\'' +
                ", i18n_id='" + i18n_id + '\'' +
                ", cur_identity='" + cur_identity + '\'' +
                ", start_work_time='" + start_work_time + '\'' +
                '}';
    }
}
