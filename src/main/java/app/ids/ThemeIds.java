package app.ids;

/**
 * Packed resource IDs of the form 0xPPTTEEEE: package 0x7f, type 0x09, then entry.
 */
public final class ThemeIds {
    // aapt resource value: 0x7f090002
    public static final int themeA = 2131296258;

    // aapt resource value: 0x7f090018
    public static final int themeB = 2131296280;
}
