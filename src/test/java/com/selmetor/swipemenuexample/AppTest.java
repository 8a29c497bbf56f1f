/*
 * Checks by reflection that the application id matches the package of BuildConfig and R, that
 * DEBUG follows the build type, and that resource ids are unique and grouped by type byte.
 */
package com.selmetor.swipemenuexample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class AppTest {
  @Test
  public void buildFactsAgree() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreDistinctAndTyped() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, Class<?>> owners = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    for (Class<?> type : types) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so getInt takes null in place of an instance.
        int id = field.getInt(null);
        assertTrue(field.getName(), ids.add(id));
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type; the first nested class to reach a value claims it, and a
        // second class reusing that value fails.
        assertEquals(field.getName(), type, owners.computeIfAbsent(id >> 16 & 0xff, k -> type));
      }
    }
    // Equal sizes mean each nested class got a type byte of its own.
    assertEquals(types.length, owners.size());
  }
}
