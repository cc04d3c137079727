/*
 * Launches each of the five screens in turn and checks that its window brings the system bars back
 * only briefly on a swipe.
 */
package com.example.plinckothrilltoss

import android.view.WindowInsetsController
import org.junit.Assert.assertEquals
import org.junit.Test

class FullScreenTest : ThrillTossTestSupport() {
    @Test
    fun everyScreenHidesTheSystemBars() {
        val screens = listOf(
            TrillTossMenuActivity::class.java, ThrillTossNumberPlayerActivity::class.java,
            ThrillTossRuleActivity::class.java, ThrillTossSettingsActivity::class.java,
            PlinckoThrillTossActivity::class.java
        )
        for (screen in screens) {
            val window = start(screen).get().window
            // The screen's simple name is the assertion message, so a failure names the screen;
            // the !! throws if the window reports no insets controller.
            assertEquals(
                screen.simpleName, WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE,
                window.insetsController!!.systemBarsBehavior
            )
        }
    }
}
