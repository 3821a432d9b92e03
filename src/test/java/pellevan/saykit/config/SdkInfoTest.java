/*
 * Checks that SdkInfo reads the code and settings from its source.
 */
package pellevan.saykit.config;

import static org.junit.Assert.*;
import org.junit.Test;

public class SdkInfoTest {
    @Test
    public void readsSettingsData() {
        Settings s = new SettingsData(7);
        SdkInfo info = new SdkInfo(() -> s);
        assertEquals(7, info.getCode());
        assertEquals("11.3", info.version);
        assertSame(s, info.getSettings());
    }

    @Test(expected = ClassCastException.class)
    public void rejectsOtherSettings() {
        new SdkInfo(() -> new Settings() {});
    }
}
