// Shim: R8 name of timber.log.Timber (timber); a stands for Timber.Forest and hands every call on to it.
package dn;

public final class c_2 {
    public static final a_2 a = new ForestTree();

    private c_2() {
    }

    private static final class ForestTree extends a_2 {
        @Override
        public void e(Throwable t) {
            timber.log.Timber.Forest.e(t);
        }

        @Override
        public void e(Throwable t, String message, Object... args) {
            timber.log.Timber.Forest.e(t, message, args);
        }

        @Override
        public void e(String message, Object... args) {
            timber.log.Timber.Forest.e(message, args);
        }

        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
            timber.log.Timber.Forest.log(priority, t, message);
        }
    }
}
