package com.renratia.yzds;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.renratia.yzds";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 118;
    public static final String VERSION_NAME = "2.1.3";
    public static final String OAK = "YOUR_OAK_HERE";
    public static final String UTSVersion = "41443234353330";
}
