/*
 * Checks the single shared media player behind the music. The menu starts it looping at the saved
 * volume. It follows screens as they pause and resume, and the settings switch and volume bar
 * control it.
 */
package com.example.plinckothrilltoss

import android.media.MediaPlayer
import android.widget.SeekBar
import android.widget.Switch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class MusicTest : ThrillTossTestSupport() {
    /**
     * Reads the private static mediaPlayer field by reflection on each access, so a later read
     * shows whether the same instance is still held.
     */
    private val player: MediaPlayer
        get() = ThrillTossMusicController::class.java.getDeclaredField("mediaPlayer")
            .apply { isAccessible = true }.get(null) as MediaPlayer

    @Test
    fun menuStartsOneLoopingPlayerAtTheSavedVolumeThatCarriesAcrossScreens() {
        settings.edit().putFloat(VOLUME, 0.3f).commit()
        val menu = start(TrillTossMenuActivity::class.java)
        val music = player
        assertTrue(music.isPlaying)
        assertTrue(music.isLooping)
        assertEquals(0.3f, shadowOf(music).leftVolume, 0f)

        // Pausing the only screen stops the music, and starting the rules screen plays it again.
        menu.pause()
        assertFalse(music.isPlaying)
        val rules = start(ThrillTossRuleActivity::class.java)
        assertTrue(music.isPlaying)
        rules.get().finish()
        // A screen paused while finishing leaves the music playing, so returning to the menu does
        // not cut it.
        rules.pause()
        assertTrue(music.isPlaying)
        menu.resume()
        assertSame(music, player)
        assertTrue(music.isPlaying)
    }

    @Test
    fun musicSwitchedOffPlaysNothingUntilSwitchedOnAndFollowsTheVolumeBar() {
        settings.edit().putBoolean(MUSIC_ENABLED, false).commit()
        start(TrillTossMenuActivity::class.java)
        val music = player
        assertFalse(music.isPlaying)

        val activity = start(ThrillTossSettingsActivity::class.java).get()
        assertFalse(music.isPlaying)
        activity.findViewById<Switch>(R.id.thrillTossSwitchMusic).performClick()
        assertTrue(music.isPlaying)
        // Progress 75 gives a volume of 0.75, that is, progress divided by 100.
        activity.findViewById<SeekBar>(R.id.thrillTossSeekVolume).progress = 75
        assertEquals(0.75f, shadowOf(music).leftVolume, 0f)
    }
}
