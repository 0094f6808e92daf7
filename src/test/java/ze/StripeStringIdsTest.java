/*
 * Uses reflection to check both id classes: the helper collects every declared field's value,
 * failing unless the field is a public static final int. Part1 must be exactly one block of
 * consecutive values, and Part2 must hold distinct values all above Part1's top value, so the two
 * never overlap.
 */
package ze;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

class StripeStringIdsTest {
    private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    /** Every declared field's value, after checking that it is a public static final int. */
    private static List<Integer> ids(Class<?> type) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            assertEquals(int.class, field.getType(), field.getName());
            // Masking keeps only these three flags, so any other modifiers present are ignored.
            assertEquals(PUBLIC_STATIC_FINAL, field.getModifiers() & PUBLIC_STATIC_FINAL, field.getName());
            ids.add(field.getInt(null));
        }
        return ids;
    }

    @Test
    void part1IdsAreTheThirteenConsecutiveValues() throws IllegalAccessException {
        List<Integer> ids = ids(StripeStringIdsPart1.class);
        Set<Integer> expected = new TreeSet<>();
        // Inclusive bounds give 2131755021 - 2131755009 + 1 = 13 values.
        for (int id = 2131755009; id <= 2131755021; id++) {
            expected.add(id);
        }
        assertEquals(13, ids.size());
        // Set comparison after the size check catches duplicates: a repeated value would leave
        // twelve distinct elements and fail.
        assertEquals(expected, new TreeSet<>(ids));
    }

    @Test
    void part2IdsAreUniqueAndAbovePart1() throws IllegalAccessException {
        List<Integer> ids = ids(StripeStringIdsPart2.class);
        assertEquals(ids.size(), new HashSet<>(ids).size(), "an id repeats");
        for (int id : ids) {
            assertTrue(id > 2131755021, "id " + id + " is not above StripeStringIdsPart1's range");
        }
    }
}
