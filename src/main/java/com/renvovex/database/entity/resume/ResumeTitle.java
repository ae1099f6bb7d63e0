/*
 * Room entity holding one row per pair of handle_type and handle_name, with an int is_empty flag,
 * a module_id and a string bool_rtf; it is a plain holder with a constructor and one getter and
 * setter per column.
 */
package com.renvovex.database.entity.resume;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * Composite key: a row is unique only for handle_type and handle_name together, so the same
 * handle_name may appear under different types.
 */
@Entity(primaryKeys = {"handle_type", "handle_name"})
public class ResumeTitle {
    @NonNull
    private String handle_type;
    @NonNull
    private String handle_name;
    private int is_empty;
    private String module_id;
    private String bool_rtf;

    // Sets all five columns; Room builds rows through it because the parameter names match the
    // fields.
    public ResumeTitle(String handle_type, String handle_name, int is_empty, String module_id, String bool_rtf) {
        this.handle_type = handle_type;
        this.handle_name = handle_name;
        this.is_empty = is_empty;
        this.module_id = module_id;
        this.bool_rtf = bool_rtf;
    }


    public String getBool_rtf() {
        return bool_rtf;
    }


    public String getHandle_name() {
        return handle_name;
    }

    @NonNull
    public String getHandle_type() {
        return handle_type;
    }

    public int getIs_empty() {
        return is_empty;
    }

    public String getModule_id() {
        return module_id;
    }

    public void setBool_rtf(String bool_rtf) {
        this.bool_rtf = bool_rtf;
    }

    public void setHandle_name(String handle_name) {
        this.handle_name = handle_name;
    }

    public void setHandle_type(@NonNull String handle_type) {
        this.handle_type = handle_type;
    }

    public void setIs_empty(int is_empty) {
        this.is_empty = is_empty;
    }

    public void setModule_id(String module_id) {
        this.module_id = module_id;
    }
}
