/*
 * Activity helpers that start an activity by class name, report finishing and multi-window state,
 * and hide the system bars.
 */
package a.c.e.t.f0.m

import android.app.Activity
import android.content.Intent
import android.view.WindowInsets

object n {
    /**
     * Returns false instead of throwing when target is null, the class cannot be found, or
     * startActivity fails.
     */
    fun k0(activity: Activity, target: String?) =
        runCatching { activity.startActivity(Intent(activity, Class.forName(target!!))) }.isSuccess

    fun j(activity: Activity) = activity.isFinishing

    fun l(activity: Activity) = activity.isInMultiWindowMode

    /**
     * Yields null, doing nothing, when the window has no insets controller.
     */
    fun l0(activity: Activity) = activity.window.insetsController?.hide(WindowInsets.Type.systemBars())
}
