package org.zenvevex.cmp.core.icons

import androidx.compose.e.i.f.d
import androidx.compose.e.i.f.e
import androidx.compose.e.i.f.i

/**
 * Each icon is built on first read, and the same instance is returned after that. Kotlin's default
 * lazy mode also runs each builder at most once when first reads race across threads.
 */
val arrowBack: d by lazy { buildArrowBack() }
val arrowForward: d by lazy { buildArrowForward() }
val chevronLeft: d by lazy { buildChevronLeft() }
val chevronRight: d by lazy { buildChevronRight() }
val chevronUp: d by lazy { buildChevronUp() }
val chevronDown: d by lazy { buildChevronDown() }
val close: d by lazy { buildClose() }
val menu: d by lazy { buildMenu() }
val more: d by lazy { buildMore() }
val fullscreen: d by lazy { buildFullscreen() }
val home: d by lazy { buildHome() }
val search: d by lazy { buildSearch() }
val bell: d by lazy { buildBell() }
val bellOff: d by lazy { buildBellOff() }
val profile: d by lazy { buildProfile() }
val group: d by lazy { buildGroup() }
val chat: d by lazy { buildChat() }
val reels: d by lazy { buildReels() }

private fun arrowBackPath(pathBuilder: i) {
    pathBuilder.a(20f, 12f)
    pathBuilder.b(4.5f, 12f)
    pathBuilder.a(10f, 5.5f)
    pathBuilder.b(3.5f, 12f)
    pathBuilder.b(10f, 18.5f)
}

private fun drawArrowBack(builder: e) {
    builder.addStrokedPath { arrowBackPath(it) }
}

private fun buildArrowBack(): d {
    return createIcon("ArrowBack") { drawArrowBack(it) }
}

/**
 * This mirrors arrowBackPath about x = 12: each x becomes 24 - x, e.g. 20 → 4 and 4.5 → 19.5.
 */
private fun arrowForwardPath(pathBuilder: i) {
    pathBuilder.a(4f, 12f)
    pathBuilder.b(19.5f, 12f)
    pathBuilder.a(14f, 5.5f)
    pathBuilder.b(20.5f, 12f)
    pathBuilder.b(14f, 18.5f)
}

private fun drawArrowForward(builder: e) {
    builder.addStrokedPath { arrowForwardPath(it) }
}

private fun buildArrowForward(): d {
    return createIcon("ArrowForward") { drawArrowForward(it) }
}

private fun chevronLeftPath(pathBuilder: i) {
    pathBuilder.a(14.5f, 6f)
    pathBuilder.b(8.5f, 12f)
    pathBuilder.b(14.5f, 18f)
}

private fun drawChevronLeft(builder: e) {
    builder.addStrokedPath { chevronLeftPath(it) }
}

private fun buildChevronLeft(): d {
    return createIcon("ChevronLeft") { drawChevronLeft(it) }
}

/**
 * This mirrors chevronLeftPath about x = 12 (14.5 ↔ 9.5, 8.5 ↔ 15.5).
 */
private fun chevronRightPath(pathBuilder: i) {
    pathBuilder.a(9.5f, 6f)
    pathBuilder.b(15.5f, 12f)
    pathBuilder.b(9.5f, 18f)
}

private fun drawChevronRight(builder: e) {
    builder.addStrokedPath { chevronRightPath(it) }
}

private fun buildChevronRight(): d {
    return createIcon("ChevronRight") { drawChevronRight(it) }
}

private fun chevronUpPath(pathBuilder: i) {
    pathBuilder.a(6f, 14.5f)
    pathBuilder.b(12f, 8.5f)
    pathBuilder.b(18f, 14.5f)
}

private fun drawChevronUp(builder: e) {
    builder.addStrokedPath { chevronUpPath(it) }
}

private fun buildChevronUp(): d {
    return createIcon("ChevronUp") { drawChevronUp(it) }
}

/**
 * This mirrors chevronUpPath about y = 12 (14.5 ↔ 9.5, 8.5 ↔ 15.5).
 */
private fun chevronDownPath(pathBuilder: i) {
    pathBuilder.a(6f, 9.5f)
    pathBuilder.b(12f, 15.5f)
    pathBuilder.b(18f, 9.5f)
}

private fun drawChevronDown(builder: e) {
    builder.addStrokedPath { chevronDownPath(it) }
}

private fun buildChevronDown(): d {
    return createIcon("ChevronDown") { drawChevronDown(it) }
}

private fun closePath(pathBuilder: i) {
    pathBuilder.a(6.5f, 6.5f)
    pathBuilder.b(17.5f, 17.5f)
    pathBuilder.a(17.5f, 6.5f)
    pathBuilder.b(6.5f, 17.5f)
}

private fun drawClose(builder: e) {
    builder.addStrokedPath { closePath(it) }
}

private fun buildClose(): d {
    return createIcon("Close") { drawClose(it) }
}

