/*
 * Settings that a ConfigProvider gives.
 */
package pellevan.saykit.config;

public interface Settings {
}
