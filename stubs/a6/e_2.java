/* Stand-in for FirebaseApp: the default app, which hands out its components by type. */
package a6;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    private static final e_2 DEFAULT = new e_2();

    private final Map<Class<?>, Object> components = new HashMap<>();

    private e_2() {
    }

    /** The default app. */
    public static e_2 c() {
        return DEFAULT;
    }

    /** The component of this type. */
    public synchronized <T> T b(Class<T> type) {
        try {
            Object component = components.get(type);
            if (component == null) {
                component = type.getConstructor().newInstance();
                components.put(type, component);
            }
            return type.cast(component);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No component " + type.getName(), e);
        }
    }
}