private fun menuPath(pathBuilder: i) {
    pathBuilder.a(4f, 7f)
    pathBuilder.b(20f, 7f)
    pathBuilder.a(4f, 12f)
    pathBuilder.b(20f, 12f)
    pathBuilder.a(4f, 17f)
    pathBuilder.b(20f, 17f)
}

private fun drawMenu(builder: e) {
    builder.addStrokedPath { menuPath(it) }
}

private fun buildMenu(): d {
    return createIcon("Menu") { drawMenu(it) }
}

private fun drawMore(builder: e) {
    // Three dots 6.5 apart, with the middle one at (12, 12).
    addCircle(builder, 12f, 5.5f, 1.5f)
    addCircle(builder, 12f, 12f, 1.5f)
    addCircle(builder, 12f, 18.5f, 1.5f)
}

private fun buildMore(): d {
    return createIcon("More") { drawMore(it) }
}

private fun fullscreenPath(pathBuilder: i) {
    // Four corners, each 4.5 long on both axes; values mirror about 12 (4.5 ↔ 19.5, 9 ↔ 15).
    pathBuilder.a(9f, 4.5f); pathBuilder.b(4.5f, 4.5f); pathBuilder.b(4.5f, 9f)
    pathBuilder.a(15f, 4.5f); pathBuilder.b(19.5f, 4.5f); pathBuilder.b(19.5f, 9f)
    pathBuilder.a(4.5f, 15f); pathBuilder.b(4.5f, 19.5f); pathBuilder.b(9f, 19.5f)
    pathBuilder.a(19.5f, 15f); pathBuilder.b(19.5f, 19.5f); pathBuilder.b(15f, 19.5f)
}

private fun drawFullscreen(builder: e) {
    builder.addStrokedPath { fullscreenPath(it) }
}

private fun buildFullscreen(): d {
    return createIcon("Fullscreen") { drawFullscreen(it) }
}

private fun homePath(pathBuilder: i) {
    pathBuilder.a(4.5f, 10.5f)
    pathBuilder.b(12f, 4f)
    pathBuilder.b(19.5f, 10.5f)
    pathBuilder.a(6.5f, 9f)
    pathBuilder.b(6.5f, 19.5f)
    pathBuilder.b(17.5f, 19.5f)
    pathBuilder.b(17.5f, 9f)
    // The door spans 10.5 to 13.5, 3 wide and centred on x = 12.
    pathBuilder.a(10.5f, 19.5f)
    pathBuilder.b(10.5f, 14.5f)
    pathBuilder.b(13.5f, 14.5f)
    pathBuilder.b(13.5f, 19.5f)
}

private fun drawHome(builder: e) {
    builder.addStrokedPath { homePath(it) }
}

private fun buildHome(): d {
    return createIcon("Home") { drawHome(it) }
}

private fun searchPath(pathBuilder: i) {
    addCircleArcs(pathBuilder, 10.5f, 10.5f, 5.5f)
    // The handle starts 4.3 past the centre on each axis, about 6.1 diagonally. That is beyond the
    // 5.5 given for the ring, so a small gap is left.
    pathBuilder.a(14.8f, 14.8f)
    pathBuilder.b(20f, 20f)
}

private fun drawSearch(builder: e) {
    builder.addStrokedPath { searchPath(it) }
}

private fun buildSearch(): d {
    return createIcon("Search") { drawSearch(it) }
}

private fun bellPath(pathBuilder: i) {
    pathBuilder.a(6.5f, 17f)
    pathBuilder.b(6.5f, 11f)
    // 11 is twice 5.5, so the end lands at x = 6.5 + 11 = 17.5, the same x as the next point.
    pathBuilder.b(5.5f, 5.5f, 0f, true, true, 11f, 0f)
    pathBuilder.b(17.5f, 17f)
    pathBuilder.b(19f, 19f)
    pathBuilder.b(5f, 19f)
    pathBuilder.b()
    // 10.3 + 3.4 = 13.7, so this lower piece is centred on x = 12 like the body.
    pathBuilder.a(10.3f, 21.3f)
    pathBuilder.b(1.8f, 1.8f, 0f, false, false, 3.4f, 0f)
}

private fun drawBell(builder: e) {
    builder.addStrokedPath { bellPath(it) }
}

private fun buildBell(): d {
    return createIcon("Bell") { drawBell(it) }
}

private fun bellOffPath(pathBuilder: i) {
    pathBuilder.a(6.5f, 17f)
    pathBuilder.b(6.5f, 11f)
    // The offset ends at (6.5 + 8.2, 11 - 4.8) = (14.7, 6.2), short of the full 11-unit span in
    // bellPath. The right side picks up again lower, at (17.5, 13.5).
    pathBuilder.b(5.5f, 5.5f, 0f, false, true, 8.2f, -4.8f)
    pathBuilder.a(17.5f, 13.5f)
    pathBuilder.b(17.5f, 17f)
    pathBuilder.b(19f, 19f)
    pathBuilder.b(5f, 19f)
    // This segment spans the full diagonal from (4, 4) to (20, 20).
    pathBuilder.a(4f, 4f)
    pathBuilder.b(20f, 20f)
    pathBuilder.a(10.3f, 21.3f)
    pathBuilder.b(1.8f, 1.8f, 0f, false, false, 3.4f, 0f)
}

