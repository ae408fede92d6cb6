package com.peltalix.www;

/**
 * 构建时可配置常量
 */
public final class BuildConstants {
    /**
     * 是否为调试模式
     */
    public static final boolean DEBUG = false;
    
    /**
     * 应用ID
     */
    public static final String APPLICATION_ID = "com.abcJinShengGuoJiabcdefg.www";
    
    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";
    
    /**
     * 版本代码
     */
    public static final int VERSION_CODE = 1;
    
    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "0.7.32";
    
    /**
     * 日志配置
     */
    public static final boolean LOG_ENABLED = false;
    
    /**
     * 基础URL
     */
    public static final String BASE_URL = "https://assets.example";
}
