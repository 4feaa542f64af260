/*
 * Adds no members of its own, so it behaves exactly like its superclass FallbackCompat.
 */
package android.support.v4;

class FallbackHolder extends FallbackCompat {
}
