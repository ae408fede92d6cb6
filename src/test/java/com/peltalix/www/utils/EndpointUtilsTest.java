/*
 * Unit tests fixing the EndpointUtils base URL and requiring debug mode off.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class EndpointUtilsTest {
    @Test
    public void givesBaseUrl() {
        // Exact string match, so even a trailing slash fails.
        assertEquals("https://assets.example", EndpointUtils.getBaseUrl());
    }

    @Test
    public void debugModeIsOffInRelease() {
        assertFalse(EndpointUtils.isDebugMode());
    }
}
