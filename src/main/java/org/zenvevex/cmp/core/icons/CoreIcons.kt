/*
 * Defines a fixed set of outline icons as Compose ImageVector values, each built the first time it
 * is read and then reused. Each public value calls a build function, which passes a name and a
 * lambda to createIcon. That lambda hands the ImageVector.Builder to a draw function, which
 * usually wraps a path function in addStrokedPath. The path function then draws the shape with
 * moveTo, lineTo and arc commands. More is the one icon that calls addCircle on the builder
 * instead of going through addStrokedPath.
 */
package org.zenvevex.cmp.core.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

/**
 * Kotlin's default lazy mode takes a lock on first access, so concurrent first reads build each
 * icon only once; every later read returns the same ImageVector instance.
 */
val arrowBack: ImageVector by lazy { buildArrowBack() }
val arrowForward: ImageVector by lazy { buildArrowForward() }
val chevronLeft: ImageVector by lazy { buildChevronLeft() }
val chevronRight: ImageVector by lazy { buildChevronRight() }
val chevronUp: ImageVector by lazy { buildChevronUp() }
val chevronDown: ImageVector by lazy { buildChevronDown() }
val close: ImageVector by lazy { buildClose() }
val menu: ImageVector by lazy { buildMenu() }
val more: ImageVector by lazy { buildMore() }
val fullscreen: ImageVector by lazy { buildFullscreen() }
val home: ImageVector by lazy { buildHome() }
val search: ImageVector by lazy { buildSearch() }
val bell: ImageVector by lazy { buildBell() }
val bellOff: ImageVector by lazy { buildBellOff() }
val profile: ImageVector by lazy { buildProfile() }
val group: ImageVector by lazy { buildGroup() }
val chat: ImageVector by lazy { buildChat() }
val reels: ImageVector by lazy { buildReels() }

/**
 * The shaft runs from x=20 to 4.5 on y=12. The head arms meet at the tip (3.5, 12), one unit left
 * of the shaft end, and each arm spans 6.5 on both axes, so it sits at 45 degrees.
 */
private fun arrowBackPath(pathBuilder: PathBuilder) {
    pathBuilder.moveTo(20f, 12f)
    pathBuilder.lineTo(4.5f, 12f)
    pathBuilder.moveTo(10f, 5.5f)
    pathBuilder.lineTo(3.5f, 12f)
    pathBuilder.lineTo(10f, 18.5f)
}

private fun drawArrowBack(builder: ImageVector.Builder) {
    builder.addStrokedPath { arrowBackPath(this) }
}

private fun buildArrowBack(): ImageVector {
    return createIcon("ArrowBack") { drawArrowBack(this) }
}

/**
 * This mirrors the back arrow: the shaft runs from x=4 to 19.5 and the tip sits one unit past it
 * at 20.5.
 */
private fun arrowForwardPath(pathBuilder: PathBuilder) {
    pathBuilder.moveTo(4f, 12f)
    pathBuilder.lineTo(19.5f, 12f)
    pathBuilder.moveTo(14f, 5.5f)
    pathBuilder.lineTo(20.5f, 12f)
    pathBuilder.lineTo(14f, 18.5f)
}

private fun drawArrowForward(builder: ImageVector.Builder) {
    builder.addStrokedPath { arrowForwardPath(this) }
}

private fun buildArrowForward(): ImageVector {
    return createIcon("ArrowForward") { drawArrowForward(this) }
}

/**
 * Each arm moves 6 across and 6 down, which gives a right angle at the apex (8.5, 12).
 */
private fun chevronLeftPath(pathBuilder: PathBuilder) {
    pathBuilder.moveTo(14.5f, 6f)
    pathBuilder.lineTo(8.5f, 12f)
    pathBuilder.lineTo(14.5f, 18f)
}

private fun drawChevronLeft(builder: ImageVector.Builder) {
    builder.addStrokedPath { chevronLeftPath(this) }
}

private fun buildChevronLeft(): ImageVector {
    return createIcon("ChevronLeft") { drawChevronLeft(this) }
}

/**
 * This mirrors the left chevron about x=12, so 14.5 becomes 9.5 and 8.5 becomes 15.5.
 */
private fun chevronRightPath(pathBuilder: PathBuilder) {
    pathBuilder.moveTo(9.5f, 6f)
    pathBuilder.lineTo(15.5f, 12f)
    pathBuilder.lineTo(9.5f, 18f)
}

private fun drawChevronRight(builder: ImageVector.Builder) {
    builder.addStrokedPath { chevronRightPath(this) }
}

