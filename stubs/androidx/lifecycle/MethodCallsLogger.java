/* Stand-in for AndroidX MethodCallsLogger: mCalledMethods maps a method name to the events it was called for. */
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class MethodCallsLogger {
    public final Map<String, Integer> mCalledMethods = new HashMap<>();
}
