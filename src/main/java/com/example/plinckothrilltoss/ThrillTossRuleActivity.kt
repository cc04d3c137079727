/*
 * Shows the rules screen with the system bars hidden and a back button that finishes it. On resume
 * it applies the saved music flag to the shared player, so music starts or stops to match. On
 * pause it pauses the music unless the screen is finishing, which leaves playback running for the
 * screen it returns to.
 */
package com.example.plinckothrilltoss

import android.os.Bundle

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.example.plinckothrilltoss.databinding.ActivityThrillTossRuleBinding

class ThrillTossRuleActivity : AppCompatActivity() {

    private lateinit var binding: ActivityThrillTossRuleBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityThrillTossRuleBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        PlinckoThrillTossBarController.plinckoThrillTossBarVisibility(BarState.INVISIBLE, this)
        binding.thrillTossBackButton.setOnClickListener {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        val prefs = getSharedPreferences(THRILL_TOSS_SETTINGS, MODE_PRIVATE)
        // Defaults to true when the setting has never been saved.
        val musicEnabled = prefs.getBoolean(MUSIC_ENABLED, true)
        ThrillTossMusicController.setMusicEnabled(musicEnabled)
    }

    override fun onPause() {
        super.onPause()
        if (!isFinishing) {
            ThrillTossMusicController.pause()
        }
    }
}
