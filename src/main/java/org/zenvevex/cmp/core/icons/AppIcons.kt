/*
 * Builds a fixed set of outline icons as Compose ImageVectors and hands each out through a public
 * getter that returns a lazily created, shared instance. Every icon follows the same three steps:
 * a PathBuilder extension issues the path commands, an ImageVector.Builder extension wraps them
 * with addStrokedPath and sometimes adds separate circles with addCircle, and a create function
 * passes a name and that builder to createIcon. A Lazy field per icon calls its create function on
 * the first read of value, so no geometry is built until a getter is first called, and later calls
 * return the same object.
 */
package org.zenvevex.cmp.core.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

// Centralized icon provider for consistent iconography across the app.
private val sendIcon: Lazy<ImageVector> = lazy { createSendIcon() }
private val addIcon: Lazy<ImageVector> = lazy { createAddIcon() }
private val editIcon: Lazy<ImageVector> = lazy { createEditIcon() }
private val cameraIcon: Lazy<ImageVector> = lazy { createCameraIcon() }
private val galleryIcon: Lazy<ImageVector> = lazy { createGalleryIcon() }
private val micIcon: Lazy<ImageVector> = lazy { createMicIcon() }
private val phoneIcon: Lazy<ImageVector> = lazy { createPhoneIcon() }
private val mailIcon: Lazy<ImageVector> = lazy { createMailIcon() }
private val videoCallIcon: Lazy<ImageVector> = lazy { createVideoCallIcon() }

private val downloadIcon: Lazy<ImageVector> = lazy { createDownloadIcon() }
private val saveIcon: Lazy<ImageVector> = lazy { createSaveIcon() }
private val shareIcon: Lazy<ImageVector> = lazy { createShareIcon() }
private val replyIcon: Lazy<ImageVector> = lazy { createReplyIcon() }
private val copyIcon: Lazy<ImageVector> = lazy { createCopyIcon() }
private val refreshIcon: Lazy<ImageVector> = lazy { createRefreshIcon() }
private val starIcon: Lazy<ImageVector> = lazy { createStarIcon() }
private val blockIcon: Lazy<ImageVector> = lazy { createBlockIcon() }
private val clearChatIcon: Lazy<ImageVector> = lazy { createClearChatIcon() }
private val emojiPickerIcon: Lazy<ImageVector> = lazy { createEmojiPickerIcon() }
private val logoutIcon: Lazy<ImageVector> = lazy { createLogoutIcon() }
private val thumbsUpIcon: Lazy<ImageVector> = lazy { createThumbsUpIcon() }
private val thumbsDownIcon: Lazy<ImageVector> = lazy { createThumbsDownIcon() }
private val trashIcon: Lazy<ImageVector> = lazy { createTrashIcon() }

/**
 * Reading value runs the matching create function only on the first call; Kotlin's default lazy
 * mode is synchronized, so concurrent first calls still build one instance, and every caller then
 * shares it.
 */
fun getSendIcon(): ImageVector = sendIcon.value
fun getAddIcon(): ImageVector = addIcon.value
fun getEditIcon(): ImageVector = editIcon.value
fun getCameraIcon(): ImageVector = cameraIcon.value
fun getGalleryIcon(): ImageVector = galleryIcon.value
fun getMicIcon(): ImageVector = micIcon.value
fun getPhoneIcon(): ImageVector = phoneIcon.value
fun getMailIcon(): ImageVector = mailIcon.value
fun getVideoCallIcon(): ImageVector = videoCallIcon.value
fun getDownloadIcon(): ImageVector = downloadIcon.value
fun getShareIcon(): ImageVector = shareIcon.value
fun getReplyIcon(): ImageVector = replyIcon.value
fun getRefreshIcon(): ImageVector = refreshIcon.value
fun getStarIcon(): ImageVector = starIcon.value
fun getBlockIcon(): ImageVector = blockIcon.value
fun getClearChatIcon(): ImageVector = clearChatIcon.value
fun getEmojiPickerIcon(): ImageVector = emojiPickerIcon.value
fun getLogoutIcon(): ImageVector = logoutIcon.value
fun getThumbsUpIcon(): ImageVector = thumbsUpIcon.value
fun getThumbsDownIcon(): ImageVector = thumbsDownIcon.value
fun getTrashIcon(): ImageVector = trashIcon.value

