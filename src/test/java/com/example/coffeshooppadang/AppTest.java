/*
 * Checks under Robolectric that the application's manifest label and theme point at the app_name
 * string and Theme_CoffeShoopPadang style.
 */
package com.example.coffeshooppadang;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithLabelAndTheme() {
    var app = RuntimeEnvironment.getApplication().getApplicationInfo();
    // Compares resource IDs rather than the label text, so changing the string's wording still
    // passes.
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.style.Theme_CoffeShoopPadang, app.theme);
  }
}
