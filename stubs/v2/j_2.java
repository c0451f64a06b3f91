/* Stand-in for the ads SDK's LoadAdError: an AdError raised by a failed load. */
package v2;

public final class j_2 extends a_2 {
    public j_2(String message) {
        super(message);
    }
}
