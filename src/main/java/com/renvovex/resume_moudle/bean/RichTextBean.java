/*
 * Records nine rich-text formatting settings: seven boolean flags named after list, undo, redo and
 * font-style commands, and two color strings. It only stores and returns values; nothing here
 * applies them or keeps them consistent with each other.
 */
package com.renvovex.resume_moudle.bean;

public class RichTextBean {
    /**
     * Boolean fields default to false, so a new bean reports every command as off until a setter
     * changes it.
     */
    private boolean insertunorderedlist;

    /**
     * The ordered and unordered list flags are independent fields, so both can be true at the same
     * time.
     */
    private boolean insertorderedlist;

    /**
     * Colors are plain strings with no format check; an unset color reads as null rather than any
     * default.
     */
    private String forecolor;

    private boolean undo;

    private boolean redo;

    private boolean italic;

    private boolean bold;

    private boolean underline;

    private String backcolor;

    public String getBackcolor() {
        return backcolor;
    }

    public String getForecolor() {
        return forecolor;
    }

    public boolean isBold() {
        return bold;
    }

    public boolean isInsertorderedlist() {
        return insertorderedlist;
    }

    public boolean isInsertunorderedlist() {
        return insertunorderedlist;
    }

    public boolean isItalic() {
        return italic;
    }

    public boolean isRedo() {
        return redo;
    }

    public boolean isUnderline() {
        return underline;
    }

    public boolean isUndo() {
        return undo;
    }

    public void setBackcolor(String backcolor) {
        this.backcolor = backcolor;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public void setForecolor(String forecolor) {
        this.forecolor = forecolor;
    }

    public void setInsertorderedlist(boolean insertorderedlist) {
        this.insertorderedlist = insertorderedlist;
    }

    public void setInsertunorderedlist(boolean insertunorderedlist) {
        this.insertunorderedlist = insertunorderedlist;
    }

    public void setItalic(boolean italic) {
        this.italic = italic;
    }

    public void setRedo(boolean redo) {
        this.redo = redo;
    }

    public void setUnderline(boolean underline) {
        this.underline = underline;
    }

    public void setUndo(boolean undo) {
        this.undo = undo;
    }
}
