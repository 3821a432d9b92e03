/*
 * Settings that carry a settings code.
 */
package pellevan.saykit.config;

public final class SettingsData implements Settings {
    private final int code;

    public SettingsData(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }
}