private fun buildChevronRight(): ImageVector {
    return createIcon("ChevronRight") { drawChevronRight(this) }
}

private fun chevronUpPath(pathBuilder: PathBuilder) {
    pathBuilder.moveTo(6f, 14.5f)
    pathBuilder.lineTo(12f, 8.5f)
    pathBuilder.lineTo(18f, 14.5f)
}

private fun drawChevronUp(builder: ImageVector.Builder) {
    builder.addStrokedPath { chevronUpPath(this) }
}

private fun buildChevronUp(): ImageVector {
    return createIcon("ChevronUp") { drawChevronUp(this) }
}

private fun chevronDownPath(pathBuilder: PathBuilder) {
    pathBuilder.moveTo(6f, 9.5f)
    pathBuilder.lineTo(12f, 15.5f)
    pathBuilder.lineTo(18f, 9.5f)
}

private fun drawChevronDown(builder: ImageVector.Builder) {
    builder.addStrokedPath { chevronDownPath(this) }
}

private fun buildChevronDown(): ImageVector {
    return createIcon("ChevronDown") { drawChevronDown(this) }
}

/**
 * Two separate diagonals, each spanning 11 units on both axes, cross at the centre (12, 12).
 */
private fun closePath(pathBuilder: PathBuilder) {
    pathBuilder.moveTo(6.5f, 6.5f)
    pathBuilder.lineTo(17.5f, 17.5f)
    pathBuilder.moveTo(17.5f, 6.5f)
    pathBuilder.lineTo(6.5f, 17.5f)
}

private fun drawClose(builder: ImageVector.Builder) {
    builder.addStrokedPath { closePath(this) }
}

private fun buildClose(): ImageVector {
    return createIcon("Close") { drawClose(this) }
}

/**
 * Three 16-unit bars sit 5 units apart, at y=7, 12 and 17.
 */
private fun menuPath(pathBuilder: PathBuilder) {
    pathBuilder.moveTo(4f, 7f)
    pathBuilder.lineTo(20f, 7f)
    pathBuilder.moveTo(4f, 12f)
    pathBuilder.lineTo(20f, 12f)
    pathBuilder.moveTo(4f, 17f)
    pathBuilder.lineTo(20f, 17f)
}

private fun drawMenu(builder: ImageVector.Builder) {
    builder.addStrokedPath { menuPath(this) }
}

private fun buildMenu(): ImageVector {
    return createIcon("Menu") { drawMenu(this) }
}

/**
 * Three dots of radius 1.5 are spaced 6.5 apart vertically, at y=5.5, 12 and 18.5.
 */
private fun drawMore(builder: ImageVector.Builder) {
    builder.addCircle(12f, 5.5f, 1.5f)
    builder.addCircle(12f, 12f, 1.5f)
    builder.addCircle(12f, 18.5f, 1.5f)
}

private fun buildMore(): ImageVector {
    return createIcon("More") { drawMore(this) }
}

/**
 * Four corner brackets, each with 4.5-unit arms. Every subpath starts at an open end, so the
 * corner is its middle point and gets a joined vertex.
 */
private fun fullscreenPath(pathBuilder: PathBuilder) {
    pathBuilder.moveTo(9f, 4.5f); pathBuilder.lineTo(4.5f, 4.5f); pathBuilder.lineTo(4.5f, 9f)
    pathBuilder.moveTo(15f, 4.5f); pathBuilder.lineTo(19.5f, 4.5f); pathBuilder.lineTo(19.5f, 9f)
    pathBuilder.moveTo(4.5f, 15f); pathBuilder.lineTo(4.5f, 19.5f); pathBuilder.lineTo(9f, 19.5f)
    pathBuilder.moveTo(19.5f, 15f); pathBuilder.lineTo(19.5f, 19.5f); pathBuilder.lineTo(15f, 19.5f)
}

private fun drawFullscreen(builder: ImageVector.Builder) {
    builder.addStrokedPath { fullscreenPath(this) }
}

private fun buildFullscreen(): ImageVector {
    return createIcon("Fullscreen") { drawFullscreen(this) }
}

/**
 * The roof runs through the apex (12, 4). The walls start at y=9, just under the roof line, which
 * is about y=8.77 at x=6.5. The 3-wide door shares the floor line at y=19.5.
 */
