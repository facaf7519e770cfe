/*
 * Checks that the library's generated build constants hold the expected package name, flavor,
 * server URL and cache size.
 */
package com.allalin.articlelibrary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsLibraryBuildConfig() {
    assertEquals("com.allalin.articlelibrary", BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("appWithFirebase", BuildConfig.FLAVOR);
    assertEquals("https://api.allalin.com/reader/3/", BuildConfig.TWX_SERVER_URL);
    // The expected cache size is a string, so this passes only if the constant is a String too.
    assertEquals("750000000", BuildConfig.TWX_MAX_CACHE_SIZE);
  }
}
