/*
 * Asks the system to rebind the app's notification listener, so it reconnects and receives
 * notifications again.
 */
package com.brinedor.lock.screen.notice.utils;

import android.content.ComponentName;
import android.content.Context;

import com.brinedor.lock.screen.locker.LockerService;

public class NotificationMonitorUtils {

    public static void initNotificationMonitor(Context context) {
        // requestRebind is the static method LockerService inherits from
        // NotificationListenerService.
        LockerService.requestRebind(new ComponentName(context, LockerService.class));
    }
}
