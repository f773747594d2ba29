package com.jalbetor.jumpingchicken;

/**
 * 自动生成的构建配置
 */
public final class BuildConfig {
    // 应用基本信息
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.jalbetor.jumpingchicken";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 10022;
    public static final String VERSION_NAME = "1.0.22";
    
}
