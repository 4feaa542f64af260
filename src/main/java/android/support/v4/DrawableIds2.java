/*
 * Holds six int constants whose values are consecutive, each one greater than the previous.
 */
package android.support.v4;

public final class DrawableIds2 {
    public static final int iconId504 = 2130837504;
    public static final int iconId505 = 2130837505;
    public static final int iconId506 = 2130837506;
    public static final int iconId507 = 2130837507;
    public static final int iconId508 = 2130837508;
    public static final int iconId509 = 2130837509;
}
