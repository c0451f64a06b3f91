/*
 * Dispatches process lifecycle events to AppOpenManager in the form of the lifecycle library's
 * GeneratedAdapter: only ON_START is handled, by calling onMoveToForeground, and ON_ANY passes are
 * ignored. When a MethodCallsLogger is given, bit 1 of its per-method mask records the call, so
 * the method runs once per logger even if the adapter is invoked again.
 */
package sn.make.money.helpers;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;

import java.util.Map;

public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {

    public final AppOpenManager appOpenManager;

    public AppOpenManager_LifecycleAdapter(AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    @Override
    public final void callMethods(Lifecycle.Event event, boolean onAny, MethodCallsLogger info) {
        boolean hasLogger = info != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                // Skip the call if the logger already recorded it
                Map<String, Integer> calledMethods = info.mCalledMethods;
                Integer previousMask = calledMethods.get("onMoveToForeground");
                // A missing entry counts as mask 0. For example, a mask of 0 is stored as 1 and
                // the call goes ahead, while a mask of 1 stays 1 and the method returns without
                // calling.
                int mask = previousMask != null ? previousMask : 0;
                boolean wasCalled = (mask & 1) != 0;
                calledMethods.put("onMoveToForeground", mask | 1);
                if (wasCalled) {
                    return;
                }
            }
            appOpenManager.onMoveToForeground();
        }
    }
}
