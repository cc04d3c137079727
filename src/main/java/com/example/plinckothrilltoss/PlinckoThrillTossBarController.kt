/*
 * Hides the status and navigation bars when asked for the INVISIBLE state and leaves the window
 * unchanged for any other state. On API 30 and up it uses the window insets controller, and a
 * swipe shows the bars for a moment. Older versions set the deprecated immersive-sticky flags
 * instead.
 */
package com.example.plinckothrilltoss

import android.os.Build
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsController

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat

object PlinckoThrillTossBarController {

    fun plinckoThrillTossBarVisibility(barState: BarState, activity: AppCompatActivity) {
        when (barState) {
            BarState.INVISIBLE -> {
                hide(activity)
            }

            else -> {
            }
        }
    }

    private fun hide(activity: AppCompatActivity) {
        // Lets content draw under the system bar areas, so hiding the bars leaves no empty strip.
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val controller = activity.window.insetsController
            controller?.apply {
                hide(WindowInsets.Type.systemBars())
                systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        } else {
            @Suppress("DEPRECATION")
            activity.window.decorView.systemUiVisibility = (
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            or View.SYSTEM_UI_FLAG_FULLSCREEN
                    )
        }
    }
}
