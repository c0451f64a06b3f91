/* Stand-in for the Remote Config component: one remote config per namespace. */
package o7;

import java.util.HashMap;
import java.util.Map;

public final class k_2 {
    private final Map<String, b_2> configs = new HashMap<>();

    public synchronized b_2 b(String namespace) {
        return configs.computeIfAbsent(namespace, name -> new b_2());
    }
}
