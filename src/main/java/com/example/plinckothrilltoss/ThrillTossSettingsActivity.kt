/*
 * Shows and edits three saved settings: notifications, music and volume. The controls are filled
 * from the preference file before their listeners are attached, so loading the saved values does
 * not write them back. Music and volume changes are stored and also applied to the shared player
 * at once. The notification flag is only stored.
 */
package com.example.plinckothrilltoss

import android.os.Bundle
import android.widget.SeekBar

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.example.plinckothrilltoss.databinding.ActivityThrillTossSettingsBinding

class ThrillTossSettingsActivity : AppCompatActivity() {

    private lateinit var binding: ActivityThrillTossSettingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityThrillTossSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        PlinckoThrillTossBarController.plinckoThrillTossBarVisibility(BarState.INVISIBLE, this)

        binding.settingsBackButton.setOnClickListener { finish() }

        val prefs = getSharedPreferences(THRILL_TOSS_SETTINGS, MODE_PRIVATE)
        // All listeners share this one editor, and each apply writes in the background and leaves
        // the editor usable again.
        val editor = prefs.edit()

        binding.thrillTossSwitchNotification.isChecked = prefs.getBoolean(NOTIFICATION_ENABLED, true)
        binding.thrillTossSwitchMusic.isChecked = prefs.getBoolean(MUSIC_ENABLED, true)
        // Volume is stored from 0.0 to 1.0 and scaled by 100 for the bar, so a saved 0.5 becomes
        // progress 50.
        binding.thrillTossSeekVolume.progress = (prefs.getFloat(VOLUME, 0.5f) * 100).toInt()

        binding.thrillTossSwitchNotification.setOnCheckedChangeListener { _, isChecked ->
            editor.putBoolean(NOTIFICATION_ENABLED, isChecked).apply()
        }

        binding.thrillTossSwitchMusic.setOnCheckedChangeListener { _, isChecked ->
            editor.putBoolean(MUSIC_ENABLED, isChecked).apply()
            ThrillTossMusicController.setMusicEnabled(isChecked)
        }

        binding.thrillTossSeekVolume.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Reverses the load scaling, so progress 75 becomes volume 0.75. fromUser is not
                // checked, so changes made in code are saved too.
                val newVolume = progress / 100f
                editor.putFloat(VOLUME, newVolume).apply()
                ThrillTossMusicController.setVolume(newVolume)
            }
            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })

    }

    override fun onResume() {
        super.onResume()
        val prefs = getSharedPreferences(THRILL_TOSS_SETTINGS, MODE_PRIVATE)
        val musicEnabled = prefs.getBoolean(MUSIC_ENABLED, true)
        // Reapplied here as well as in the switch listener, so coming back to this screen restarts
        // the music if it is enabled.
        ThrillTossMusicController.setMusicEnabled(musicEnabled)
    }

    override fun onPause() {
        super.onPause()
        if (!isFinishing) {
            ThrillTossMusicController.pause()
        }
    }
}
