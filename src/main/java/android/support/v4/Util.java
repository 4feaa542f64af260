package android.support.v4;

final class Util {
    private Util() {
    }

    /**
     * Throws the throwable as it is, checked or not, without wrapping it.
     */
    static void sneakyRethrow(Throwable t) {
        // Error only satisfies the type parameter; the cast is unchecked, so any throwable,
        // checked ones too, is thrown unchanged.
        Util.<Error>sneakyThrow(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
