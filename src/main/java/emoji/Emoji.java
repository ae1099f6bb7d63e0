// One emoji of the app's emoji panels: its name and its text (the emoji panel adapters and listeners pass it on).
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
