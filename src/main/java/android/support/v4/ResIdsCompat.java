/*
 * Declares two int constants, accentColorRes and primaryColorRes, holding resource id values.
 */
package android.support.v4;

/**
 * Resource id constants.
 */
public final class ResIdsCompat {

    public static final int accentColorRes = 2131099726;

    public static final int primaryColorRes = 2131099727;
}
