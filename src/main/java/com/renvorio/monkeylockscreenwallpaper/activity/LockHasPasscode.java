/*
 * Declares an empty Activity subclass, adding no fields or methods.
 */
package com.renvorio.monkeylockscreenwallpaper.activity;

import android.app.Activity;

public class LockHasPasscode extends Activity {
}
