/*
 * Checks the static int ids of Dimen by reflection. One known value is pinned, and in name order
 * every id must be unique, strictly greater than the one before, and share the same upper 16 bits.
 */
package z4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DimenTest {
  @Test
  public void callerReadsDimensionId() {
    assertEquals(2131100506, Dimen.mtrl_btn_corner_radius);
  }

  @Test
  public void idsAreDistinctRiseWithNamesAndShareUpperHalf() throws Exception {
    Field[] fields = Arrays.stream(Dimen.class.getDeclaredFields())
        .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
        .sorted(Comparator.comparing(Field::getName))
        .toArray(Field[]::new);
    Set<Integer> ids = new HashSet<>();
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int id = field.getInt(null);
      assertTrue("duplicate id " + id + " at " + field.getName(), ids.add(id));
      assertTrue(field.getName() + " does not rise above its predecessor", id > previous);
      // The unsigned shift keeps only the upper half, so 2131100506 >>> 16 gives 0x7f06, leaving
      // 858 in the lower half.
      assertEquals(field.getName(), 0x7f06, id >>> 16);
      previous = id;
    }
  }
}
