// Stand-in for the system emoji library's EmojiGroup (package emoji, not served here): a group of emoji, passed on by the panel.
package emoji;

public class EmojiGroup {
}
