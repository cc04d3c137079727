/*
 * Takes the launcher intent from the package manager, so the manifest decides which screen starts.
 * It then checks that this screen is the menu, that it is resumed, and that its four buttons read
 * New Game, Rules, Settings and Exit.
 */
package com.example.plinckothrilltoss

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Test

class StartTest : ThrillTossTestSupport() {
    @Test
    fun launcherIntentFromTheManifestResumesTheMenu() {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = start(activityClass, intent).get()

        val words = listOf(R.id.thrillTossNewGame, R.id.thrillTossRules, R.id.thrillTossSettings, R.id.thrillTossExit)
            .map { activity.findViewById<AppCompatButton>(it).text.toString() }
        println("Started ${activity.javaClass.simpleName}, showing $words")
        assertEquals(TrillTossMenuActivity::class.java, activity.javaClass)
        assertEquals(Lifecycle.State.RESUMED, (activity as AppCompatActivity).lifecycle.currentState)
        assertEquals(listOf("New Game", "Rules", "Settings", "Exit"), words)
    }
}
