/* Stand-in for the ads SDK's AdRequest (e_2) and its Builder (a_2): the stand-in ads need nothing from them. */
package v2;

public final class e_2 {
    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