/**
 * Plane outline runs from (3.5,11) to the tip at (20.5,3.5), down to (14.5,20.5) and in to
 * (11,13.5), and close returns to (3.5,11); the second subpath draws the fold from that inner
 * point back to the tip.
 */
private fun PathBuilder.drawSendPath() {
    moveTo(3.5f, 11f)
    lineTo(20.5f, 3.5f)
    lineTo(14.5f, 20.5f)
    lineTo(11f, 13.5f)
    close()
    moveTo(11f, 13.5f)
    lineTo(20.5f, 3.5f)
}

private fun ImageVector.Builder.buildSendIcon() {
    addStrokedPath { drawSendPath() }
}

private fun createSendIcon(): ImageVector = createIcon("Send") { buildSendIcon() }

private fun PathBuilder.drawAddPath() {
    // Two separate subpaths, each 14 units long, cross at (12,12); the moveTo between them keeps
    // the vertical stroke's end from being joined to the horizontal one.
    moveTo(12f, 5f)
    lineTo(12f, 19f)
    moveTo(5f, 12f)
    lineTo(19f, 12f)
}

private fun ImageVector.Builder.buildAddIcon() {
    addStrokedPath { drawAddPath() }
}

private fun createAddIcon(): ImageVector = createIcon("Add") { buildAddIcon() }

private fun PathBuilder.drawEditPath() {
    moveTo(14.5f, 6f)
    lineTo(18f, 9.5f)
    moveTo(4.5f, 19.5f)
    lineTo(5.8f, 15.2f)
    lineTo(15.3f, 5.7f)
    // Relative arc from (15.3,5.7) by (2.3,0) ends at (17.6,5.7); a radius of 1.6 is more than
    // half the 2.3 chord, and with equal radii the 45 degree rotation changes nothing.
    arcToRelative(1.6f, 1.6f, 45f, false, true, 2.3f, 0f)
    lineTo(18.3f, 6.4f)
    arcToRelative(1.6f, 1.6f, 45f, false, true, 0f, 2.3f)
    lineTo(8.8f, 18.2f)
    close()
}

private fun ImageVector.Builder.buildEditIcon() {
    addStrokedPath { drawEditPath() }
}

private fun createEditIcon(): ImageVector = createIcon("Edit") { buildEditIcon() }

private fun PathBuilder.drawCameraPath() {
    moveTo(5.7f, 7f)
    lineTo(18.3f, 7f)
    // Each corner arc moves 2.2 on both axes with radius 2.2, so from (18.3,7) it ends at
    // (20.5,9.2), exactly where the next lineTo continues; changing a radius or delta without the
    // matching line endpoints would leave a kink.
    arcToRelative(2.2f, 2.2f, 0f, false, true, 2.2f, 2.2f)
    lineTo(20.5f, 16.8f)
    arcToRelative(2.2f, 2.2f, 0f, false, true, -2.2f, 2.2f)
    lineTo(5.7f, 19f)
    arcToRelative(2.2f, 2.2f, 0f, false, true, -2.2f, -2.2f)
    lineTo(3.5f, 9.2f)
    arcToRelative(2.2f, 2.2f, 0f, false, true, 2.2f, -2.2f)
    close()
    // Called after close so its subpath starts fresh; it receives (12,13) and 3.4, inside the body
    // that spans x 3.5 to 20.5 and y 7 to 19.
    addCircleArcs(12f, 13f, 3.4f)
    // The top bump starts and ends on the body's top edge at y = 7 and rises to y = 4.8.
    moveTo(8.5f, 7f)
    lineTo(10f, 4.8f)
    lineTo(14f, 4.8f)
    lineTo(15.5f, 7f)
}

