/*
 * Holds a name and a Unicode code point for a single emoji, and turns the code point into display
 * text on demand.
 */
package com.renvovex.viewlib.CommentInput;

public class EmojiEntity {
    public String name;
    public int codePoint;

    public String getName() {
        return name;
    }

    public String getEmoji() {
        // Character.toChars gives two UTF-16 chars for code points above U+FFFF, and one char
        // otherwise.
        String emoji = String.valueOf(Character.toChars(codePoint));
        return emoji;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCodePoint(int codePoint) {
        this.codePoint = codePoint;
    }

    @Override
    public String toString() {
        return "EmojiEntity{" +
                "name='" + name + '\'' +
                ", unicode=" + codePoint +
                '}';
    }
}
