/*
 * Collects integer constants: mode values 0 to 2, where MODE_ALT equals MODE_ONE and MODE_DEFAULT
 * equals MODE_NONE, plus seven arrays of attribute id values. Code reading these arrays relies on
 * the position of each id within its array.
 */
package android.support.v4;

/**
 * Constant Field containing styleable attribute ids.
 */
public final class StyleableIds {
	/**
     * Value: 0
     */
	public static final int MODE_NONE = 0;

	/**
     * Value: 1
     */
	public static final int MODE_ONE = 1;

	/**
     * Value: 2
     */
	public static final int MODE_TWO = 2;

	/**
     * Value: 1
     */
	public static final int MODE_ALT = MODE_ONE;

	/**
     * Value: 0
     */
	public static final int MODE_DEFAULT = MODE_NONE;

	public static final int[] attrSetA = { 16843173, 16843551, 2130903079 };

	public static final int[] attrSetB = { 2130903192, 2130903193,
            2130903194, 2130903195, 2130903196, 2130903197 };

	public static final int[] attrSetC = { 16844082, 16844083,
            16844095, 16844143, 16844144,
            2130903190, 2130903198, 2130903199,
            2130903200, 2130903340 };

	public static final int[] attrSetD = { 16842755, 16842960, 16842961 };

	/**
	 * Holds the first and third ids of attrSetD without the middle one.
	 */
	public static final int[] attrSetE = { 16842755, 16842961 };

	public static final int[] attrSetF = { 16843165, 16843166, 16843169,
            16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

	/**
	 * Shares its first id with attrSetA.
	 */
	public static final int[] attrSetG = { 16843173, 16844052 };
}
