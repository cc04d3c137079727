/*
 * Main menu whose four buttons go through menuController to open player selection, the rules or
 * the settings, or to finish this activity. Its onCreate prepares the shared music player. Its
 * resume and pause hooks start and pause playback by the saved music flag, as the other screens
 * do.
 */
package com.example.plinckothrilltoss

import android.content.Intent
import android.os.Bundle

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.example.plinckothrilltoss.databinding.ActivityTrillTossMenuBinding

class TrillTossMenuActivity : AppCompatActivity() {

    private lateinit var binding: ActivityTrillTossMenuBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityTrillTossMenuBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        PlinckoThrillTossBarController.plinckoThrillTossBarVisibility(BarState.INVISIBLE, this)
        // The launcher screen creates the one shared player, at the saved volume.
        val prefs = getSharedPreferences(THRILL_TOSS_SETTINGS, MODE_PRIVATE)
        // Must come before initialize, because initialize applies the stored volume only when it
        // creates the player.
        ThrillTossMusicController.setVolume(prefs.getFloat(VOLUME, 0.5f))
        // Does nothing if a player already exists, so recreating this activity keeps the same
        // player and music position.
        ThrillTossMusicController.initialize(applicationContext)
        setUpButtonClickers()
    }

    private fun setUpButtonClickers() {
        binding.thrillTossNewGame.setOnClickListener {
            menuController(MenuState.NEW_GAME)
        }
        binding.thrillTossRules.setOnClickListener {
            menuController(MenuState.RULES)
        }
        binding.thrillTossSettings.setOnClickListener {
            menuController(MenuState.SETTINGS)
        }
        binding.thrillTossExit.setOnClickListener {
            menuController(MenuState.EXIT)
        }
    }

    /**
     * Every MenuState is handled, so a new state needs a branch here.
     */
    private fun menuController(state: MenuState) {
        when(state) {
            MenuState.NEW_GAME -> openNumberPlayerActivity()
            MenuState.RULES -> openRuleActivity()
            MenuState.SETTINGS -> openSettingsActivity()
            MenuState.EXIT -> exitActivity()
        }
    }

    private fun openNumberPlayerActivity() {
        startActivity(Intent(this, ThrillTossNumberPlayerActivity::class.java))
    }

    private fun openRuleActivity() {
        startActivity(Intent(this, ThrillTossRuleActivity::class.java))
    }

    private fun openSettingsActivity() {
        startActivity(Intent(this, ThrillTossSettingsActivity::class.java))
    }

    private fun exitActivity() {
        // Only this activity finishes, and music is not released. Because the activity is
        // finishing, onPause leaves playback running.
        finish()
    }

    override fun onResume() {
        super.onResume()
        val prefs = getSharedPreferences(THRILL_TOSS_SETTINGS, MODE_PRIVATE)
        val musicEnabled = prefs.getBoolean(MUSIC_ENABLED, true)
        // On first launch the music starts here, since initialize only creates the player and this
        // is the first call to play.
        ThrillTossMusicController.setMusicEnabled(musicEnabled)
    }

    override fun onPause() {
        super.onPause()
        if (!isFinishing) {
            ThrillTossMusicController.pause()
        }
    }
}