private fun homePath(pathBuilder: PathBuilder) {
    pathBuilder.moveTo(4.5f, 10.5f)
    pathBuilder.lineTo(12f, 4f)
    pathBuilder.lineTo(19.5f, 10.5f)
    pathBuilder.moveTo(6.5f, 9f)
    pathBuilder.lineTo(6.5f, 19.5f)
    pathBuilder.lineTo(17.5f, 19.5f)
    pathBuilder.lineTo(17.5f, 9f)
    pathBuilder.moveTo(10.5f, 19.5f)
    pathBuilder.lineTo(10.5f, 14.5f)
    pathBuilder.lineTo(13.5f, 14.5f)
    pathBuilder.lineTo(13.5f, 19.5f)
}

private fun drawHome(builder: ImageVector.Builder) {
    builder.addStrokedPath { homePath(this) }
}

private fun buildHome(): ImageVector {
    return createIcon("Home") { drawHome(this) }
}

/**
 * The lens has its centre at (10.5, 10.5) and a radius of 5.5, so its rim on the diagonal is at
 * about 14.39. The handle starts at 14.8, a small gap outside the rim.
 */
private fun searchPath(pathBuilder: PathBuilder) {
    pathBuilder.addCircleArcs(10.5f, 10.5f, 5.5f)
    pathBuilder.moveTo(14.8f, 14.8f)
    pathBuilder.lineTo(20f, 20f)
}

private fun drawSearch(builder: ImageVector.Builder) {
    builder.addStrokedPath { searchPath(this) }
}

private fun buildSearch(): ImageVector {
    return createIcon("Search") { drawSearch(this) }
}

private fun bellPath(pathBuilder: PathBuilder) {
    pathBuilder.moveTo(6.5f, 17f)
    pathBuilder.lineTo(6.5f, 11f)
    // The chord of 11 equals twice the radius, so the arc is an exact half circle. With sweep set
    // to true it bulges upward and peaks at y=5.5.
    pathBuilder.arcToRelative(5.5f, 5.5f, 0f, true, true, 11f, 0f)
    pathBuilder.lineTo(17.5f, 17f)
    pathBuilder.lineTo(19f, 19f)
    pathBuilder.lineTo(5f, 19f)
    // close() returns from the flared base at (5, 19) to the left wall at (6.5, 17), which makes
    // the bell body a single closed outline.
    pathBuilder.close()
    pathBuilder.moveTo(10.3f, 21.3f)
    // The chord of 3.4 is shorter than the diameter of 3.6, so this is a shallow arc. Its centre
    // lies about 0.59 from the chord, and with sweep set to false the arc dips about 1.2 below
    // y=21.3.
    pathBuilder.arcToRelative(1.8f, 1.8f, 0f, false, false, 3.4f, 0f)
}

private fun drawBell(builder: ImageVector.Builder) {
    builder.addStrokedPath { bellPath(this) }
}

private fun buildBell(): ImageVector {
    return createIcon("Bell") { drawBell(this) }
}

/**
 * Unlike Bell, the dome stops at (14.7, 6.2) and the right wall starts lower at y=13.5. The
 * outline is never closed, and a separate slash runs from (4, 4) to (20, 20).
 */
private fun bellOffPath(pathBuilder: PathBuilder) {
    pathBuilder.moveTo(6.5f, 17f)
    pathBuilder.lineTo(6.5f, 11f)
    pathBuilder.arcToRelative(5.5f, 5.5f, 0f, false, true, 8.2f, -4.8f)
    pathBuilder.moveTo(17.5f, 13.5f)
    pathBuilder.lineTo(17.5f, 17f)
    pathBuilder.lineTo(19f, 19f)
    pathBuilder.lineTo(5f, 19f)
    pathBuilder.moveTo(4f, 4f)
    pathBuilder.lineTo(20f, 20f)
    pathBuilder.moveTo(10.3f, 21.3f)
    pathBuilder.arcToRelative(1.8f, 1.8f, 0f, false, false, 3.4f, 0f)
}

private fun drawBellOff(builder: ImageVector.Builder) {
    builder.addStrokedPath { bellOffPath(this) }
}

private fun buildBellOff(): ImageVector {
    return createIcon("BellOff") { drawBellOff(this) }
}

private fun profilePath(pathBuilder: PathBuilder) {
    // The head circle ends at y=11.5. The shoulders form an exact half circle, because the chord
    // of 14 is twice the radius of 7, and it peaks at y=13.
    pathBuilder.addCircleArcs(12f, 8f, 3.5f)
    pathBuilder.moveTo(5f, 20f)
    pathBuilder.arcToRelative(7f, 7f, 0f, false, true, 14f, 0f)
}

private fun drawProfile(builder: ImageVector.Builder) {
    builder.addStrokedPath { profilePath(this) }
}

