package android.support.v4;

/**
 * The time a sink may spend on an operation; these sinks set none.
 */
public class Timeout {
}
