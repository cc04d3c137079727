/*
 * The preference file name and the keys stored in it.
 */
package com.example.plinckothrilltoss

const val THRILL_TOSS_SETTINGS = "ThrillTossSettings"
const val NOTIFICATION_ENABLED = "notification_enabled"
const val MUSIC_ENABLED = "music_enabled"
const val VOLUME = "volume"
