// Stand-in for the system emoji library's Emoji (package emoji, not served here): one emoji's name and its text.
package emoji;

public class Emoji {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
