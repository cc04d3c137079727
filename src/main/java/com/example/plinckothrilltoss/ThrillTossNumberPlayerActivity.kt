/*
 * Lets the user pick between 2 and 6 players with minus and plus buttons, and the shown number is
 * refreshed after each change. Continue starts the game screen with the count in the PLAYER_COUNT
 * extra. Like the other screens, it hides the system bars, applies the saved music flag on resume,
 * and pauses music when it leaves without finishing.
 */
package com.example.plinckothrilltoss

import android.content.Intent
import android.os.Bundle

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.example.plinckothrilltoss.databinding.ActivityThrillTossNumberPlayerBinding

class ThrillTossNumberPlayerActivity : AppCompatActivity() {

    private lateinit var binding: ActivityThrillTossNumberPlayerBinding

    /**
     * Starts at the minimum, and the button checks keep it in 2..6.
     */
    private var playerCount = 2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityThrillTossNumberPlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        PlinckoThrillTossBarController.plinckoThrillTossBarVisibility(BarState.INVISIBLE, this)

        updatePlayerCountDisplay()

        binding.thrillTossBackButtonNew.setOnClickListener {
            finish()
        }

        binding.thrillTossMinusButton.setOnClickListener {
            if (playerCount > 2) {
                playerCount--
                updatePlayerCountDisplay()
            }
        }

        binding.thrillTossPlusButton.setOnClickListener {
            if (playerCount < 6) {
                playerCount++
                updatePlayerCountDisplay()
            }
        }

        binding.thrillTossContinueNewGameButton.setOnClickListener {
            val intent = Intent(this, PlinckoThrillTossActivity::class.java)
            intent.putExtra("PLAYER_COUNT", playerCount)
            // This screen is not finished here, so going back from the game returns to it with the
            // chosen count kept.
            startActivity(intent)
        }
    }

    private fun updatePlayerCountDisplay() {
        binding.thrillTossNumberPlayers.text = playerCount.toString()
    }

    override fun onResume() {
        super.onResume()
        val prefs = getSharedPreferences(THRILL_TOSS_SETTINGS, MODE_PRIVATE)
        val musicEnabled = prefs.getBoolean(MUSIC_ENABLED, true)
        ThrillTossMusicController.setMusicEnabled(musicEnabled)
    }

    override fun onPause() {
        super.onPause()
        // A finishing screen leaves music running, and the screen it returns to reapplies the
        // saved flag in its own onResume.
        if (!isFinishing) {
            ThrillTossMusicController.pause()
        }
    }
}
