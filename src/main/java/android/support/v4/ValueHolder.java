/*
 * Generic class with type parameter D and no members of its own.
 */
package android.support.v4;

public class ValueHolder<D> {
}
