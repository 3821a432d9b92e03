/*
 * Wraps a ConfigSource, forwarding settings lookups to it and capturing the settings code and a
 * fixed version string once, at construction.
 */
package pellevan.saykit.config;

public final class SdkInfo implements SdkComponent, ConfigProvider {
    public final int code;
    public final String version;
    public final ConfigProvider delegate;

    public final int getCode() {
        return this.code;
    }

    public SdkInfo(ConfigSource source) {
        this.delegate = source;
        // Needs delegate assigned first; the cast throws unless the settings object is
        // SettingsData.
        this.code = ((SettingsData) getSettings()).getCode();
        this.version = "11.3";
    }

    @Override
    public final Settings getSettings() {
        return this.delegate.getSettings();
    }
}
