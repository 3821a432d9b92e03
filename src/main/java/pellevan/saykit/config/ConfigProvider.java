/*
 * Gives the current settings.
 */
package pellevan.saykit.config;

public interface ConfigProvider {
    Settings getSettings();
}
