/*
 * Checks, under Robolectric, that a boot-completed broadcast makes BootComlepeReceiver launch
 * LockNoPasscode.
 */
package com.renvorio.monkeylockscreenwallpaper.broadcast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.renvorio.monkeylockscreenwallpaper.activity.LockNoPasscode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BootComlepeReceiverTest {

    @Test
    public void bootOpensLockNoPasscodeByDefault() {
        Application app = RuntimeEnvironment.getApplication();
        // Invokes onReceive directly, skipping broadcast registration and delivery.
        new BootComlepeReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Compares class names from the first recorded started intent; with none recorded, this
        // throws instead of failing the assertion.
        assertEquals(LockNoPasscode.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
