/*
 * Clicks the menu's three navigation buttons and checks which screen each one starts, then checks
 * that Exit finishes the menu.
 */
package com.example.plinckothrilltoss

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class MenuTest : ThrillTossTestSupport() {
    @Test
    fun buttonsOpenTheirScreensAndExitFinishes() {
        val menu = start(TrillTossMenuActivity::class.java).get()
        val screens = mapOf(
            R.id.thrillTossNewGame to ThrillTossNumberPlayerActivity::class.java,
            R.id.thrillTossRules to ThrillTossRuleActivity::class.java,
            R.id.thrillTossSettings to ThrillTossSettingsActivity::class.java
        )
        for ((button, screen) in screens) {
            menu.findViewById<android.view.View>(button).performClick()
            // nextStartedActivity takes the intent off the queue, so each pass sees only the
            // intent its own click started.
            assertEquals(screen.name, shadowOf(menu).nextStartedActivity.component!!.className)
        }

        menu.findViewById<android.view.View>(R.id.thrillTossExit).performClick()
        assertTrue(menu.isFinishing)
    }
}
