package com.school.lms;

/**
 * 自动生成的构建配置类
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.school.lms";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0.0";
    public static final int VERSION_CODE = 1;
    
    /**
     * LMS 系统地址
     */
    public static final String START_URL = "https://203.0.113.10:5443";
}
