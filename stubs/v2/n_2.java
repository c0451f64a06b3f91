/* Stand-in for the ads SDK's RequestConfiguration: the test device ids. */
package v2;

import java.util.List;

public final class n_2 {
    public final List<String> testDeviceIds;

    public n_2(List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }
}