private fun ImageVector.Builder.buildCameraIcon() {
    addStrokedPath { drawCameraPath() }
}

private fun createCameraIcon(): ImageVector = createIcon("Camera") { buildCameraIcon() }

private fun PathBuilder.drawGalleryPath() {
    moveTo(5.5f, 4.5f)
    lineTo(18.5f, 4.5f)
    arcToRelative(2f, 2f, 0f, false, true, 2f, 2f)
    lineTo(20.5f, 17.5f)
    arcToRelative(2f, 2f, 0f, false, true, -2f, 2f)
    lineTo(5.5f, 19.5f)
    arcToRelative(2f, 2f, 0f, false, true, -2f, -2f)
    lineTo(3.5f, 6.5f)
    arcToRelative(2f, 2f, 0f, false, true, 2f, -2f)
    close()
    // Open mountain line from (3.8,16.5) through two peaks to (20.2,17.9), just inside the frame's
    // 3.5 to 20.5 width.
    moveTo(3.8f, 16.5f)
    lineTo(8.5f, 11.8f)
    lineTo(12f, 15.3f)
    lineTo(14.8f, 12.5f)
    lineTo(20.2f, 17.9f)
}

private fun ImageVector.Builder.buildGalleryIcon() {
    addStrokedPath { drawGalleryPath() }
    // Added after the stroked path as its own element rather than as PathBuilder commands, at
    // (9,8.9) in the upper left of the frame.
    addCircle(9f, 8.9f, 1.6f)
}

private fun createGalleryIcon(): ImageVector = createIcon("Gallery") { buildGalleryIcon() }

private fun PathBuilder.drawMicPath() {
    // Each 2.6-radius arc spans a 5.2 chord, a full diameter, so both capsule ends are exact half
    // circles between x 9.4 and 14.6.
    moveTo(9.4f, 6.1f)
    arcToRelative(2.6f, 2.6f, 0f, false, true, 5.2f, 0f)
    lineTo(14.6f, 11f)
    arcToRelative(2.6f, 2.6f, 0f, false, true, -5.2f, 0f)
    close()
    moveTo(6f, 11.5f)
    // With isPositiveArc false, the 12-wide semicircle about (12,11.5) bows downward to y = 11.5 +
    // 6 = 17.5, which is where the stem below starts.
    arcToRelative(6f, 6f, 0f, false, false, 12f, 0f)
    moveTo(12f, 17.5f)
    lineTo(12f, 21f)
    moveTo(9f, 21f)
    lineTo(15f, 21f)
}

private fun ImageVector.Builder.buildMicIcon() {
    addStrokedPath { drawMicPath() }
}

private fun createMicIcon(): ImageVector = createIcon("Mic") { buildMicIcon() }

private fun PathBuilder.drawPhonePath() {
    moveTo(5.2f, 4f)
    lineTo(8f, 4f)
    lineTo(9.6f, 8f)
    lineTo(7.6f, 9.6f)
    arcToRelative(11.5f, 11.5f, 0f, false, false, 4.8f, 4.8f)
    lineTo(14f, 12.4f)
    lineTo(18f, 14f)
    lineTo(18f, 16.8f)
    arcToRelative(2f, 2f, 0f, false, true, -2f, 2.2f)
    // Switches to absolute arcTo: from (16,19), reached by the relative arc above, a 15-radius arc
    // sweeps to (3.2,6), and the 2-radius arc after it ends on the start point (5.2,4), so close
    // adds no extra length.
    arcTo(15f, 15f, 0f, false, true, 3.2f, 6f)
    arcTo(2f, 2f, 0f, false, true, 5.2f, 4f)
    close()
}

private fun ImageVector.Builder.buildPhoneIcon() {
    addStrokedPath { drawPhonePath() }
}

private fun createPhoneIcon(): ImageVector = createIcon("Phone") { buildPhoneIcon() }

