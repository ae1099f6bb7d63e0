// A group of emoji of the app's emoji panels, passed on by the panel (EmojiActionListener.onGroupSelected).
package emoji;

public class EmojiGroup {
}
