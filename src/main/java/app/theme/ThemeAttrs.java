/*
 * Exposes thirteen fixed int values as a public static array. The class is abstract and has no
 * other members, so it is not instantiated itself.
 */
package app.theme;

public abstract class ThemeAttrs
{
	public static final int[] attrs = new int[] {
			16843071,
			16843072,
			2130968715,
			2130968716,
			2130968717,
			2130968719,
			2130968720,
			2130968721,
			2130968853,
			2130968854,
			2130968856,
			2130968857,
			2130968859
	};
}