private fun PathBuilder.drawMailPath() {
    moveTo(5.5f, 5f)
    lineTo(18.5f, 5f)
    arcToRelative(2f, 2f, 0f, false, true, 2f, 2f)
    lineTo(20.5f, 17f)
    arcToRelative(2f, 2f, 0f, false, true, -2f, 2f)
    lineTo(5.5f, 19f)
    arcToRelative(2f, 2f, 0f, false, true, -2f, -2f)
    lineTo(3.5f, 7f)
    arcToRelative(2f, 2f, 0f, false, true, 2f, -2f)
    close()
    // The flap is an open V from (4,6.5) down to (12,12.5) and back up to (20,6.5), drawn as its
    // own subpath after the envelope outline is closed.
    moveTo(4f, 6.5f)
    lineTo(12f, 12.5f)
    lineTo(20f, 6.5f)
}

private fun ImageVector.Builder.buildMailIcon() {
    addStrokedPath { drawMailPath() }
}

private fun createMailIcon(): ImageVector = createIcon("Mail") { buildMailIcon() }

private fun PathBuilder.drawVideoCallPath() {
    moveTo(5f, 7f)
    lineTo(13f, 7f)
    arcToRelative(2f, 2f, 0f, false, true, 2f, 2f)
    lineTo(15f, 15f)
    arcToRelative(2f, 2f, 0f, false, true, -2f, 2f)
    lineTo(5f, 17f)
    arcToRelative(2f, 2f, 0f, false, true, -2f, -2f)
    lineTo(3f, 9f)
    arcToRelative(2f, 2f, 0f, false, true, 2f, -2f)
    close()
    // The lens triangle is symmetric about y = 12 (8.6 + 15.4 = 24), and its apex touches the
    // body's right edge at x = 15; close returns to (15,12).
    moveTo(15f, 12f)
    lineTo(20.8f, 8.6f)
    lineTo(20.8f, 15.4f)
    close()
}

private fun ImageVector.Builder.buildVideoCallIcon() {
    addStrokedPath { drawVideoCallPath() }
}

private fun createVideoCallIcon(): ImageVector = createIcon("VideoCall") { buildVideoCallIcon() }

private fun PathBuilder.drawDownloadPath() {
    moveTo(12f, 4f)
    lineTo(12f, 14f)
    // The arrowhead apex at y = 14.6 sits 0.6 below the shaft end, and each arm spans 4.2 across
    // and 4.2 up, giving 45 degree sides.
    moveTo(7.8f, 10.4f)
    lineTo(12f, 14.6f)
    lineTo(16.2f, 10.4f)
    moveTo(4.5f, 19.5f)
    lineTo(19.5f, 19.5f)
}

private fun ImageVector.Builder.buildDownloadIcon() {
    addStrokedPath { drawDownloadPath() }
}

private fun createDownloadIcon(): ImageVector = createIcon("Download") { buildDownloadIcon() }

private fun PathBuilder.drawSavePath() {
    // The bottom notch at (12,15.8) is 3.7 above the two bottom corners, and close draws the left
    // edge from (7,19.5) back up to the start.
    moveTo(7f, 4.5f)
    lineTo(17f, 4.5f)
    lineTo(17f, 19.5f)
    lineTo(12f, 15.8f)
    lineTo(7f, 19.5f)
    close()
}

private fun ImageVector.Builder.buildSaveIcon() {
    addStrokedPath { drawSavePath() }
}

private fun createSaveIcon(): ImageVector = createIcon("Save") { buildSaveIcon() }

private fun PathBuilder.drawSharePath() {
    // The reply path mirrors this one about x = 12: every x here is 24 minus the matching x there
    // (13.5 and 10.5, 20.5 and 3.5, 3.8 and 20.2) while all y values match, so a change to one
    // shape needs the mirrored change in the other.
    moveTo(13.5f, 6f)
    lineTo(20.5f, 12f)
    lineTo(13.5f, 18f)
    lineTo(13.5f, 14.2f)
    curveTo(8f, 14.2f, 5.2f, 16.2f, 3.8f, 19f)
    curveTo(4.2f, 13f, 7.5f, 9.8f, 13.5f, 9.6f)
    close()
}

