package de.torvarex.freeshisen;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void constantsNumberTheirResources() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        assertEquals(field.getInt(null), context.getResources().getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
      }
    }
  }
}
