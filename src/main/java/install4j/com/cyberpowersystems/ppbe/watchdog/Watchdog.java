/*
 * Starts the watchdog through the install4j Unix launcher: main sets two launcher system
 * properties, then passes a class name, an identifier string, a fixed property table and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j.com.cyberpowersystems.ppbe.watchdog;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Watchdog {

    /**
     * Private constructor blocks instantiation; the class is used only through static main.
     */
    private Watchdog() {
    }

    /**
     * Launches the install4j generated Unix watchdog launcher
     * 
     * @param args the arguments to the watchdog
     */
    public static void main(String[] args) {
        // Set before the start call so both properties already exist when the launcher runs.
        System.setProperty("install4j.launcherId", "17330");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.cyberpowersystems.ppbe.watchdog.Watchdog", null, "353de270", getProperties(), args);
    }

    /**
     * Builds a fresh Properties on each call from constant key-value strings, including
     * executablePath set to ppbwd.
     */
    private static Properties getProperties() {
        Properties props = new Properties();
        props.setProperty("10005", "0");
        props.setProperty("10011", "1");
        props.setProperty("102", "0");
        props.setProperty("104", "0");
        props.setProperty("106", "1");
        props.setProperty("125", "1");
        props.setProperty("148", "0");
        props.setProperty("158", "0");
        props.setProperty("162", "0");
        props.setProperty("164", "1");
        props.setProperty("169", "0");
        props.setProperty("executablePath", "ppbwd");
        return props;
    }
}
