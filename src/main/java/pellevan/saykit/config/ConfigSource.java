/*
 * The settings source that a caller hands to SdkInfo.
 */
package pellevan.saykit.config;

public interface ConfigSource extends ConfigProvider {
}
