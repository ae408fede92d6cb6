/*
 * Static getters that return the build-time base URL and debug flag from BuildConstants unchanged.
 */
package com.peltalix.www.utils;

import com.peltalix.www.BuildConstants;

public class EndpointUtils {
    public static String getBaseUrl() {
        return BuildConstants.BASE_URL;
    }
    
    public static boolean isDebugMode() {
        return BuildConstants.DEBUG;
    }
}
