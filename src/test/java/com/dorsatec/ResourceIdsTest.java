/*
 * Reflection tests check the nested id classes of com.dorsatec.R and com.velroren.fjmnfx.vivo.R.
 * Each non-styleable dorsatec class must use package byte 0x7f, one type byte of its own and no
 * repeated id. Every vivo field must exist in dorsatec with the same type and value. Styleable
 * arrays must ascend, and each index field must select the attr id its name gives. The helper
 * constants supplies the fields each test reads.
 */
package com.dorsatec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
  private static final Class<?> VIVO = com.velroren.fjmnfx.vivo.R.class;

  @Test
  public void eachClassHasPackageByteOwnTypeByteAndNoRepeatedId() throws Exception {
    Map<Integer, String> classOfType = new HashMap<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      // styleable is skipped because it holds int[] arrays and small indexes, not packed ids.
      if (kind == R.styleable.class) continue;
      Integer type = null;
      Set<Integer> seen = new HashSet<>();
      for (Field f : constants(kind)) {
        String where = kind.getSimpleName() + "." + f.getName();
        int id = f.getInt(null);
        assertEquals(where + " package byte", 0x7f, id >>> 24);
        // The first field fixes the class's type byte: 0x7f0b0003 gives (0x7f0b0003 >>> 16) & 0xff
        // = 0x0b, and every later field must match it.
        if (type == null) type = (id >>> 16) & 0xff;
        assertEquals(where + " type byte", type.intValue(), (id >>> 16) & 0xff);
        assertTrue(where + " repeats an id", seen.add(id));
      }
      assertNotNull(kind.getSimpleName() + " holds no id", type);
      // put returns the class already stored under this type byte, so a non-null result means two
      // classes share it.
      String other = classOfType.put(type, kind.getSimpleName());
      assertNull(kind.getSimpleName() + " shares its type byte with " + other, other);
    }
  }

  @Test
  public void everyVivoFieldStandsInDorsatecWithTheSameValue() throws Exception {
    for (Class<?> kind : VIVO.getDeclaredClasses()) {
      // The twin is found by binary name Outer$Inner, so a vivo class missing from dorsatec makes
      // forName throw and the test fails.
      Class<?> twin = Class.forName(R.class.getName() + "$" + kind.getSimpleName());
      for (Field f : constants(kind)) {
        String where = kind.getSimpleName() + "." + f.getName();
        Field g = twin.getField(f.getName());
        assertEquals(where + " type", f.getType(), g.getType());
        if (f.getType() == int[].class) {
          assertArrayEquals(where, (int[]) g.get(null), (int[]) f.get(null));
        } else {
          assertEquals(where, g.getInt(null), f.getInt(null));
        }
      }
    }
  }

  @Test
  public void styleableIndexesPickTheirAttributesFromAscendingArrays() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, VIVO}) {
      Class<?> attr = Class.forName(r.getName() + "$attr");
      Map<String, int[]> groups = new HashMap<>();
      List<Field> indexes = new ArrayList<>();
      for (Field f : constants(Class.forName(r.getName() + "$styleable"))) {
        if (f.getType() == int[].class) {
          int[] ids = (int[]) f.get(null);
          for (int i = 1; i < ids.length; i++) {
            assertTrue(r.getName() + " " + f.getName() + " is not ascending", ids[i - 1] < ids[i]);
          }
          groups.put(f.getName(), ids);
        } else {
          indexes.add(f);
        }
      }
      for (Field f : indexes) {
        String where = r.getName() + " " + f.getName();
        String group = null;
        for (String name : groups.keySet()) {
          // The longest matching prefix wins, so with arrays A and A_B, the field A_B_c belongs to
          // A_B.
          if (f.getName().startsWith(name + "_") && (group == null || name.length() > group.length())) {
            group = name;
          }
        }
        assertNotNull(where + " names no styleable array", group);
        // The index value is a position in the group array: index 2 picks the third id, which must
        // equal the attr field named by the text after the group's underscore.
        int picked = groups.get(group)[f.getInt(null)];
        String attrName = f.getName().substring(group.length() + 1);
        assertEquals(where, attr.getField(attrName).getInt(null), picked);
      }
    }
  }

  private static List<Field> constants(Class<?> kind) {
    List<Field> fields = new ArrayList<>();
    for (Field f : kind.getDeclaredFields()) {
      // Only static, non-synthetic fields count, so the tests read declared constants alone.
      if (Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()) fields.add(f);
    }
    return fields;
  }
}
