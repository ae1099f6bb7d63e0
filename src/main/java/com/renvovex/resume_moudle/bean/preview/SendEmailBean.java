/*
 * Mutable holder of two strings with plain getters and setters; nothing checks the email format,
 * and both read null until set.
 */
package com.renvovex.resume_moudle.bean.preview;

public class SendEmailBean {
    private String email;
    private String file_display_name;

    public String getEmail() {
        return email;
    }

    public String getFile_display_name() {
        return file_display_name;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFile_display_name(String file_display_name) {
        this.file_display_name = file_display_name;
    }
}
