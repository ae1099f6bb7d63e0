package config;

/**
 * Holds whether the app's configured services may run; the splash screen switches it on once the
 * privacy policy is accepted (GuideFragment.initServices).
 */
public class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();

    private boolean enabled;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
