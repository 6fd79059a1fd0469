/*
 * Reads every static int field of each nested class of an R class by reflection and asserts that
 * each id has top byte 0x7f, that each nested class keeps one type byte no other nested class
 * uses, and that no id repeats. Both maps are new on each call, so ids are compared only within
 * one R class.
 */
package com.telvavex.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Checks that the ids of both R classes are well formed and unique. */
class RTest {
  @Test
  void appIdsAreWellFormed() throws IllegalAccessException {
    assertIdsWellFormed(R.class);
    assertEquals(0x7f12001f, R.string.app_name);
  }

  @Test
  void moduleIdsAreWellFormed() throws IllegalAccessException {
    assertIdsWellFormed(expo.modules.kitabchaclock.R.class);
  }

  private static void assertIdsWellFormed(Class<?> r) throws IllegalAccessException {
    Map<Integer, String> typeOfByte = new HashMap<>();
    Map<Integer, String> nameOfId = new HashMap<>();
    for (Class<?> type : r.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(0x7f, id >>> 24, name + " is outside the app's package");
        // For 0x7f12001f, id >>> 24 is 0x7f and this yields the type byte 0x12.
        int b = (id >> 16) & 0xff;
        // The first field of a nested class fixes its type byte, and every later field must match
        // it.
        if (typeByte == null) {
          typeByte = b;
          String other = typeOfByte.put(b, type.getSimpleName());
          assertNull(other, name + " shares its type byte with " + other);
        }
        assertEquals(typeByte, b, name + " has another type's byte");
        // put returns the name already stored under this id, or null when the id is new.
        String twin = nameOfId.put(id, name);
        assertNull(twin, name + " repeats the id of " + twin);
      }
    }
  }
}
