// Plain stand-in for the watchdog application: prints its launcher id and arguments.
package com.cyberpowersystems.ppbe.watchdog;

public final class Watchdog {

    public static void main(String[] args) {
        System.out.println((System.getProperty("install4j.launcherId") + " " + String.join(" ", args)).trim());
    }
}
