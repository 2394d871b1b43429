/*
 * Walks every nested class of R by reflection and checks each static int id: its top byte is 0x7f,
 * all ids in one class share a type byte that no other class uses, and no id repeats.
 */
package com.ralmeren.kmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void idsLieInPackageAndOwnTypeRangeAndAreUnique() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // Skips fields that are not static or not int, such as int arrays.
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
          continue;
        }
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // Takes bits 16 to 23, so 0x7f020001 gives type byte 0x02.
        int idType = (id >> 16) & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        // The first id in a class fixes that class's type byte and claims it in typeOwners.
        if (typeByte == null) {
          typeByte = idType;
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertTrue(name + " shares its type byte with " + other, other == null);
        }
        assertEquals(name, (int) typeByte, idType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // Classes without static int fields never register here.
    assertEquals(7, typeOwners.size());
  }
}
