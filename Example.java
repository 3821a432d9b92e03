/*
 * Prints the code and version of a SdkInfo built for each argument.
 */
import pellevan.saykit.config.*;

public class Example {
    public static void main(String[] args) {
        for (String a : args) {
            Settings s = new SettingsData(Integer.parseInt(a));
            SdkInfo info = new SdkInfo(() -> s);
            System.out.println(info.code + " " + info.version);
        }
    }
}
