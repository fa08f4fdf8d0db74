// Stand-in for the game engine's activity.
package com.mojang.minecraftpe

/**
 * Declared open so other activities can extend it; it adds no behavior.
 */
open class MainActivity : android.app.Activity()
