/*
 * Declares twelve int constants, resA through resL, so other code can refer to these resource id
 * values by name.
 */
package android.support.v4;

/**
 * Resource id constants.
 */
public final class DrawableIds {

    public static final int resA = 2131558401;

    public static final int resB = 2131558415;

    public static final int resC = 2131558413;

    public static final int resD = 2131558417;

    public static final int resE = 2131558416;

    public static final int resF = 2131558410;

    public static final int resG = 2131558412;

    public static final int resH = 2131558409;

    public static final int resI = 2131558421;

    public static final int resJ = 2131558408;

    public static final int resK = 2131558414;

    public static final int resL = 2131558411;
}
