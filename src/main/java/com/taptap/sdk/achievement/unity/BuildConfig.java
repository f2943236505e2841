package com.taptap.sdk.achievement.unity;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final boolean DEBUG_MODE = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.taptap.sdk.achievement.unity";
    public static final int VERSION_CODE = 409020000;
    public static final String VERSION_NAME = "4.9.2";
}
