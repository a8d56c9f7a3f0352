/*
 * On each broadcast it receives, it reads the default shared preferences and, unless the lock is
 * switched off, opens one of two lock activities depending on whether a passcode is enabled.
 */
package com.renvorio.monkeylockscreenwallpaper.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.renvorio.monkeylockscreenwallpaper.activity.LockHasPasscode;
import com.renvorio.monkeylockscreenwallpaper.activity.LockNoPasscode;

public class BootComlepeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        // A missing key counts as enabled, so with no saved setting the lock screen still starts.
        boolean mBootLock = prefs.getBoolean("activate_lock", true);

        if (mBootLock) {
            // A missing key means no passcode, so LockNoPasscode is the default branch.
            boolean hasPassCode = prefs.getBoolean("enable_passcode", false);
            if (hasPassCode) {
                Intent mIntent = new Intent(context, LockHasPasscode.class);
                // NEW_TASK is required because a receiver's context is not an activity, and
                // starting an activity from it without this flag throws.
                mIntent.setFlags(Intent.FLAG_FROM_BACKGROUND | Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(mIntent);
            } else {
                Intent mIntent = new Intent(context, LockNoPasscode.class);
                mIntent.setFlags(Intent.FLAG_FROM_BACKGROUND | Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(mIntent);
            }
        }
    }
}