private fun ImageVector.Builder.buildShareIcon() {
    addStrokedPath { drawSharePath() }
}

private fun createShareIcon(): ImageVector = createIcon("Share") { buildShareIcon() }

private fun PathBuilder.drawReplyPath() {
    moveTo(10.5f, 6f)
    lineTo(3.5f, 12f)
    lineTo(10.5f, 18f)
    lineTo(10.5f, 14.2f)
    curveTo(16f, 14.2f, 18.8f, 16.2f, 20.2f, 19f)
    curveTo(19.8f, 13f, 16.5f, 9.8f, 10.5f, 9.6f)
    close()
}

private fun ImageVector.Builder.buildReplyIcon() {
    addStrokedPath { drawReplyPath() }
}

private fun createReplyIcon(): ImageVector = createIcon("Reply") { buildReplyIcon() }

private fun PathBuilder.drawCopyPath() {
    // Front card spans 8.5 to 20 on both axes with 2-unit corners.
    moveTo(10.5f, 8.5f)
    lineTo(18f, 8.5f)
    arcToRelative(2f, 2f, 0f, false, true, 2f, 2f)
    lineTo(20f, 18f)
    arcToRelative(2f, 2f, 0f, false, true, -2f, 2f)
    lineTo(10.5f, 20f)
    arcToRelative(2f, 2f, 0f, false, true, -2f, -2f)
    lineTo(8.5f, 10.5f)
    arcToRelative(2f, 2f, 0f, false, true, 2f, -2f)
    close()
    // Back card is an open path from (5.5,15) to (4,13.1), up to (4,6), across to (13.1,4) and
    // ending at (15,5.5); every point stays left of or above 8.5, so it never crosses the front
    // card.
    moveTo(5.5f, 15f)
    arcToRelative(2f, 2f, 0f, false, true, -1.5f, -1.9f)
    lineTo(4f, 6f)
    arcToRelative(2f, 2f, 0f, false, true, 2f, -2f)
    lineTo(13.1f, 4f)
    arcToRelative(2f, 2f, 0f, false, true, 1.9f, 1.5f)
}

private fun ImageVector.Builder.buildCopyIcon() {
    addStrokedPath { drawCopyPath() }
}

private fun createCopyIcon(): ImageVector = createIcon("Copy") { buildCopyIcon() }

private fun PathBuilder.drawRefreshPath() {
    moveTo(19.5f, 12f)
    // From (19.5,12), the relative end (17.3,6.7) lies about 7.5 from (12,12), as the start does;
    // isMoreThanHalf true makes the arc take the long way round, leaving a gap at the upper right
    // where the arrowhead below sits.
    arcToRelative(7.5f, 7.5f, 0f, true, true, -2.2f, -5.3f)
    // The arrowhead corner is at (17.8,7.2), with one arm 4 long going up and one 4 long going
    // left.
    moveTo(17.8f, 3.2f)
    lineTo(17.8f, 7.2f)
    lineTo(13.8f, 7.2f)
}

private fun ImageVector.Builder.buildRefreshIcon() {
    addStrokedPath { drawRefreshPath() }
}

private fun createRefreshIcon(): ImageVector = createIcon("Refresh") { buildRefreshIcon() }

private fun PathBuilder.drawStarPath() {
    // Ten vertices alternate between outer tips and inner corners and mirror about x = 12 (14.4
    // and 9.6, 20 and 4, 15.8 and 8.2); close draws the last edge from (9.6,9.2) back to the top
    // tip.
    moveTo(12f, 4f)
    lineTo(14.4f, 9.2f)
    lineTo(20f, 9.9f)
    lineTo(15.8f, 13.7f)
    lineTo(17f, 19.4f)
    lineTo(12f, 16.5f)
    lineTo(7f, 19.4f)
    lineTo(8.2f, 13.7f)
    lineTo(4f, 9.9f)
    lineTo(9.6f, 9.2f)
    close()
}

