/*
 * Robolectric tests of what app startup leaves behind: a started LockerService, one listener
 * rebind request, the low-RAM flag, and small-screen detection under a small-screen qualifier.
 */
package com.brinedor.lock.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.brinedor.lock.screen.locker.LockerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationListenerService;

@RunWith(RobolectricTestRunner.class)
public class LockerBoxApplicationTest {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        // getNextStartedService takes the earliest queued start intent, so LockerService must be
        // the first service that was started.
        assertEquals(LockerService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertEquals(1, ShadowNotificationListenerService.getRebindRequestCount());
        assertTrue(LockerBoxApplication.isLowRamDevice());
        // Only checks that the low-memory callback runs without throwing; nothing is asserted
        // after it.
        app.onLowMemory();
    }

    @Test
    @Config(qualifiers = "small")
    public void smallScreen() {
        assertTrue(LockerBoxApplication.isSmallScreen(RuntimeEnvironment.getApplication()));
    }
}
