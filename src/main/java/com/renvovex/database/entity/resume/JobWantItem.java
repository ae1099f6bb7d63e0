package com.renvovex.database.entity.resume;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.JsonObject;
import com.renvovex.database.entity.IdName;

import java.util.ArrayList;
import java.util.List;

/**
 * 求职意向实体类
 */
@SuppressWarnings("unused")
@Entity
public class JobWantItem {

    /**
     * 求职意向id
     */
    @PrimaryKey(autoGenerate = true)
    public int id = 0;

    /**
     * 期望薪资
     */
    private String target_salary;

    /**
     * 期望城市
     */
    private List<IdName> target_location;

    /**
     * 期望岗位
     */
    private List<IdName> target_position;

    /**
     * 求职状态
     */
    private String target_state;

    /**
     * 模板配置
     */
    private JsonObject target_template_config;

    public JobWantItem(String target_salary) {
        this.target_salary = target_salary;
        target_location = new ArrayList<>();
        target_position = new ArrayList<>();
        target_state = "";
        target_template_config = null;
    }

    public int getId() {
        return id;
    }

    public List<IdName> getTarget_location() {
        return target_location;
    }

    public List<IdName> getTarget_position() {
        return target_position;
    }

    public String getTarget_salary() {
        return target_salary;
    }

    public String getTarget_state() {
        return target_state;
    }

    public JsonObject getTarget_template_config() {
        return target_template_config;
    }

    /**
     * A nonzero id set before insert is stored as given instead of a generated one.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setTarget_location(List<IdName> target_location) {
        this.target_location = target_location;
    }

    public void setTarget_position(List<IdName> target_position) {
        this.target_position = target_position;
    }

    public void setTarget_salary(String target_salary) {
        this.target_salary = target_salary;
    }

    public void setTarget_state(String target_state) {
        this.target_state = target_state;
    }

    public void setTarget_template_config(JsonObject target_template_config) {
        this.target_template_config = target_template_config;
    }

    @Override
    public String toString() {
        // Leaves out id, so two rows with equal contents print the same text.
        return "JobWantItem{" +
                "target_salary='" + target_salary + '\'' +
                ", target_location=" + target_location +
                ", target_position=" + target_position +
                ", target_state=" + target_state +
                ", target_template_config=" + target_template_config +
                '}';
    }
}
