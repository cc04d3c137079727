/*
 * Opens the settings screen and checks what its controls show with nothing saved. It then changes
 * each control and checks that each new value is saved right away.
 */
package com.example.plinckothrilltoss

import android.widget.SeekBar
import android.widget.Switch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SettingsTest : ThrillTossTestSupport() {
    @Test
    fun controlsShowTheSavedValuesAndSaveChanges() {
        val activity = start(ThrillTossSettingsActivity::class.java).get()
        val notification = activity.findViewById<Switch>(R.id.thrillTossSwitchNotification)
        val music = activity.findViewById<Switch>(R.id.thrillTossSwitchMusic)
        val volume = activity.findViewById<SeekBar>(R.id.thrillTossSeekVolume)
        assertTrue(notification.isChecked)
        assertTrue(music.isChecked)
        // With nothing saved the bar shows 50; below, progress 75 is saved as 0.75, so the stored
        // volume is the progress divided by 100.
        assertEquals(50, volume.progress)

        notification.performClick()
        music.performClick()
        volume.progress = 75
        // The fallbacks of true make these checks fail if nothing was written.
        assertFalse(settings.getBoolean(NOTIFICATION_ENABLED, true))
        assertFalse(settings.getBoolean(MUSIC_ENABLED, true))
        assertEquals(0.75f, settings.getFloat(VOLUME, 0.5f))

        activity.findViewById<android.view.View>(R.id.settingsBackButton).performClick()
        assertTrue(activity.isFinishing)
    }
}
