package com.example.plinckothrilltoss

/**
 * What PlinckoThrillTossBarController does with a screen's system bars.
 */
enum class BarState {
    VISIBLE,
    INVISIBLE
}
