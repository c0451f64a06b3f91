/* Stand-in for AndroidX MethodCallsLogger: field q maps a method name to the events it was called for. */
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class o {
    public final Map<String, Integer> q = new HashMap<>();
}
