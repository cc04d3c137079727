/*
 * Drives the game screen through its start button, the drop, the choice dialog and the win or lose
 * dialog. It checks the names shown, the scores, the start button's image, the notification count,
 * and what a second tap or back does mid-drop. Helpers read the visible name views, tap start, and
 * read the drawable resource the start background came from. They move the main looper either
 * until idle or, with frames paused, in 10 ms clock steps.
 */
package com.example.plinckothrilltoss

import android.app.Dialog
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

class GameTest : ThrillTossTestSupport() {
    private val nameIds = listOf(
        R.id.thrillTossName1, R.id.thrillTossName2, R.id.thrillTossName3,
        R.id.thrillTossName4, R.id.thrillTossName5, R.id.thrillTossName6
    )
    private val slotIds = listOf(
        R.id.thrillTossSubtract1, R.id.thrillTossSubtract2, R.id.thrillTossSubtract3,
        R.id.thrillTossSubtract4, R.id.thrillTossSubtract5, R.id.thrillTossSubtract6
    )

    /**
     * A null count leaves the PLAYER_COUNT extra out, which the last test uses to see how many
     * players the screen shows without it.
     */
    private fun startGame(playerCount: Int?): PlinckoThrillTossActivity {
        val intent = Intent(context, PlinckoThrillTossActivity::class.java)
        playerCount?.let { intent.putExtra("PLAYER_COUNT", it) }
        return start(PlinckoThrillTossActivity::class.java, intent).get()
    }

    /**
     * Only visible name views count, so the list's size is the number of players shown.
     */
    private fun PlinckoThrillTossActivity.shownNames() =
        nameIds.map { findViewById<TextView>(it) }.filter { it.visibility == View.VISIBLE }.map { it.text.toString() }

    private fun PlinckoThrillTossActivity.tapStart() = findViewById<View>(R.id.thrillTossStartGameButton).performClick()

    /**
     * Reads the resource id the background drawable was created from, which lets the tests tell
     * the gray and blue start images apart.
     */
    private fun PlinckoThrillTossActivity.startBackground() =
        shadowOf(findViewById<View>(R.id.thrillTossStartGameButton).background).createdFromResId

    /** Runs the main looper until nothing is left; each animation frame moves the clock on. */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** With paused frames, moves the clock on in steps of 10 ms, running the frames as they fall due. */
    private fun waitFor(millis: Long) = repeat((millis / 10).toInt()) {
        // Integer division rounds down, so 1990 ms runs 199 steps and 300 ms runs 30; any
        // remainder under 10 ms is dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
    }

    private fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Read again on each access, so a count covers every notification posted up to that moment.
     */
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    fun funnyStoryScoresTenAndNextRestoresStart() {
        val game = startGame(3)
        // With nothing saved in settings, starting the screen alone posts one notification, before
        // any tap.
        assertEquals(1, notifications.size)
        val names = game.shownNames()
        assertEquals(setOf("Player 1", "Player 2", "Player 3"), names.toSet())
        // Exactly as many subtract slots are visible as there are players.
        assertEquals(3, slotIds.count { game.findViewById<View>(it).visibility == View.VISIBLE })

        // From here frames wait for the clock, so the drop's two seconds can be watched.
        ShadowChoreographer.setPaused(true)
        game.tapStart()
        // The start button turns gray as soon as a drop begins.
        assertEquals(R.drawable.thrill_toss_gray_start, game.startBackground())
        // At 1990 ms no dialog has appeared yet, and 300 ms more (2290 ms in all) is enough for
        // the choice dialog.
        waitFor(1990)
        assertNull(ShadowDialog.getLatestDialog())
        waitFor(300)
        val choose = ShadowDialog.getLatestDialog()
        val player = choose.text(R.id.thrillTossNameDialog)
        // The player in the dialog must be one of the shown names, though which one is not fixed.
        assertTrue(player in names)

        choose.findViewById<View>(R.id.thrillTossButtonFunny).performClick()
        val win = ShadowDialog.getLatestDialog()
        assertEquals(player, win.text(R.id.thrillTossWinNameDialog))
        // A funny story scores 10 points, starting from 0.
        assertEquals("Score: 10 points", win.text(R.id.thrillTossWinScore))
        win.findViewById<View>(R.id.thrillTossWinButtonNext).performClick()
        // Next ends the round, and the start button is blue again.
        assertEquals(R.drawable.thrill_toss_blue_start, game.startBackground())
    }

    @Test
    fun notFunnyStoryKeepsTheScore() {
        val game = startGame(2)
        game.tapStart()
        // Frames are not paused here, so one idle runs the whole drop through to the choice
        // dialog.
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.thrillTossButtonNotFunny).performClick()
        val lose = ShadowDialog.getLatestDialog()
        // A not-funny story leaves the score at its starting 0.
        assertEquals("Score: 0 points", lose.text(R.id.thrillTossLoseScore))
        assertTrue(lose.text(R.id.thrillTossLoseNameDialog) in game.shownNames())
    }

    @Test
    fun secondTapDuringADropIsIgnored() {
        val game = startGame(4)
        game.tapStart()
        game.tapStart()
        idle()
        // This counts every dialog shown, so a second drop started by the extra tap would make it
        // two.
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun backDuringADropShowsNoDialog() {
        val game = startGame(2)
        game.tapStart()
        game.findViewById<View>(R.id.thrillTossBackButtonPlincko).performClick()
        idle()
        // Leaving mid-drop must not let the choice dialog open once the drop's time has passed.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun noNotificationWhenSwitchedOffAndTwoPlayersWithoutAnExtra() {
        // commit writes synchronously, so the screen already sees notifications switched off when
        // it starts.
        settings.edit().putBoolean(NOTIFICATION_ENABLED, false).commit()
        val game = startGame(null)
        assertEquals(0, notifications.size)
        // Without the extra, two players are shown.
        assertEquals(2, game.shownNames().size)
    }
}
