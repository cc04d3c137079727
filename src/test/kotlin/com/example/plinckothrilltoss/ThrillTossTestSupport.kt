package com.example.plinckothrilltoss

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * Runs each test under Robolectric, the game's Android host, with its media player told about the
 * game music, as a device finds the raw file; the shared player is released after each test.
 */
@RunWith(RobolectricTestRunner::class)
abstract class ThrillTossTestSupport {
    protected val context: Context get() = RuntimeEnvironment.getApplication()

    protected val settings get() = context.getSharedPreferences(THRILL_TOSS_SETTINGS, Context.MODE_PRIVATE)

    @Before
    fun registerGameMusic() {
        val uri = Uri.parse("android.resource://${context.packageName}/${R.raw.thrill_toss_game_music}")
        // ShadowMediaPlayer rejects a data source it has no info for; this gives the music a 1000
        // ms length and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, uri), ShadowMediaPlayer.MediaInfo(1000, 0))
    }

    @After
    fun releaseMusic() {
        // The player is held statically, so without this it would carry over into the next test.
        ThrillTossMusicController.release()
    }

    /**
     * setup() drives the activity through create, start and resume, so it is visible before the
     * test acts.
     */
    protected fun <T : Activity> start(activityClass: Class<T>, intent: Intent? = null): ActivityController<T> =
        Robolectric.buildActivity(activityClass, intent).setup()
}
