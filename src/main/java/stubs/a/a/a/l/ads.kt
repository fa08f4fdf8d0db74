// Ad service stand-ins: they only log.
package a.a.a.l

import android.app.Activity
import android.util.Log

/**
 * Banner calls only write a log line.
 */
object a_2 {
    /**
     * Logs "banner <position>" under tag "ads"; the test matches this exact text.
     */
    fun a(activity: Activity, position: Int) = Log.i("ads", "banner $position")
}

enum class s {
    i;

    /**
     * Logs the ad unit id and first-launch flag; activity is unused.
     */
    fun c(activity: Activity, adUnitId: String, isFirstLaunch: Boolean) = Log.i("ads", "interstitial $adUnitId $isFirstLaunch")
}
