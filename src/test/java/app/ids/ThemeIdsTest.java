/*
 * Checks that theme IDs pack package, type and entry as 0xPPTTEEEE: themeA unpacks to package
 * 0x7f, type 0x09 and entry 0x0002.
 */
package app.ids;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Theme IDs unpack as 0xPPTTEEEE.
 */
public class ThemeIdsTest {
    @Test
    public void themeIdsPackPackageTypeAndEntry() {
        assertEquals(0x7f, ThemeIds.themeA >>> 24);
        assertEquals(0x09, (ThemeIds.themeA >>> 16) & 0xff);
        assertEquals(0x0002, ThemeIds.themeA & 0xffff);
        assertEquals(0x7f090018, ThemeIds.themeB);
    }
}
