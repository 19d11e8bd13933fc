/*
 * Checks that the BuildConfig constants describe a non-debug release build with a fixed version
 * name and version code.
 */
package app.web2mobile;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesTheReleaseBuild() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("1.4.1", BuildConfig.VERSION_NAME);
    assertEquals(2, BuildConfig.VERSION_CODE);
  }
}
