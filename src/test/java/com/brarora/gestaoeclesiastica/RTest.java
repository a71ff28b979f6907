/*
 * Runs under Robolectric and checks that each public field of R's nested classes resolves back to
 * its own resource name, then that the application's theme is R.style.AppTheme.
 */
package com.brarora.gestaoeclesiastica;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // getInt(null) reads the static id; for example, field "app_name" in class "string" must be
      // named "com.brarora.gestaoeclesiastica:string/app_name".
      for (var field : type.getFields()) {
        assertEquals("com.brarora.gestaoeclesiastica:" + type.getSimpleName() + "/" + field.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
    assertEquals(R.style.AppTheme, RuntimeEnvironment.getApplication().getApplicationInfo().theme);
  }
}
