/*
 * Holds a single static array, themeAttrs, of twelve fixed int values.
 */
package app.theme2;

public abstract class ThemeAttrs {
    public final static int[] themeAttrs = new int[]{16842948, 16842987, 16842993, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130969134, 2130969407, 2130969447, 2130969453};
}
