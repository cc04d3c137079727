package com.example.plinckothrilltoss

/**
 * The menu's actions, one for each of its buttons.
 */
enum class MenuState {
    NEW_GAME,
    RULES,
    SETTINGS,
    EXIT
}
