/*
 * Defines a notification listener service and a static helper that starts it with an explicit
 * intent.
 */
package com.brinedor.lock.screen.locker;

import android.content.Context;
import android.content.Intent;
import android.service.notification.NotificationListenerService;

public class LockerService extends NotificationListenerService {

    public static void start(Context context) {
        context.startService(new Intent(context, LockerService.class));
    }
}