private fun buildProfile(): ImageVector {
    return createIcon("Profile") { drawProfile(this) }
}

/**
 * The second figure is smaller and only partly drawn. Its body arc has a chord of about 6.74
 * against a diameter of 8.6, so it draws only a partial curve that ends at (20.5, 15.4).
 */
private fun groupPath(pathBuilder: PathBuilder) {
    pathBuilder.addCircleArcs(9f, 8f, 3f)
    pathBuilder.addCircleArcs(16.5f, 9.5f, 2.4f)
    pathBuilder.moveTo(3.5f, 19f)
    pathBuilder.arcToRelative(5.5f, 5.5f, 0f, false, true, 11f, 0f)
    pathBuilder.moveTo(14.8f, 19f)
    pathBuilder.arcToRelative(4.3f, 4.3f, 0f, false, true, 5.7f, -3.6f)
}

private fun drawGroup(builder: ImageVector.Builder) {
    builder.addStrokedPath { groupPath(this) }
}

private fun buildGroup(): ImageVector {
    return createIcon("Group") { drawGroup(this) }
}

/**
 * A rounded rectangle spanning 4–20 by 5–16 with corner radius 2. Along the bottom edge a tail
 * goes from (11, 16) down to the tip (6.5, 20) and back up. The last arc already ends at (6, 5),
 * so close() only joins the outline.
 */
private fun chatPath(pathBuilder: PathBuilder) {
    pathBuilder.moveTo(6f, 5f)
    pathBuilder.lineTo(18f, 5f)
    pathBuilder.arcToRelative(2f, 2f, 0f, false, true, 2f, 2f)
    pathBuilder.lineTo(20f, 14f)
    pathBuilder.arcToRelative(2f, 2f, 0f, false, true, -2f, 2f)
    pathBuilder.lineTo(11f, 16f)
    pathBuilder.lineTo(6.5f, 20f)
    pathBuilder.lineTo(6.5f, 16f)
    pathBuilder.lineTo(6f, 16f)
    pathBuilder.arcToRelative(2f, 2f, 0f, false, true, -2f, -2f)
    pathBuilder.lineTo(4f, 7f)
    pathBuilder.arcToRelative(2f, 2f, 0f, false, true, 2f, -2f)
    pathBuilder.close()
}

private fun drawChat(builder: ImageVector.Builder) {
    builder.addStrokedPath { chatPath(this) }
}

private fun buildChat(): ImageVector {
    return createIcon("Chat") { drawChat(this) }
}

/**
 * A rounded frame spanning 3.5–20.5 by 5.5–19 with corner radius 2, built the same way as the chat
 * bubble body.
 */
private fun reelsPath(pathBuilder: PathBuilder) {
    pathBuilder.moveTo(5.5f, 5.5f)
    pathBuilder.lineTo(18.5f, 5.5f)
    pathBuilder.arcToRelative(2f, 2f, 0f, false, true, 2f, 2f)
    pathBuilder.lineTo(20.5f, 17f)
    pathBuilder.arcToRelative(2f, 2f, 0f, false, true, -2f, 2f)
    pathBuilder.lineTo(5.5f, 19f)
    pathBuilder.arcToRelative(2f, 2f, 0f, false, true, -2f, -2f)
    pathBuilder.lineTo(3.5f, 7.5f)
    pathBuilder.arcToRelative(2f, 2f, 0f, false, true, 2f, -2f)
    pathBuilder.close()
    // A band line at y=9.5 with three slants that each shift 2 right over 4 down, from the top
    // edge to the band.
    pathBuilder.moveTo(3.5f, 9.5f)
    pathBuilder.lineTo(20.5f, 9.5f)
    pathBuilder.moveTo(7f, 5.5f)
    pathBuilder.lineTo(9f, 9.5f)
    pathBuilder.moveTo(11f, 5.5f)
    pathBuilder.lineTo(13f, 9.5f)
    pathBuilder.moveTo(15f, 5.5f)
    pathBuilder.lineTo(17f, 9.5f)
    // A play triangle whose vertices sit at y=12.2, 14.4 and 16.6, below the band. close() draws
    // its left side back to (10.8, 12.2).
    pathBuilder.moveTo(10.8f, 12.2f)
    pathBuilder.lineTo(14.6f, 14.4f)
    pathBuilder.lineTo(10.8f, 16.6f)
    pathBuilder.close()
}

private fun drawReels(builder: ImageVector.Builder) {
    builder.addStrokedPath { reelsPath(this) }
}

private fun buildReels(): ImageVector {
    return createIcon("Reels") { drawReels(this) }
}
