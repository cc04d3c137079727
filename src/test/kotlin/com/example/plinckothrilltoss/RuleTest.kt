/*
 * Checks that the rules screen shows the rules string, which mentions 10 points, and that back
 * finishes the screen.
 */
package com.example.plinckothrilltoss

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RuleTest : ThrillTossTestSupport() {
    @Test
    fun rulesShowAndBackFinishes() {
        val activity = start(ThrillTossRuleActivity::class.java).get()
        val rules = activity.findViewById<android.widget.TextView>(R.id.thrillTossTextRules)
        assertEquals(activity.getString(R.string.rules), rules.text.toString())
        // Links the text to the 10-point score that the game test checks.
        assertTrue(rules.text.contains("10 points"))

        activity.findViewById<android.view.View>(R.id.thrillTossBackButton).performClick()
        assertTrue(activity.isFinishing)
    }
}
