/*
 * Builds media-control vector icons the same way as the other icon sets: public getters read
 * lazily initialised private properties, and each create function hands a name and a path-drawing
 * block to createIcon.
 */
package org.zenvevex.cmp.core.icons

import androidx.compose.ui.graphics.vector.ImageVector

fun getPlay(): ImageVector = playIcon

fun getPause(): ImageVector = pauseIcon

fun getVolumeOn(): ImageVector = volumeOnIcon

fun getVolumeOff(): ImageVector = volumeOffIcon

// Private lazy-loaded icons
private val playIcon: ImageVector by lazy { createPlay() }
private val pauseIcon: ImageVector by lazy { createPause() }
private val volumeOnIcon: ImageVector by lazy { createVolumeOn() }
private val volumeOffIcon: ImageVector by lazy { createVolumeOff() }
private val spinnerIcon: ImageVector by lazy { createSpinner() }

private fun createPlay(): ImageVector = createIcon("Play") {
    addStrokedPath {
        // Draws a triangle 12.8 tall with its left edge at x 8.8 and its tip at (19, 12), level
        // with the midpoint of that edge.
        moveTo(8.8f, 5.6f)
        lineTo(8.8f, 18.4f)
        lineTo(19f, 12f)
        close()
    }
}

private fun createPause(): ImageVector = createIcon("Pause") {
    // Overrides the stroke width with 2.6 for the two bars, which stand at x 8.5 and 15.5, 7
    // apart.
    addStrokedPath(strokeWidth = 2.6f) {
        moveTo(8.5f, 5.5f)
        lineTo(8.5f, 18.5f)
        moveTo(15.5f, 5.5f)
        lineTo(15.5f, 18.5f)
    }
}

private fun createVolumeOn(): ImageVector = createIcon("VolumeOn") {
    addStrokedPath {
        moveTo(4f, 9.5f)
        lineTo(7.5f, 9.5f)
        lineTo(12.5f, 5f)
        lineTo(12.5f, 19f)
        lineTo(7.5f, 14.5f)
        lineTo(4f, 14.5f)
        close()
        // The inner wave spans 6 vertically on radius 4.5, and the outer wave spans 11 on radius
        // 8. Both are centred on y 12, like the speaker.
        moveTo(15.5f, 9f)
        arcToRelative(4.5f, 4.5f, 0f, false, true, 0f, 6f)
        moveTo(18f, 6.5f)
        arcToRelative(8f, 8f, 0f, false, true, 0f, 11f)
    }
}

private fun createVolumeOff(): ImageVector = createIcon("VolumeOff") {
    addStrokedPath {
        // The speaker outline repeats VolumeOn's first seven commands exactly, so the two icons
        // differ only to the right of x 12.5.
        moveTo(4f, 9.5f)
        lineTo(7.5f, 9.5f)
        lineTo(12.5f, 5f)
        lineTo(12.5f, 19f)
        lineTo(7.5f, 14.5f)
        lineTo(4f, 14.5f)
        close()
        // The cross fills a 5 by 5 square centred at (18, 12).
        moveTo(15.5f, 9.5f)
        lineTo(20.5f, 14.5f)
        moveTo(20.5f, 9.5f)
        lineTo(15.5f, 14.5f)
    }
}

private fun createSpinner(): ImageVector = createIcon("Spinner") {
    addStrokedPath {
        moveTo(12f, 3.5f)
        arcToRelative(8.5f, 8.5f, 0f, true, true, -8.5f, 8.5f)
    }
}
