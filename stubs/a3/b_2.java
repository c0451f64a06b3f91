/* Stand-in for the ads SDK's OnInitializationCompleteListener. */
package a3;

public interface b_2 {
    void a();
}
