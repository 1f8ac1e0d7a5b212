/*
 * Checks the static int ids of StringRes by reflection. One test pins two known values. The other
 * sorts the fields by name and requires their ids to be unique, strictly rising in that order, and
 * to fill one closed range completely.
 */
package k3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class StringResTest {
    @Test
    public void callerReadsConstantAndStaticBlockIds() {
        assertEquals(2131820592, StringRes.gmts_ad_load);
        assertEquals(2131820599, StringRes.gmts_adapter);
    }

    @Test
    public void idsAreDistinctRiseWithNamesAndCoverTheStaticBlockRange() throws Exception {
        Field[] fields = Arrays.stream(StringRes.class.getDeclaredFields())
                .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        Set<Integer> ids = new HashSet<>();
        int inRange = 0;
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            // Passing null works because the field is static, and the read initialises StringRes
            // if needed, so ids assigned in a static block are seen.
            int id = field.getInt(null);
            assertTrue("duplicate id " + id + " at " + field.getName(), ids.add(id));
            assertTrue(field.getName() + " does not rise above its predecessor", id > previous);
            previous = id;
            if (id >= 2131820591 && id <= 2131820702) {
                inRange++;
            }
        }
        // The range holds 2131820702 - 2131820591 + 1 = 112 values, and since ids are distinct,
        // exactly 112 fields must land in it.
        assertEquals(2131820702 - 2131820591 + 1, inRange);
    }
}
