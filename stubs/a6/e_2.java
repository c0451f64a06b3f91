/* Stand-in for FirebaseApp: the running application's default app, which hands out its components by type. */
package a6;

import android.app.ActivityThread;
import android.app.Application;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    private static Application application;
    private static e_2 defaultApp;

    private final Map<Class<?>, Object> components = new HashMap<>();

    private e_2() {
    }

    /** The default app. */
    public static synchronized e_2 c() {
        Application current = ActivityThread.currentApplication();
        if (defaultApp == null || current != application) {
            application = current;
            defaultApp = new e_2();
        }
        return defaultApp;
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
