/*
 * Defines stroked vector icons that are built only on first access. Each public value calls a
 * create function, which passes createIcon a builder lambda. That lambda calls a build function
 * that adds a stroked path traced by a draw function. The warning and info icons also add a
 * separate dot circle. All coordinates lie between 2.5 and 21.5.
 */
package org.zenvevex.cmp.core.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

// Icon definitions for the UI.

val checkIcon: ImageVector by lazy { createCheckIcon() }
/**
 * Kotlin's lazy is synchronized by default, so each icon is built once, even on concurrent first
 * reads, and then reused.
 */
val checkAllIcon: ImageVector by lazy { createCheckAllIcon() }
val clockIcon: ImageVector by lazy { createClockIcon() }
val hourglassIcon: ImageVector by lazy { createHourglassIcon() }
val warningTriangleIcon: ImageVector by lazy { createWarningTriangleIcon() }
val infoCircleIcon: ImageVector by lazy { createInfoCircleIcon() }

private fun drawCheck(pathBuilder: PathBuilder) {
    pathBuilder.moveTo(5f, 12.5f)
    pathBuilder.lineTo(10f, 17.5f)
    // The path is never closed, so the tick stays open: down-right from (5, 12.5) to (10, 17.5),
    // then up to (19, 6.5).
    pathBuilder.lineTo(19f, 6.5f)
}

private fun buildCheck(builder: ImageVector.Builder) {
    builder.addStrokedPath { drawCheck(this) }
}

private fun createCheckIcon(): ImageVector =
    createIcon(name = "Check") { buildCheck(this) }

private fun drawCheckAll(pathBuilder: PathBuilder) {
    pathBuilder.moveTo(2.5f, 12.5f)
    pathBuilder.lineTo(6.5f, 16.5f)
    pathBuilder.lineTo(14f, 8f)
    // This second moveTo starts a new subpath, so no line joins the first tick's end (14, 8) to
    // the second tick's start.
    pathBuilder.moveTo(9.5f, 15.5f)
    pathBuilder.lineTo(11f, 17f)
    pathBuilder.lineTo(20.5f, 6.5f)
}

private fun buildCheckAll(builder: ImageVector.Builder) {
    builder.addStrokedPath { drawCheckAll(this) }
}

private fun createCheckAllIcon(): ImageVector =
    createIcon(name = "CheckAll") { buildCheckAll(this) }

private fun drawClock(pathBuilder: PathBuilder) {
    // Outer circle.
    pathBuilder.addCircleArcs(12f, 12f, 8.5f)
    // Hands
    pathBuilder.moveTo(12f, 7f)
    pathBuilder.lineTo(12f, 12f)
    pathBuilder.lineTo(15.5f, 14f)
}
private fun buildClock(builder: ImageVector.Builder) {
    builder.addStrokedPath {
        drawClock(this)
    }
}
private fun createClockIcon(): ImageVector =
    createIcon(name = "Clock") { buildClock(this) }

private fun drawHourglass(pathBuilder: PathBuilder) {
    // Top bar.
    pathBuilder.moveTo(7f, 4.5f)
    pathBuilder.lineTo(17f, 4.5f)

    // Bottom bar.
    pathBuilder.moveTo(7f, 19.5f)
    pathBuilder.lineTo(17f, 19.5f)

    // Left wall.
    pathBuilder.moveTo(8f, 4.5f)
    pathBuilder.lineTo(8f, 7f)
    // Both walls pinch in to (12, 12), forming the waist. The bars span 7 to 17, one unit past the
    // walls at 8 and 16.
    pathBuilder.lineTo(12f, 12f)
    pathBuilder.lineTo(8f, 17f)
    pathBuilder.lineTo(8f, 19.5f)

    // Right wall.
    pathBuilder.moveTo(16f, 4.5f)
    pathBuilder.lineTo(16f, 7f)
    pathBuilder.lineTo(12f, 12f)
    pathBuilder.lineTo(16f, 17f)
    pathBuilder.lineTo(16f, 19.5f)
}

private fun buildHourglass(builder: ImageVector.Builder) {
    builder.addStrokedPath {
        drawHourglass(this)
    }
}

private fun createHourglassIcon(): ImageVector =
    createIcon(name = "Hourglass") { buildHourglass(this) }

private fun drawSuccessCircle(pathBuilder: PathBuilder) {
    // Outer circle.
    pathBuilder.addCircleArcs(12f, 12f, 8.5f)

    // Inner check.
    pathBuilder.moveTo(8.0f, 12.2f)
    pathBuilder.lineTo(10.6f, 14.8f)
    pathBuilder.lineTo(16.5f, 9.0f)
}

private fun buildSuccessCircle(builder: ImageVector.Builder) {
    builder.addStrokedPath { drawSuccessCircle(this) }
}

val successCircleIcon: ImageVector by lazy {
    createIcon(name = "SuccessCircle") { buildSuccessCircle(this) }
}

private fun drawWarningTriangle(pathBuilder: PathBuilder) {
    // Triangle outline.
    pathBuilder.moveTo(12f, 3.5f)
    pathBuilder.lineTo(21.5f, 20f)
    pathBuilder.lineTo(2.5f, 20f)
    // close() draws the base-to-apex edge back to (12, 3.5), unlike the open paths elsewhere.
    pathBuilder.close()

    // Exclamation mark stem.
    pathBuilder.moveTo(12f, 9.5f)
    pathBuilder.lineTo(12f, 14f)
}

private fun buildWarningTriangle(builder: ImageVector.Builder) {
    builder.addStrokedPath { drawWarningTriangle(this) }

    // Dot.
    builder.addCircle(
        cx = 12f,
        cy = 17f,
        r = 1.1f,
    )
}

private fun createWarningTriangleIcon(): ImageVector =
    createIcon(name = "WarningTriangle") { buildWarningTriangle(this) }

private fun drawInfoCircle(pathBuilder: PathBuilder) {
    // Outer circle.
    pathBuilder.addCircleArcs(12f, 12f, 8.5f)

    // Stem of "i".
    pathBuilder.moveTo(12f, 11f)
    pathBuilder.lineTo(12f, 16.5f)
}

private fun buildInfoCircle(builder: ImageVector.Builder) {
    builder.addStrokedPath { drawInfoCircle(this) }

    // Dot of "i".
    builder.addCircle(
        cx = 12f,
        cy = 7.8f,
        r = 1.1f,
    )
}

private fun createInfoCircleIcon(): ImageVector =
    createIcon(name = "InfoCircle") { buildInfoCircle(this) }
