/*
 * Tests read attribute IDs from StyleableIds by indexing one of its public int[] arrays with an
 * int index constant. A reflection sweep over every public int[] field checks the layout that all
 * the arrays share: framework IDs (top byte 0x01) or app IDs (top 16 bits 0x7f03), in strictly
 * ascending order. Other tests show that an index constant used past a short array's end throws,
 * and that an attribute found in two arrays has the same ID in both.
 */
package app.ids;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Attribute lookup through array[index constant], and the rules of the arrays it rests on.
 */
public class StyleableIdsTest {
    @Test
    public void readsAnAppAttributeThroughItsIndexConstant() {
        // attrn5 is in range only for attrsGroupE4, which the sweep test checks; here it selects
        // 0x7f030330.
        int id = StyleableIds.attrsGroupE4[StyleableIds.attrn5];

        assertEquals(0x7f030330, id);
        assertEquals(63, StyleableIds.attrsGroupE4.length);
    }

    @Test
    public void constantBeyondAShortArrayFails() {
        // Index constants are not bound to one array, so attrn5 used on attrsGroupO5 runs past its
        // end and throws.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> { int id = StyleableIds.attrsGroupO5[StyleableIds.attrn5]; });
    }

    @Test
    public void everyArrayAscendsFrameworkThenAppIdsAndOnlyE4FitsAttrn5() throws Exception {
        List<String> fitHighestIndex = new ArrayList<>();
        int arrays = 0;
        for (Field field : StyleableIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            for (int i = 0; i < ids.length; i++) {
                // An entry passes if its top byte is 0x01 or its top 16 bits are 0x7f03; for
                // example, 0x7f030330 >>> 16 = 0x7f03.
                assertTrue(field.getName() + "[" + i + "]",
                        ids[i] >>> 24 == 0x01 || ids[i] >>> 16 == 0x7f03);
                if (i > 0) {
                    // Strict less-than also rejects duplicates, and since every 0x01 ID sorts
                    // below every 0x7f03 ID, framework entries must come first.
                    assertTrue(field.getName() + "[" + i + "] ascends", ids[i - 1] < ids[i]);
                }
            }
            if (StyleableIds.attrn5 < ids.length) {
                fitHighestIndex.add(field.getName());
            }
        }
        // The count includes only fields typed int[], because the int index constants are skipped
        // above.
        assertEquals(38, arrays);
        assertEquals(List.of("attrsGroupE4"), fitHighestIndex);
    }

    @Test
    public void sharedAttributesAgreeAcrossArrays() {
        int[] shared = { StyleableIds.attrsGroupV[11], StyleableIds.attrsGroupV[12] };

        // attrsGroupD3 must equal entries 11 and 12 of attrsGroupV in order, so both arrays give
        // these attributes one ID.
        assertArrayEquals(shared, StyleableIds.attrsGroupD3);
    }
}
