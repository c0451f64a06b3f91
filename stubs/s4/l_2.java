/* Stand-in for the Play services Tasks helper. */
package s4;

public final class l_2 {
    private l_2() {
    }

    /** A task already completed with this result. */
    public static <T> i_2<T> e(T result) {
        i_2<T> task = new i_2<>();
        task.set(result, null);
        return task;
    }
}
