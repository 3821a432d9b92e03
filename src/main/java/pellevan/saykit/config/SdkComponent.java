/*
 * Marks a part of the SDK.
 */
package pellevan.saykit.config;

public interface SdkComponent {
}
