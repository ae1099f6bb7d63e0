package com.renvovex.resume_moudle.bean.preview;

/**
 * A résumé PDF the server made for download: its url and the file name it is saved under.
 */
public class DownloadTempleBean {
    private String file_url;
    private String filename;

    public String getFile_url() {
        return file_url;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }
}