private fun ImageVector.Builder.buildStarIcon() {
    addStrokedPath { drawStarPath() }
}

private fun createStarIcon(): ImageVector = createIcon("Star") { buildStarIcon() }

private fun PathBuilder.drawBlockPath() {
    // The slash ends at (6,6) and (18,18), each about 8.49 from (12,12), the point given to
    // addCircleArcs along with 8.5.
    addCircleArcs(12f, 12f, 8.5f)
    moveTo(6f, 6f)
    lineTo(18f, 18f)
}

private fun ImageVector.Builder.buildBlockIcon() {
    addStrokedPath { drawBlockPath() }
}

private fun createBlockIcon(): ImageVector = createIcon("Block") { buildBlockIcon() }

private fun PathBuilder.drawClearChatPath() {
    moveTo(13.5f, 3.5f)
    lineTo(10.5f, 11f)
    // Starting a new subpath at the handle's end makes the close below return to (10.5,11) rather
    // than to (13.5,3.5); the last arc already ends there, since (15,16) minus (4.5,5) is
    // (10.5,11).
    moveTo(10.5f, 11f)
    arcToRelative(5.5f, 5.5f, 0f, false, false, -6f, 5f)
    lineTo(4f, 20.5f)
    curveTo(8.5f, 21f, 13f, 20f, 15f, 16f)
    arcToRelative(5.5f, 5.5f, 0f, false, false, -4.5f, -5f)
    close()
    // Two short open strokes inside the head, each its own subpath.
    moveTo(7f, 16f)
    lineTo(8.5f, 18f)
    moveTo(10.5f, 15f)
    lineTo(11.5f, 17f)
}

private fun ImageVector.Builder.buildClearChatIcon() {
    addStrokedPath { drawClearChatPath() }
}

private fun createClearChatIcon(): ImageVector = createIcon("ClearChat") { buildClearChatIcon() }

private fun PathBuilder.drawEmojiPickerPath() {
    addCircleArcs(12f, 12f, 8.5f)
    // The smile's chord from x 8.3 to 15.7 is 7.4 wide, under the 9 of a full 4.5-radius diameter,
    // and with isPositiveArc false the arc bows below y = 14.5.
    moveTo(8.3f, 14.5f)
    arcToRelative(4.5f, 4.5f, 0f, false, false, 7.4f, 0f)
}

private fun ImageVector.Builder.buildEmojiPickerIcon() {
    addStrokedPath { drawEmojiPickerPath() }
    // Two circles are added outside the stroked path, placed symmetric about x = 12 at y = 10.
    addCircle(9f, 10f, 1.1f)
    addCircle(15f, 10f, 1.1f)
}

private fun createEmojiPickerIcon(): ImageVector = createIcon("EmojiPicker") { buildEmojiPickerIcon() }

private fun PathBuilder.drawLogoutPath() {
    moveTo(14f, 4.5f)
    lineTo(7f, 4.5f)
    arcToRelative(1.8f, 1.8f, 0f, false, false, -1.8f, 1.8f)
    lineTo(5.2f, 17.7f)
    // Absolute arcTo lands on (7,19.5), the same as a relative move of (1.8,1.8) from (5.2,17.7),
    // matching the relative corner at the top.
    arcTo(1.8f, 1.8f, 0f, false, false, 7f, 19.5f)
    lineTo(14f, 19.5f)
    // The shaft runs from (10.5,12) to (20.5,12); the head's arms go 3.3 back and 3.3 to each
    // side, so they meet the tip at 45 degrees.
    moveTo(10.5f, 12f)
    lineTo(20.5f, 12f)
    moveTo(17.2f, 8.7f)
    lineTo(20.5f, 12f)
    lineTo(17.2f, 15.3f)
}

private fun ImageVector.Builder.buildLogoutIcon() {
    addStrokedPath { drawLogoutPath() }
}

