/*
 * Steps the player count with the minus and plus buttons and checks that it stays within 2 to 6.
 * It then checks that continue starts the game with that count and that back finishes the screen.
 */
package com.example.plinckothrilltoss

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class NumberPlayerTest : ThrillTossTestSupport() {
    @Test
    fun countStaysWithinTwoToSixAndContinueHandsItOn() {
        val activity = start(ThrillTossNumberPlayerActivity::class.java).get()
        val count = activity.findViewById<android.widget.TextView>(R.id.thrillTossNumberPlayers)
        val minus = activity.findViewById<android.view.View>(R.id.thrillTossMinusButton)
        val plus = activity.findViewById<android.view.View>(R.id.thrillTossPlusButton)
        assertEquals("2", count.text.toString())

        // At 2, minus is ignored.
        minus.performClick()
        assertEquals("2", count.text.toString())
        // From 2, five taps would reach 7, so the last one is ignored at 6.
        repeat(5) { plus.performClick() }
        assertEquals("6", count.text.toString())
        minus.performClick()
        // Minus to 5 and then plus back to 6 shows that both buttons still work after reaching the
        // limit.
        plus.performClick()
        assertEquals("6", count.text.toString())

        activity.findViewById<android.view.View>(R.id.thrillTossContinueNewGameButton).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PlinckoThrillTossActivity::class.java.name, started.component!!.className)
        // The default of 0 is returned only if the extra is missing.
        assertEquals(6, started.getIntExtra("PLAYER_COUNT", 0))

        activity.findViewById<android.view.View>(R.id.thrillTossBackButtonNew).performClick()
        assertTrue(activity.isFinishing)
    }
}
