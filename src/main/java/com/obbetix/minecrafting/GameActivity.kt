/*
 * Extends the game's main activity: on creation it makes the window background transparent, stores
 * private preferences in a shared field, applies one saved integer setting and routes the launch
 * intent. Later intents and resumes repeat parts of that routing, and finishing the activity ends
 * the whole process.
 */
package com.obbetix.minecrafting

import a.a.a.l.s
import a.a.a.m.f.a_2
import a.a.a.o.c_2
import a.c.e.t.f0.m.n

import android.content.Intent
import android.os.Bundle

import com.mojang.minecraftpe.MainActivity

import kotlin.system.exitProcess

class GameActivity : MainActivity() {
    fun handleIntent(intent: Intent, isFirstLaunch: Boolean) {
        if (n.k0(this, intent.getStringExtra(EXTRA_TARGET_ACTIVITY))) {
            // The extra is removed only when the check on it returns true.
            intent.removeExtra(EXTRA_TARGET_ACTIVITY)
        }

        if (n.j(this)) {
            return
        }

        // isFirstLaunch is true only when called from onCreate.
        s.i.c(this, a_2.b.b(), isFirstLaunch)
    }

    override fun finish() {
        super.finish()
        // Exit code 0 ends the process right after the normal finish.
        exitProcess(0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        window.decorView.setBackgroundResource(android.R.color.transparent)
        super.onCreate(savedInstanceState)

        n.l0(this)

        // Must be set before the next line reads it; the setting defaults to 0 when the key is
        // absent.
        c_2.a = getPreferences(MODE_PRIVATE)
        a.a.a.l.a_2.a(this, c_2.a.getInt("adMobBannerPosition", 0))

        handleIntent(intent, true)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        handleIntent(intent, false)
    }

    override fun onResume() {
        super.onResume()

        if (!n.l(this)) {
            // Same call as in handleIntent, but behind a different check and always with false.
            s.i.c(this, a_2.b.b(), false)
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)

        n.l0(this)
    }

    companion object {
        private const val EXTRA_TARGET_ACTIVITY = "targetActivity"
    }

}
