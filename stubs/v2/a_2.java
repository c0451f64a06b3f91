/* Stand-in for the ads SDK's AdError: field b is the message. */
package v2;

public class a_2 {
    public final String b;

    public a_2(String message) {
        this.b = message;
    }
}
