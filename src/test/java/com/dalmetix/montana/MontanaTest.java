/*
 * Uses reflection to check that generated resource ids are unique and well formed, and that the
 * build constants agree with each other.
 */
package com.dalmetix.montana;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class MontanaTest {
  @Test
  public void resourceIdsAreDistinctAndTypedByTheirClass() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field f : type.getDeclaredFields()) {
        // Passing null works because the fields are read as static.
        int id = f.getInt(null);
        String name = type.getSimpleName() + "/" + f.getName();
        assertTrue("repeated " + name, seen.add(id));
        // The top byte must be 0x7f; for example, 0x7f0c0001 >>> 24 gives 0x7f.
        assertEquals("package of " + name, 0x7f, id >>> 24);
        // The first field of each nested class sets the type byte that every later field in that
        // class must match.
        if (typeByte == null) typeByte = (id >> 16) & 0xff;
        assertEquals("type of " + name, (int) typeByte, (id >> 16) & 0xff);
      }
    }
    // Fails if R has no nested classes or no fields, since the loops would otherwise pass without
    // checking anything.
    assertFalse(seen.isEmpty());
  }

  @Test
  public void buildIdentityMatchesItsPackageAndType() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
