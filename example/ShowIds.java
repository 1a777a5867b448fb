import app.ids.StyleableIds;
import app.ids.ThemeIds;

/**
 * A caller of the library: reads a few attributes through array[index constant] and the two theme
 * IDs, and prints them in hex.
 */
public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("attrsGroupE4[attrn5] = 0x%08x%n", StyleableIds.attrsGroupE4[StyleableIds.attrn5]);
        System.out.printf("attrsGroupA[attrA] = 0x%08x%n", StyleableIds.attrsGroupA[StyleableIds.attrA]);
        System.out.printf("attrsGroupD3[attrD2] = 0x%08x%n", StyleableIds.attrsGroupD3[StyleableIds.attrD2]);
        System.out.printf("themeA = 0x%08x%n", ThemeIds.themeA);
        System.out.printf("themeB = 0x%08x%n", ThemeIds.themeB);
    }
}
