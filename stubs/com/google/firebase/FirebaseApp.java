/* Stand-in for FirebaseApp: the running application's default app, which hands out its components by type. */
package com.google.firebase;

import android.app.ActivityThread;
import android.app.Application;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseApp {
    private static Application application;
    private static FirebaseApp defaultApp;

    private final Map<Class<?>, Object> components = new HashMap<>();

    private FirebaseApp() {
    }

    /** The default app. */
    public static synchronized FirebaseApp getInstance() {
        Application current = ActivityThread.currentApplication();
        if (defaultApp == null || current != application) {
            application = current;
            // Created on demand, while Firebase's getInstance() throws IllegalStateException when
            // initializeApp() hasn't set up the default app.
            defaultApp = new FirebaseApp();
        }
        return defaultApp;
    }

    /** The component of this type. */
    public synchronized <T> T get(Class<T> type) {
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