private fun drawBellOff(builder: e) {
    builder.addStrokedPath { bellOffPath(it) }
}

private fun buildBellOff(): d {
    return createIcon("BellOff") { drawBellOff(it) }
}

private fun profilePath(pathBuilder: i) {
    addCircleArcs(pathBuilder, 12f, 8f, 3.5f)
    pathBuilder.a(5f, 20f)
    // 5 + 14 = 19, so this span is centred on x = 12 under the head; 7 is half of 14.
    pathBuilder.b(7f, 7f, 0f, false, true, 14f, 0f)
}

private fun drawProfile(builder: e) {
    builder.addStrokedPath { profilePath(it) }
}

private fun buildProfile(): d {
    return createIcon("Profile") { drawProfile(it) }
}

private fun groupPath(pathBuilder: i) {
    addCircleArcs(pathBuilder, 9f, 8f, 3f)
    addCircleArcs(pathBuilder, 16.5f, 9.5f, 2.4f)
    pathBuilder.a(3.5f, 19f)
    // 3.5 + 11 = 14.5, so this span is centred on x = 9, under the first circle.
    pathBuilder.b(5.5f, 5.5f, 0f, false, true, 11f, 0f)
    pathBuilder.a(14.8f, 19f)
    // The end is (14.8 + 5.7, 19 - 3.6) = (20.5, 15.4), higher than its start at y = 19.
    pathBuilder.b(4.3f, 4.3f, 0f, false, true, 5.7f, -3.6f)
}

private fun drawGroup(builder: e) {
    builder.addStrokedPath { groupPath(it) }
}

private fun buildGroup(): d {
    return createIcon("Group") { drawGroup(it) }
}

private fun chatPath(pathBuilder: i) {
    pathBuilder.a(6f, 5f)
    pathBuilder.b(18f, 5f)
    // The 2s match the 2-unit corner insets, e.g. 18 + 2 = 20 and 5 + 2 = 7.
    pathBuilder.b(2f, 2f, 0f, false, true, 2f, 2f)
    pathBuilder.b(20f, 14f)
    pathBuilder.b(2f, 2f, 0f, false, true, -2f, 2f)
    pathBuilder.b(11f, 16f)
    // The tail runs from (11, 16) out to (6.5, 20) and back up to (6.5, 16).
    pathBuilder.b(6.5f, 20f)
    pathBuilder.b(6.5f, 16f)
    pathBuilder.b(6f, 16f)
    pathBuilder.b(2f, 2f, 0f, false, true, -2f, -2f)
    pathBuilder.b(4f, 7f)
    pathBuilder.b(2f, 2f, 0f, false, true, 2f, -2f)
    pathBuilder.b()
}

private fun drawChat(builder: e) {
    builder.addStrokedPath { chatPath(it) }
}

private fun buildChat(): d {
    return createIcon("Chat") { drawChat(it) }
}

private fun reelsPath(pathBuilder: i) {
    pathBuilder.a(5.5f, 5.5f)
    pathBuilder.b(18.5f, 5.5f)
    pathBuilder.b(2f, 2f, 0f, false, true, 2f, 2f)
    pathBuilder.b(20.5f, 17f)
    pathBuilder.b(2f, 2f, 0f, false, true, -2f, 2f)
    pathBuilder.b(5.5f, 19f)
    pathBuilder.b(2f, 2f, 0f, false, true, -2f, -2f)
    pathBuilder.b(3.5f, 7.5f)
    pathBuilder.b(2f, 2f, 0f, false, true, 2f, -2f)
    pathBuilder.b()
    pathBuilder.a(3.5f, 9.5f)
    pathBuilder.b(20.5f, 9.5f)
    // Three slants, each 2 wide and 4 apart, fill the band between y = 5.5 and 9.5.
    pathBuilder.a(7f, 5.5f)
    pathBuilder.b(9f, 9.5f)
    pathBuilder.a(11f, 5.5f)
    pathBuilder.b(13f, 9.5f)
    pathBuilder.a(15f, 5.5f)
    pathBuilder.b(17f, 9.5f)
    // 14.4 is the midpoint of 12.2 and 16.6, so the tip sits halfway down the left edge.
    pathBuilder.a(10.8f, 12.2f)
    pathBuilder.b(14.6f, 14.4f)
    pathBuilder.b(10.8f, 16.6f)
    pathBuilder.b()
}

private fun drawReels(builder: e) {
    builder.addStrokedPath { reelsPath(it) }
}

private fun buildReels(): d {
    return createIcon("Reels") { drawReels(it) }
}
