/*
 * Checks the app's generated ID, version name and version code against fixed values.
 */
package com.allalin.twixlreader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsAppBuildConfig() {
    assertEquals("media.diletant.mag", BuildConfig.APPLICATION_ID);
    assertEquals("1.0.16", BuildConfig.VERSION_NAME);
    // The version code is compared as a number, not as a string like the two values above.
    assertEquals(100000016, BuildConfig.VERSION_CODE);
  }
}
