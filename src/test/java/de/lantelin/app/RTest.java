/*
 * Runs under Robolectric and checks that the application's manifest theme is R.style.AppTheme, and
 * that every id in the generated R class resolves back to the resource name spelled by its nested
 * class and field.
 */
package de.lantelin.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    // Each nested class of R, such as the one for strings, supplies the resource type part of the
    // expected name, and its static fields supply the entry names.
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        assertEquals("de.lantelin.app:" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
