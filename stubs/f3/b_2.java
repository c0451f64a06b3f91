/* Stand-in for the ads SDK's InterstitialAdLoadCallback: f() failed, h() loaded. */
package f3;

public abstract class b_2 {
    public abstract void f(v2.j_2 loadAdError);

    public abstract void h(Object interstitialAd);
}