private fun createLogoutIcon(): ImageVector = createIcon("Logout") { buildLogoutIcon() }

private fun PathBuilder.drawThumbsUpPath() {
    // The hand outline closes back to (7,10.5), then the cuff is an open three-sided path from x 4
    // to 7 that reuses the hand's left edge as its fourth side.
    moveTo(7f, 10.5f)
    lineTo(10.5f, 4f)
    arcToRelative(2.2f, 2.2f, 0f, false, true, 2.2f, 2.4f)
    lineTo(12.2f, 9.5f)
    lineTo(18f, 9.5f)
    arcToRelative(2f, 2f, 0f, false, true, 2f, 2.4f)
    lineTo(18.8f, 18.4f)
    arcToRelative(2f, 2f, 0f, false, true, -2f, 1.6f)
    lineTo(7f, 20f)
    close()
    moveTo(7f, 10.5f)
    lineTo(4f, 10.5f)
    lineTo(4f, 20f)
    lineTo(7f, 20f)
}

private fun ImageVector.Builder.buildThumbsUpIcon() {
    addStrokedPath { drawThumbsUpPath() }
}

private fun createThumbsUpIcon(): ImageVector = createIcon("ThumbsUp") { buildThumbsUpIcon() }

private fun PathBuilder.drawThumbsDownPath() {
    // Each point is the thumbs-up point turned 180 degrees about (12,12), so (7,10.5) becomes
    // (17,13.5) and arc deltas flip sign, (2.2,2.4) becoming (-2.2,-2.4); isPositiveArc stays true
    // because a half turn keeps arc direction.
    moveTo(17f, 13.5f)
    lineTo(13.5f, 20f)
    arcToRelative(2.2f, 2.2f, 0f, false, true, -2.2f, -2.4f)
    lineTo(11.8f, 14.5f)
    lineTo(6f, 14.5f)
    arcToRelative(2f, 2f, 0f, false, true, -2f, -2.4f)
    lineTo(5.2f, 5.6f)
    arcToRelative(2f, 2f, 0f, false, true, 2f, -1.6f)
    lineTo(17f, 4f)
    close()
    moveTo(17f, 13.5f)
    lineTo(20f, 13.5f)
    lineTo(20f, 4f)
    lineTo(17f, 4f)
}

private fun ImageVector.Builder.buildThumbsDownIcon() {
    addStrokedPath { drawThumbsDownPath() }
}

private fun createThumbsDownIcon(): ImageVector = createIcon("ThumbsDown") { buildThumbsDownIcon() }

private fun PathBuilder.drawTrashPath() {
    // Lid line spans x 4.5 to 19.5, then a handle rises 2 units from it between x 9 and 15.
    moveTo(4.5f, 6.5f)
    lineTo(19.5f, 6.5f)
    moveTo(9f, 6.5f)
    lineTo(9f, 4.5f)
    lineTo(15f, 4.5f)
    lineTo(15f, 6.5f)
    // The body tapers from x 6 and 18 at the lid to 7 and 17 near the bottom; the relative arcs of
    // (1.8,1.5) and (1.8,-1.5) reach (8.8,21.5) and (17,20), mirrored about x = 12, and the path
    // stays open at the lid.
    moveTo(6f, 6.5f)
    lineTo(7f, 20f)
    arcToRelative(1.8f, 1.8f, 0f, false, false, 1.8f, 1.5f)
    lineTo(15.2f, 21.5f)
    arcToRelative(1.8f, 1.8f, 0f, false, false, 1.8f, -1.5f)
    lineTo(18f, 6.5f)
    // Inner slats at x = 10 and 14, both from y 10.5 to 17.5.
    moveTo(10f, 10.5f)
    lineTo(10f, 17.5f)
    moveTo(14f, 10.5f)
    lineTo(14f, 17.5f)
}

private fun ImageVector.Builder.buildTrashIcon() {
    addStrokedPath { drawTrashPath() }
}

private fun createTrashIcon(): ImageVector = createIcon("Trash") { buildTrashIcon() }
