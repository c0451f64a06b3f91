/* Stand-in for AndroidX ArrayMap: a map. */
package s;

import java.util.HashMap;

public class h_2<K, V> extends HashMap<K, V> {
}
