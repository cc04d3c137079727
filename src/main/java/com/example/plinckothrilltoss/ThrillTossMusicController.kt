/*
 * Keeps one looping background player that every screen shares. The enabled flag and the volume
 * live here even before the player exists, so initialize applies the current volume. Play and
 * pause do nothing until initialize has run, and release puts the controller back into that state.
 */
package com.example.plinckothrilltoss

import android.content.Context
import android.media.MediaPlayer

object ThrillTossMusicController {

    private var mediaPlayer: MediaPlayer? = null

    private var isMusicEnabled = true
    private var volume = 0.5f

    fun initialize(context: Context) {
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer.create(context, R.raw.thrill_toss_game_music).apply {
                isLooping = true
                setVolume(volume, volume)
            }
        }
    }

    fun play() {
        // With no player, isPlaying yields null rather than false, so nothing starts before
        // initialize.
        if (isMusicEnabled && mediaPlayer?.isPlaying == false) {
            mediaPlayer?.start()
        }
    }

    fun pause() {
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.pause()
        }
    }

    fun setMusicEnabled(enabled: Boolean) {
        isMusicEnabled = enabled
        if (enabled) {
            play()
        } else {
            pause()
        }
    }

    fun setVolume(volume: Float) {
        this.volume = volume
        mediaPlayer?.setVolume(volume, volume)
    }

    fun release() {
        mediaPlayer?.stop()
        mediaPlayer?.release()
        mediaPlayer = null
    }
}
