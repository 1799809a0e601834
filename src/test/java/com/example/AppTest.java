/*
 * Runs under Robolectric to check that the application's manifest theme and one color resource
 * resolve to the expected values.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsResources() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(R.style.Theme_MyApplication, app.getApplicationInfo().theme);
    // Both sides are ints, so the hex literal with its top bit set compares directly with the
    // packed value getColor returns.
    assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
  }
}
