package app.widget;

/**
 * A host of progress, which tells its listeners when the progress starts and ends.
 */
public interface ProgressHost {

    /**
     * Told when the host's progress starts and ends.
     */
    interface Listener {
        void onStart();

        void onEnd();
    }
}
