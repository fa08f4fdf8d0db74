/*
 * Robolectric test that launches GameActivity with a targetActivity extra, then checks that the
 * extra was consumed and that ad calls were logged in order.
 */
package com.obbetix.minecrafting

import android.content.Intent
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class GameActivityTest {
    @Test
    fun launchOpensTargetAndShowsAds() {
        // setup() drives create, start and resume, so the launch logic runs before the checks.
        val activity = Robolectric.buildActivity(GameActivity::class.java, Intent().putExtra("targetActivity", GameActivity::class.java.name)).setup().get()
        // Passes only if GameActivity removed the extra during setup.
        check(!activity.intent.hasExtra("targetActivity"))
        // Expects one banner at position 0, then interstitials for unit b with first launch true,
        // then false.
        check(ShadowLog.getLogsForTag("ads").map { it.msg } == listOf("banner 0", "interstitial b true", "interstitial b false"))
    }
}
