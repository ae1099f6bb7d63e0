/*
 * Room entity that stores a version, an update time and a data text under a string id, and also
 * carries update-check values that are never persisted. The constructor fills the stored key
 * fields, Room fills the rest through setters on load, and the ignored fields are set and read in
 * memory only. toString prints both groups together.
 */
package com.renvovex.database.entity.preview;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity()
public class TempleItem {
    @PrimaryKey
    @NonNull
    private String id;
    private String version;
    private String update_time;
    /**
     * The constructor sets this to an empty string, so a newly built item holds a non-null value
     * until setTemplate_data replaces it.
     */
    private String template_data;

    @Ignore
    private String check_update_version;
    @Ignore
    private String check_update;
    @Ignore
    private String check_update_url; // 更新地址
    @Ignore
    private String is_update;
    @Ignore
    private String template_id;

    /**
     * Room can use this constructor because id, update_time and version match field names;
     * template_data then comes through its setter and replaces the empty starting value.
     */
    public TempleItem(@NonNull String id, String update_time, String version) {
        this.id = id;
        this.update_time = update_time;
        this.template_data = "";
        this.version = version;
    }

    public String getCheck_update() {
        return check_update;
    }

    public String getCheck_update_url() {
        return check_update_url;
    }

    public String getCheck_update_version() {
        return check_update_version;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public String getIs_update() {
        return is_update;
    }

    public String getTemplate_data() {
        return template_data;
    }

    public String getTemplate_id() {
        return template_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getVersion() {
        return version;
    }

    public void setCheck_update(String check_update) {
        this.check_update = check_update;
    }

    public void setCheck_update_url(String check_update_url) {
        this.check_update_url = check_update_url;
    }

    public void setCheck_update_version(String check_update_version) {
        this.check_update_version = check_update_version;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public void setIs_update(String is_update) {
        this.is_update = is_update;
    }

    public void setTemplate_data(String template_data) {
        this.template_data = template_data;
    }

    public void setTemplate_id(String template_id) {
        this.template_id = template_id;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * The ignored fields are printed too, so a freshly loaded row shows them as 'null'.
     */
    @Override
    public String toString() {
        return "TempleItem{" +
                "id='" + id + '\'' +
                ", version='" + version + '\'' +
                ", update_time='" + update_time + '\'' +
                ", template_data='" + template_data + '\'' +
                ", check_update_version='" + check_update_version + '\'' +
                ", check_update='" + check_update + '\'' +
                ", check_update_url='" + check_update_url + '\'' +
                ", is_update='" + is_update + '\'' +
                ", template_id='" + template_id + '\'' +
                '}';
    }
}
