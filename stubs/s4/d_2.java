/* Stand-in for the Play services OnCompleteListener. */
package s4;

public interface d_2<T> {
    void a(i_2<T> task);
}
