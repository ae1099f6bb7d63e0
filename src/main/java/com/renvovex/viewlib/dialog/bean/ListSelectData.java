/*
 * Records a selection made across two levels as a first id and name and a second id and name, each
 * a plain string with getter and setter; no check ties the second pair to the first.
 */
package com.renvovex.viewlib.dialog.bean;

public class ListSelectData {

    private String first_id;
    private String first_name;
    private String second_id;
    private String second_name;

    public String getFirst_id() {
        return first_id;
    }

    public void setFirst_id(String first_id) {
        this.first_id = first_id;
    }

    public String getFirst_name() {
        return first_name;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public String getSecond_id() {
        return second_id;
    }

    public void setSecond_id(String second_id) {
        this.second_id = second_id;
    }

    public String getSecond_name() {
        return second_name;
    }

    public void setSecond_name(String second_name) {
        this.second_name = second_name;
    }
}
