package sn.make.money.helpers;

import androidx.lifecycle.d_2;
import androidx.lifecycle.f;
import androidx.lifecycle.o;

import java.util.Map;

/**
 * Forwards lifecycle events to AppOpenManager.onMoveToForeground.
 */
public class AppOpenManager_LifecycleAdapter implements d_2 {

    public final AppOpenManager appOpenManager;

    public AppOpenManager_LifecycleAdapter(AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    @Override
    public final void a(f.b_2 event, boolean onAny, o info) {
        boolean hasLogger = info != null;
        // onAny dispatches are ignored, and only ON_START is handled.
        if (onAny) {
            return;
        }
        if (event == f.b_2.ON_START) {
            if (hasLogger) {
                // Skip the call if the logger already recorded it
                Map calledMethods = (Map) info.q;
                Integer previousMask = (Integer) calledMethods.get("onMoveToForeground");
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
