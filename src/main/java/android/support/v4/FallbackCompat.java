package android.support.v4;

/**
 * The base of FallbackHolder; it has nothing of its own.
 */
class FallbackCompat {
}
