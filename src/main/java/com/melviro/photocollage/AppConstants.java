/*
 * Holds app-wide compile-time settings; DEVELOPER_MODE is fixed at false.
 */
package com.melviro.photocollage;

public class AppConstants {
    public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
}
