/* Stand-in for the Play services Continuation and SuccessContinuation: the next task from a finished one. */
package s4;

public interface a_2<T, R> {
    i_2<R> a(i_2<? extends T> task) throws Exception;
}
