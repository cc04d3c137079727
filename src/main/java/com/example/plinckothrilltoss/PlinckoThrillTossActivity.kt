/*
 * Runs one round-based party game screen in which a ball drops from the top of a board image to a
 * randomly chosen player's slot, and dialogs then ask whether that player's story was funny.
 * onCreate reads the player count from the launching intent, may post a start notification, and
 * builds a shuffled player list shown in up to six name and slot view pairs. The start button runs
 * the drop animation, guarded by isBallDropping. When the animation ends, the story dialog opens,
 * its buttons open the score dialog, and that dialog's Next button restores the start button
 * image. Music follows the saved preference through onResume and onPause.
 */
package com.example.plinckothrilltoss

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.app.Dialog
import android.app.NotificationChannel
import android.app.NotificationManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.example.plinckothrilltoss.databinding.ActivityPlinckoThrillTossBinding
import kotlin.random.Random

class PlinckoThrillTossActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before any other method runs; every later method reads views through
     * it.
     */
    private lateinit var binding: ActivityPlinckoThrillTossBinding

    /**
     * Used as the bound for slot selection and for the name and slot view lists, which hold six
     * entries each, so it must stay between 1 and 6; Random.nextInt(0) throws
     * IllegalArgumentException.
     */
    private var playerCount: Int = 0
    /**
     * After the shuffle, index i is both the name shown in slot i and the player picked when the
     * ball lands in slot i.
     */
    private val playerNames = mutableListOf<String>()
    /**
     * Keyed by name; names are built as "Player 1" to "Player N", so keys never collide and every
     * listed name has an entry.
     */
    private val playerScores = mutableMapOf<String, Int>()
    /**
     * Advanced after each round and wraps modulo playerCount, so with 3 players index 2 becomes 0.
     */
    private var currentPlayerIndex = 0

    /**
     * Set for the duration of the drop animation so repeated taps on the start button cannot
     * launch overlapping animations.
     */
    private var isBallDropping = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()
        binding = ActivityPlinckoThrillTossBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Edge-to-edge lets content draw behind the system bars, so the root view is padded by
        // their sizes to keep controls clear of them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        PlinckoThrillTossBarController.plinckoThrillTossBarVisibility(BarState.INVISIBLE, this)

        // Falls back to 2 players when the intent carries no count.
        playerCount = intent.getIntExtra("PLAYER_COUNT", 2)

        val prefs = getSharedPreferences(THRILL_TOSS_SETTINGS, MODE_PRIVATE)
        // A missing preference counts as enabled.
        val notificationsEnabled = prefs.getBoolean(NOTIFICATION_ENABLED, true)
        if (notificationsEnabled) {
            showStartNotification()
        }

        initializeGame()
        setupListeners()
    }

    /**
     * Creates the channel only on API 26 and later, where posting needs one; reusing id 1 means
     * each launch replaces the earlier notification instead of stacking a new one.
     */
    private fun showStartNotification() {
        val channelId = "game_channel"
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                "Game Notifications",
                NotificationManager.IMPORTANCE_DEFAULT
            )
            val notificationManager = getSystemService(NotificationManager::class.java)
            notificationManager.createNotificationChannel(channel)
        }

        val notification = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.icon_thrill_toss)
            .setContentTitle("Plincko Thriss Toss")
            .setContentText("Game play ${playerCount} players!")
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .build()
        val notificationManager = getSystemService(NotificationManager::class.java)
        notificationManager.notify(1, notification)
    }

    private fun initializeGame() {
        // Clearing first keeps a repeated call from appending duplicate names or stale scores.
        playerNames.clear()
        playerScores.clear()
        for (i in 1..playerCount) {
            val name = "Player $i"
            playerNames.add(name)
            playerScores[name] = 0
        }

        // Shuffling randomizes which player label sits in which slot; the scores are unaffected
        // since they are keyed by name.
        playerNames.shuffle()


        val nameViews = listOf(
            binding.thrillTossName1, binding.thrillTossName2, binding.thrillTossName3,
            binding.thrillTossName4, binding.thrillTossName5, binding.thrillTossName6
        )
        val subtractViews = listOf(
            binding.thrillTossSubtract1, binding.thrillTossSubtract2,
            binding.thrillTossSubtract3, binding.thrillTossSubtract4,
            binding.thrillTossSubtract5, binding.thrillTossSubtract6
        )
        // Only the first playerCount name and slot pairs are shown; the rest are GONE so they take
        // no layout space.
        nameViews.forEachIndexed { index, textView ->
            if (index < playerCount) {
                textView.text = playerNames[index]
                textView.visibility = View.VISIBLE
                subtractViews[index].visibility = View.VISIBLE
            } else {
                textView.visibility = View.GONE
                subtractViews[index].visibility = View.GONE
            }
        }
        binding.thrillTossPlincko.setImageResource(R.drawable.thrill_toss_plinco)
        binding.thrillTossPlincko.visibility = View.VISIBLE
        binding.thrillTossBall.setImageResource(R.drawable.thrill_toss_red_ball)
        // The ball stays hidden until a drop starts.
        binding.thrillTossBall.visibility = View.INVISIBLE
    }

    private fun setupListeners() {
        binding.thrillTossBackButtonPlincko.setOnClickListener {
            finish()
        }

        binding.thrillTossStartGameButton.setOnClickListener {
            if (!isBallDropping) {
                startBallDrop()
            }
        }
    }

    private fun startBallDrop() {
        isBallDropping = true
        binding.thrillTossStartGameButton.setBackgroundResource(R.drawable.thrill_toss_gray_start)
        binding.thrillTossBall.visibility = View.VISIBLE

        // Centers the ball horizontally over the board: a board at x 100 with width 600 and a ball
        // 50 wide gives 100 + 550 / 2 = 375.
        val startX =
            binding.thrillTossPlincko.x + (binding.thrillTossPlincko.width - binding.thrillTossBall.width) / 2f
        val startY = binding.thrillTossPlincko.y
        binding.thrillTossBall.x = startX
        binding.thrillTossBall.y = startY

        // Returns 0 to playerCount - 1, so only visible slots can be chosen.
        val targetSlotIndex = Random.nextInt(playerCount)

        val subtractViews = listOf(
            binding.thrillTossSubtract1, binding.thrillTossSubtract2,
            binding.thrillTossSubtract3, binding.thrillTossSubtract4,
            binding.thrillTossSubtract5, binding.thrillTossSubtract6
        )

        val targetView = subtractViews[targetSlotIndex]

        // Targets the ball's center on the slot's center: a slot at y 900 with height 100 and a
        // ball 50 high gives 900 + 50 - 25 = 925.
        val animatorY = ObjectAnimator.ofFloat(
            binding.thrillTossBall,
            View.Y,
            binding.thrillTossBall.y,
            targetView.y + targetView.height / 2f - binding.thrillTossBall.height / 2f
        )
        animatorY.duration = 2000
        animatorY.interpolator = AccelerateInterpolator()

        // Uses the same duration and interpolator as the vertical animator, so both fractions
        // match at every frame and the ball travels a straight line that speeds up toward the
        // slot.
        val animatorX = ObjectAnimator.ofFloat(
            binding.thrillTossBall,
            View.X,
            binding.thrillTossBall.x,
            targetView.x + targetView.width / 2f - binding.thrillTossBall.width / 2f
        )
        animatorX.duration = 2000
        animatorX.interpolator = AccelerateInterpolator()

        // Only the Y animator gets a listener; both animators share the same timing, so they end
        // together.
        animatorY.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // The flag is cleared even when the activity is going away, but the dialog is
                // skipped then, since a Dialog needs a live activity window.
                isBallDropping = false
                binding.thrillTossBall.visibility = View.INVISIBLE
                if (isFinishing || isDestroyed) return

                showStoryDialog(playerNames[targetSlotIndex])
            }
        })

        animatorY.start()
        animatorX.start()
    }

    /**
     * Shows a full-screen, non-cancelable dialog for the landed player. "Funny" adds 10 points (20
     * becomes 30) before opening the score dialog, and "not funny" leaves the score unchanged.
     * Because it cannot be dismissed by back or an outside tap, the start button stays unreachable
     * until a choice is made.
     */
    private fun showStoryDialog(playerName: String) {
        val dialog = Dialog(this).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(R.layout.thrill_toss_choose_dialog)
            setCancelable(false)

            // A transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
            window?.setGravity(Gravity.CENTER)


            window?.decorView?.let { decorView ->
                ViewCompat.setOnApplyWindowInsetsListener(decorView) { v, insets ->
                    val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                    v.setPadding(
                        systemBars.left,
                        systemBars.top,
                        systemBars.right,
                        systemBars.bottom
                    )
                    insets
                }

                // Blur behind the dialog where supported, otherwise dim it
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                    // Blur-behind APIs exist from API 31; the attributes must be set again for
                    // blurBehindRadius to take effect.
                    window?.setBackgroundBlurRadius(25)
                    window?.attributes?.apply {
                        blurBehindRadius = 25
                        window?.setAttributes(this)
                    }
                } else {
                    window?.setDimAmount(0.5f)
                }

                findViewById<TextView>(R.id.thrillTossNameDialog).text = playerName
                findViewById<android.widget.Button>(R.id.thrillTossButtonFunny).setOnClickListener {
                    dismiss()
                    // The !! holds because initializeGame gave every name in playerNames a score
                    // entry.
                    playerScores[playerName] = playerScores[playerName]!! + 10
                    showScoreDialog(playerName, true)
                }
                findViewById<android.widget.Button>(R.id.thrillTossButtonNotFunny).setOnClickListener {
                    dismiss()
                    showScoreDialog(playerName, false)
                }
            }
        }
        dialog.show()
    }

    /**
     * Picks the win or lose layout and the matching view ids from the same isFunny flag, so the
     * ids always come from the layout that was inflated. The score shown is read after the story
     * dialog has already updated it.
     */
    private fun showScoreDialog(playerName: String, isFunny: Boolean) {
        val dialog = Dialog(this).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(if (isFunny) R.layout.thrill_toss_win_dialog else R.layout.thrill_toss_lose_dialog)
            setCancelable(false)

            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
            window?.setGravity(Gravity.CENTER)

            window?.decorView?.let { decorView ->
                ViewCompat.setOnApplyWindowInsetsListener(decorView) { v, insets ->
                    val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                    v.setPadding(
                        systemBars.left,
                        systemBars.top,
                        systemBars.right,
                        systemBars.bottom
                    )
                    insets
                }

                // Blur behind the dialog where supported, otherwise dim it
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                    window?.setBackgroundBlurRadius(25)
                    window?.attributes?.apply {
                        blurBehindRadius = 25
                        window?.setAttributes(this)
                    }
                } else {
                    window?.setDimAmount(0.5f)
                }

                findViewById<TextView>(if (isFunny) R.id.thrillTossWinNameDialog else R.id.thrillTossLoseNameDialog).text =
                    playerName
                findViewById<TextView>(if (isFunny) R.id.thrillTossWinScore else R.id.thrillTossLoseScore).text =
                    "Score: ${playerScores[playerName]} points"
                findViewById<android.widget.Button>(
                    if (isFunny) R.id.thrillTossWinButtonNext else R.id.thrillTossLoseButtonNext
                ).setOnClickListener {
                    dismiss()
                    // Restoring the blue image marks the board as ready; isBallDropping was
                    // already cleared when the animation ended.
                    binding.thrillTossStartGameButton.setBackgroundResource(R.drawable.thrill_toss_blue_start)
                    currentPlayerIndex = (currentPlayerIndex + 1) % playerCount
                }
            }
        }
        dialog.show()
    }

    /**
     * Rereads the music preference on every resume, so a change made on another screen takes
     * effect on return. It defaults to enabled.
     */
    override fun onResume() {
        super.onResume()
        val prefs = getSharedPreferences(THRILL_TOSS_SETTINGS, MODE_PRIVATE)
        val isMusicEnabled = prefs.getBoolean(MUSIC_ENABLED, true)
        ThrillTossMusicController.setMusicEnabled(isMusicEnabled)
    }

    override fun onPause() {
        super.onPause()
        // Music is paused only for a temporary leave, such as another app coming forward; when the
        // activity is finishing, the controller is left as it is.
        if (!isFinishing) {
            ThrillTossMusicController.pause()
        }
    }
}
