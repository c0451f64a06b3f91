/*
 * Stand-in for the process's AndroidX Lifecycle registry. It sends ON_START when the app's first
 * activity has started and ON_STOP when its last one stops, to each observer through the observer's
 * generated <Observer>_LifecycleAdapter, found by name, with a new method-calls logger per event.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

public class Lifecycle implements Application.ActivityLifecycleCallbacks {
    private final List<GeneratedAdapter> adapters = new ArrayList<>();
    private Application application;
    private int started;

    /** Adds an observer; the registry follows the activities of the running application. */
    public void addObserver(LifecycleObserver observer) {
        Application current = ActivityThread.currentApplication();
        if (current != application) {
            application = current;
            adapters.clear();
            started = 0;
            current.registerActivityLifecycleCallbacks(this);
        }
        // A new observer gets no past events here; AndroidX's registry replays them up to the
        // current state, so one added while started gets ON_START.
        adapters.add(adapterOf(observer));
    }

    private static GeneratedAdapter adapterOf(LifecycleObserver observer) {
        try {
            Class<?> adapter = Class.forName(observer.getClass().getName() + "_LifecycleAdapter");
            for (Constructor<?> constructor : adapter.getConstructors()) {
                if (constructor.getParameterCount() == 1
                        && constructor.getParameterTypes()[0].isInstance(observer)) {
                    return (GeneratedAdapter) constructor.newInstance(observer);
                }
            }
            throw new IllegalArgumentException("No adapter constructor for " + observer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No generated adapter for " + observer, e);
        }
    }

    private void dispatch(Event event) {
        MethodCallsLogger logger = new MethodCallsLogger();
        for (GeneratedAdapter adapter : new ArrayList<>(adapters)) {
            adapter.callMethods(event, false, logger);
        }
        for (GeneratedAdapter adapter : new ArrayList<>(adapters)) {
            adapter.callMethods(event, true, logger);
        }
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        if (++started == 1) {
            dispatch(Event.ON_START);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Sent at once; AndroidX's ProcessLifecycleOwner waits about 700 ms before ON_STOP.
        if (--started == 0) {
            dispatch(Event.ON_STOP);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    /**
     * Two events only; AndroidX's enum also has ON_CREATE, ON_RESUME, ON_PAUSE, ON_DESTROY and
     * ON_ANY.
     */
    public enum Event {
        ON_START,
        ON_STOP
    }
}
