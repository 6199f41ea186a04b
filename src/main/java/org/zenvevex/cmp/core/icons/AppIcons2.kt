/*
 * Defines line-art icons as ImageVector values built from path commands, with each public property
 * reading a private lazy delegate. An icon is built by its create function on first read, and
 * later reads return that same instance; Kotlin's default lazy mode synchronises the first build.
 * Each create function passes a name and a builder block to createIcon. That block hands a
 * PathBuilder extension to addFilledPath, and some blocks then add circles. Within a path, moveTo
 * starts a new subpath, line, curve and arc calls continue from the current point, and close
 * returns to the subpath's start, so the order of calls defines the shape.
 */
package org.zenvevex.cmp.core.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

/**
 * Nothing is built while this file's properties are set up. Each icon's builder runs only when its
 * delegate is first read, and reading one icon never builds another.
 */
private val lockIcon: ImageVector by lazy { createLock() }
private val shieldIcon: ImageVector by lazy { createShield() }
private val codeIcon: ImageVector by lazy { createCode() }
private val globeIcon: ImageVector by lazy { createGlobe() }
private val linkIcon: ImageVector by lazy { createLink() }
private val calendarIcon: ImageVector by lazy { createCalendar() }
private val birthdayIcon: ImageVector by lazy { createBirthday() }
private val trophyIcon: ImageVector by lazy { createTrophy() }
private val briefcaseIcon: ImageVector by lazy { createBriefcase() }
private val schoolIcon: ImageVector by lazy { createSchool() }
private val gradCapIcon: ImageVector by lazy { createGradCap() }
private val paletteIcon: ImageVector by lazy { getPalette() }
private val bugIcon: ImageVector by lazy { createBug() }
private val docsIcon: ImageVector by lazy { createDocs() }
private val packageIcon: ImageVector by lazy { createPackage() }
private val heartIcon: ImageVector by lazy { createHeart() }
private val sproutIcon: ImageVector by lazy { createSprout() }
private val handshakeIcon: ImageVector by lazy { createHandshake() }
private val dropIcon: ImageVector by lazy { createDrop() }

/** Padlock icon. */
public val lock: ImageVector get() = lockIcon

private fun PathBuilder.buildLockPath() {
    moveTo(7.5f, 11f)
    lineTo(16.5f, 11f)
    // This quarter arc has a radius of 2 and moves by (2, 2), taking (16.5, 11) to (18.5, 13).
    // Together with the three similar arcs below, it rounds every corner of the body rectangle,
    // which spans x 5.5 to 18.5 and y 11 to 20.
    arcToRelative(2f, 2f, 0f, false, true, 2f, 2f)
    lineTo(18.5f, 18f)
    arcToRelative(2f, 2f, 0f, false, true, -2f, 2f)
    lineTo(7.5f, 20f)
    arcToRelative(2f, 2f, 0f, false, true, -2f, -2f)
    lineTo(5.5f, 13f)
    arcToRelative(2f, 2f, 0f, false, true, 2f, -2f)
    close()
    moveTo(8.5f, 11f)
    lineTo(8.5f, 8f)
    // The shackle arc runs from (8.5, 8) to (15.5, 8). Its chord of 7 equals twice the radius of
    // 3.5, so it forms a half circle centred at (12, 8) that rises to y 4.5.
    arcToRelative(3.5f, 3.5f, 0f, false, true, 7f, 0f)
    lineTo(15.5f, 11f)
}

private fun ImageVector.Builder.buildLock() {
    addFilledPath { buildLockPath() }
    // The circle is centred at (12, 15.5), which is the middle of the body: x runs from 5.5 to
    // 18.5 and y from 11 to 20.
    addCircle(12f, 15.5f, 1.4f)
}

private fun createLock(): ImageVector = createIcon("Lock") { buildLock() }

/** Shield icon. */
public val shield: ImageVector get() = shieldIcon

private fun PathBuilder.buildShieldPath() {
    moveTo(12f, 3.5f)
    lineTo(19f, 6f)
    lineTo(19f, 11.5f)
    curveTo(19f, 16f, 16f, 19.1f, 12f, 20.7f)
    curveTo(8f, 19.1f, 5f, 16f, 5f, 11.5f)
    lineTo(5f, 6f)
    // The outline closes back to (12, 3.5). The moveTo that follows starts the tick as a separate
    // open subpath, so it is not joined to the outline.
    close()
    moveTo(9f, 12f)
    lineTo(11.2f, 14.2f)
    lineTo(15f, 9.6f)
}

private fun ImageVector.Builder.buildShield() {
    addFilledPath { buildShieldPath() }
}

private fun createShield(): ImageVector = createIcon("Shield") { buildShield() }

/** Code icon. */
public val code: ImageVector get() = codeIcon

private fun PathBuilder.buildCodePath() {
    // Each moveTo below starts an unconnected subpath. The result is a left chevron with its tip
    // at x 4.5, a right chevron with its tip at x 19.5, and a slash between them.
    moveTo(8.5f, 8f)
    lineTo(4.5f, 12f)
    lineTo(8.5f, 16f)
    moveTo(15.5f, 8f)
    lineTo(19.5f, 12f)
    lineTo(15.5f, 16f)
    moveTo(13.5f, 5.5f)
    lineTo(10.5f, 18.5f)
}

private fun ImageVector.Builder.buildCode() {
    addFilledPath { buildCodePath() }
}

private fun createCode(): ImageVector = createIcon("Code") { buildCode() }

/** Globe icon. */
public val globe: ImageVector get() = globeIcon

private fun PathBuilder.buildGlobePath() {
    addCircleArcs(12f, 12f, 8.5f)
    // The equator runs from 3.5 to 20.5. Those are 12 minus and plus the radius of 8.5 passed to
    // addCircleArcs, so its ends fall on that circle's edge. The two meridians below also meet at
    // (12, 3.5) and (12, 20.5).
    moveTo(3.5f, 12f)
    lineTo(20.5f, 12f)
    moveTo(12f, 3.5f)
    curveTo(15.5f, 6f, 15.5f, 18f, 12f, 20.5f)
    moveTo(12f, 3.5f)
    curveTo(8.5f, 6f, 8.5f, 18f, 12f, 20.5f)
}

private fun ImageVector.Builder.buildGlobe() {
    addFilledPath { buildGlobePath() }
}

private fun createGlobe(): ImageVector = createIcon("Globe") { buildGlobe() }

/** Link icon. */
public val link: ImageVector get() = linkIcon

private fun PathBuilder.buildLinkPath() {
    moveTo(10f, 14f)
    // The 45-degree rotation has no effect because both radii are 4. The chord here is 5.6, which
    // is less than the diameter of 8, so the arc fits between the points without its radius being
    // scaled up.
    arcToRelative(4f, 4f, 45f, false, true, 0f, -5.6f)
    lineTo(13f, 5.4f)
    arcToRelative(4f, 4f, 45f, false, true, 5.6f, 5.6f)
    lineTo(17.1f, 12.5f)
    moveTo(14f, 10f)
    arcToRelative(4f, 4f, 45f, false, true, 0f, 5.6f)
    lineTo(11f, 18.6f)
    arcToRelative(4f, 4f, 45f, false, true, -5.6f, -5.6f)
    lineTo(6.9f, 11.5f)
}

private fun ImageVector.Builder.buildLink() {
    addFilledPath { buildLinkPath() }
}

private fun createLink(): ImageVector = createIcon("Link") { buildLink() }

/** Calendar icon. */
public val calendar: ImageVector get() = calendarIcon

private fun PathBuilder.buildCalendarPath() {
    moveTo(6f, 6f)
    lineTo(18f, 6f)
    arcToRelative(2f, 2f, 0f, false, true, 2f, 2f)
    lineTo(20f, 18f)
    arcToRelative(2f, 2f, 0f, false, true, -2f, 2f)
    lineTo(6f, 20f)
    arcToRelative(2f, 2f, 0f, false, true, -2f, -2f)
    lineTo(4f, 8f)
    arcToRelative(2f, 2f, 0f, false, true, 2f, -2f)
    close()
    // The divider sits at y 10.5, below the top edge at y 6. The two rings at x 8.5 and 15.5 run
    // from 3.8 to 7.2, which carries them across that top edge.
    moveTo(4f, 10.5f)
    lineTo(20f, 10.5f)
    moveTo(8.5f, 3.8f)
    lineTo(8.5f, 7.2f)
    moveTo(15.5f, 3.8f)
    lineTo(15.5f, 7.2f)
}

private fun ImageVector.Builder.buildCalendar() {
    addFilledPath { buildCalendarPath() }
}

private fun createCalendar(): ImageVector = createIcon("Calendar") { buildCalendar() }

/** Simple celebration icon. */
public val birthday: ImageVector get() = birthdayIcon

private fun PathBuilder.buildBirthdayPath() {
    moveTo(4.5f, 20f)
    lineTo(4.5f, 14f)
    lineTo(19.5f, 14f)
    lineTo(19.5f, 20f)
    moveTo(3.5f, 20f)
    lineTo(20.5f, 20f)
    // The frosting line is made of three cubic curves that run from x 4.5 to 19.5 and end at y
    // 16.5. Each curve starts where the previous one ended.
    moveTo(4.5f, 16.5f)
    curveTo(6.5f, 18f, 8f, 15f, 10f, 16.5f)
    curveTo(12f, 18f, 13.5f, 15f, 15.5f, 16.5f)
    curveTo(17f, 17.6f, 18.5f, 15.8f, 19.5f, 16.5f)
    moveTo(7f, 14f)
    lineTo(7f, 11f)
    moveTo(12f, 14f)
    lineTo(12f, 11f)
    moveTo(17f, 14f)
    lineTo(17f, 11f)
    // The flames run from y 8.5 up to 5.5, leaving a gap above the candle tops at y 11.
    moveTo(7f, 8.5f)
    curveTo(6f, 7.5f, 7f, 6f, 7f, 5.5f)
    moveTo(12f, 8.5f)
    curveTo(11f, 7.5f, 12f, 6f, 12f, 5.5f)
    moveTo(17f, 8.5f)
    curveTo(16f, 7.5f, 17f, 6f, 17f, 5.5f)
}

private fun ImageVector.Builder.buildBirthday() {
    addFilledPath { buildBirthdayPath() }
}

private fun createBirthday(): ImageVector = createIcon("Birthday") { buildBirthday() }

/** Trophy icon. */
public val trophy: ImageVector get() = trophyIcon

private fun PathBuilder.buildTrophyPath() {
    moveTo(8f, 4.5f)
    lineTo(16f, 4.5f)
    lineTo(16f, 9.5f)
    // This arc runs from (16, 9.5) to (8, 9.5). Its chord of 8 is the diameter, so it forms a half
    // circle whose bottom reaches y 13.5, where the stem below begins.
    arcToRelative(4f, 4f, 0f, false, true, -8f, 0f)
    close()
    moveTo(8f, 6.5f)
    lineTo(4.5f, 6.5f)
    arcToRelative(3.3f, 3.3f, 0f, false, false, 3.6f, 3.8f)
    moveTo(16f, 6.5f)
    lineTo(19.5f, 6.5f)
    arcToRelative(3.3f, 3.3f, 0f, false, true, -3.6f, 3.8f)
    moveTo(12f, 13.5f)
    lineTo(12f, 16.5f)
    moveTo(8.5f, 19.5f)
    lineTo(15.5f, 19.5f)
    moveTo(10f, 16.5f)
    lineTo(14f, 16.5f)
    lineTo(15f, 19.5f)
    lineTo(9f, 19.5f)
    close()
}

private fun ImageVector.Builder.buildTrophy() {
    addFilledPath { buildTrophyPath() }
}

private fun createTrophy(): ImageVector = createIcon("Trophy") { buildTrophy() }

/** Briefcase icon. */
public val briefcase: ImageVector get() = briefcaseIcon

private fun PathBuilder.buildBriefcasePath() {
    moveTo(6f, 8f)
    lineTo(18f, 8f)
    arcToRelative(2f, 2f, 0f, false, true, 2f, 2f)
    lineTo(20f, 17f)
    arcToRelative(2f, 2f, 0f, false, true, -2f, 2f)
    lineTo(6f, 19f)
    arcToRelative(2f, 2f, 0f, false, true, -2f, -2f)
    lineTo(4f, 10f)
    arcToRelative(2f, 2f, 0f, false, true, 2f, -2f)
    close()
    moveTo(9.5f, 8f)
    lineTo(9.5f, 6f)
    // The radius of 1.5 rounds the top of the handle, taking (9.5, 6) to (11, 4.5). The matching
    // arc then closes the handle at (14.5, 6).
    arcToRelative(1.5f, 1.5f, 0f, false, true, 1.5f, -1.5f)
    lineTo(13f, 4.5f)
    arcToRelative(1.5f, 1.5f, 0f, false, true, 1.5f, 1.5f)
    lineTo(14.5f, 8f)
    moveTo(4f, 12.5f)
    lineTo(20f, 12.5f)
}

private fun ImageVector.Builder.buildBriefcase() {
    addFilledPath { buildBriefcasePath() }
}

private fun createBriefcase(): ImageVector = createIcon("Briefcase") { buildBriefcase() }

/** University icon. */
public val school: ImageVector get() = schoolIcon

private fun PathBuilder.buildSchoolPath() {
    moveTo(3.5f, 9.5f)
    lineTo(12f, 4f)
    lineTo(20.5f, 9.5f)
    moveTo(5f, 9.5f)
    lineTo(5f, 19.5f)
    lineTo(19f, 19.5f)
    lineTo(19f, 9.5f)
    moveTo(10.5f, 19.5f)
    lineTo(10.5f, 15.5f)
    lineTo(13.5f, 15.5f)
    lineTo(13.5f, 19.5f)
    // Each of these three pairs draws a segment only 0.1 units long, at x 8, 12 and 16 on y 12.5.
    moveTo(8f, 12.5f)
    lineTo(8f, 12.6f)
    moveTo(12f, 12.5f)
    lineTo(12f, 12.6f)
    moveTo(16f, 12.5f)
    lineTo(16f, 12.6f)
}

private fun ImageVector.Builder.buildSchool() {
    addFilledPath { buildSchoolPath() }
}

private fun createSchool(): ImageVector = createIcon("School") { buildSchool() }

/** Graduation-cap icon. */
public val gradCap: ImageVector get() = gradCapIcon

private fun PathBuilder.buildGradCapPath() {
    moveTo(12f, 5f)
    lineTo(21.5f, 9.5f)
    lineTo(12f, 14f)
    lineTo(2.5f, 9.5f)
    close()
    moveTo(6.5f, 11.5f)
    lineTo(6.5f, 16f)
    curveTo(6.5f, 17.5f, 17.5f, 17.5f, 17.5f, 16f)
    lineTo(17.5f, 11.5f)
    // The tassel hangs from the right corner of the cap outline at (21.5, 9.5) down to y 14.
    moveTo(21.5f, 9.5f)
    lineTo(21.5f, 14f)
}

private fun ImageVector.Builder.buildGradCap() {
    addFilledPath { buildGradCapPath() }
}

private fun createGradCap(): ImageVector = createIcon("GradCap") { buildGradCap() }

private fun PathBuilder.buildPalettePath() {
    moveTo(12f, 3.5f)
    // The chord of 17 equals the diameter for radius 8.5, so the arc is a half circle centred at
    // (12, 12). With the sweep flag false, it passes through the left side, reaching x 3.5. The
    // notched right side is then drawn by the curves below.
    arcToRelative(8.5f, 8.5f, 0f, true, false, 0f, 17f)
    curveTo(13.5f, 20.5f, 14f, 19.5f, 13.3f, 18.5f)
    curveTo(12.3f, 17.2f, 13.3f, 15.5f, 15f, 15.5f)
    lineTo(17f, 15.5f)
    arcToRelative(3.5f, 3.5f, 0f, false, false, 3.5f, -3.5f)
    // The relative arc above ends at (17 + 3.5, 15.5 - 3.5) = (20.5, 12). This absolute quarter
    // arc then closes the rim back to the starting point (12, 3.5).
    arcTo(8.5f, 8.5f, 0f, false, false, 12f, 3.5f)
    close()
}

private fun ImageVector.Builder.buildPalette() {
    addFilledPath { buildPalettePath() }
    // The four dots are all 1.3 in radius and sit inside the rim of radius 8.5 around (12, 12).
    addCircle(8f, 9f, 1.3f)
    addCircle(12.5f, 7.5f, 1.3f)
    addCircle(16.5f, 10f, 1.3f)
    addCircle(7.5f, 13.5f, 1.3f)
}

/**
 * The lazy initializer of paletteIcon is the only caller of this private function.
 */
private fun getPalette(): ImageVector = createIcon("Palette") { buildPalette() }

// The getter is renamed on the JVM, where getPalette() already builds the icon.
public val palette: ImageVector @JvmName("getPaletteVector") get() = paletteIcon

/** Bug icon. */
public val bug: ImageVector get() = bugIcon

private fun PathBuilder.buildBugPath() {
    moveTo(12f, 7.5f)
    arcToRelative(4f, 4f, 0f, false, true, 4f, 4f)
    lineTo(16f, 14.5f)
    arcToRelative(4f, 4f, 0f, false, true, -8f, 0f)
    lineTo(8f, 11.5f)
    arcToRelative(4f, 4f, 0f, false, true, 4f, -4f)
    close()
    moveTo(12f, 8f)
    lineTo(12f, 18f)
    moveTo(9.5f, 6.8f)
    lineTo(8f, 4.5f)
    moveTo(14.5f, 6.8f)
    lineTo(16f, 4.5f)
    moveTo(8f, 10.5f)
    lineTo(4.5f, 9f)
    moveTo(8f, 13.5f)
    lineTo(4f, 13.5f)
    moveTo(8f, 16f)
    lineTo(5f, 18.5f)
    moveTo(16f, 10.5f)
    lineTo(19.5f, 9f)
    moveTo(16f, 13.5f)
    lineTo(20f, 13.5f)
    moveTo(16f, 16f)
    lineTo(19f, 18.5f)
}

private fun ImageVector.Builder.buildBug() {
    addFilledPath { buildBugPath() }
}

private fun createBug(): ImageVector = createIcon("Bug") { buildBug() }

/** Document icon. */
public val docs: ImageVector get() = docsIcon

private fun PathBuilder.buildDocsPath() {
    moveTo(6f, 3.5f)
    lineTo(14f, 3.5f)
    lineTo(18.5f, 8f)
    lineTo(18.5f, 20.5f)
    lineTo(6f, 20.5f)
    // The outline cuts the top-right corner from (14, 3.5) to (18.5, 8). The next subpath draws
    // the fold along those same two edges.
    close()
    moveTo(14f, 3.5f)
    lineTo(14f, 8f)
    lineTo(18.5f, 8f)
    moveTo(9f, 12f)
    lineTo(15.5f, 12f)
    moveTo(9f, 15.5f)
    lineTo(15.5f, 15.5f)
}

private fun ImageVector.Builder.buildDocs() {
    addFilledPath { buildDocsPath() }
}

private fun createDocs(): ImageVector = createIcon("Docs") { buildDocs() }

private fun PathBuilder.buildPackagePath() {
    moveTo(4.5f, 8f)
    lineTo(12f, 4f)
    lineTo(19.5f, 8f)
    lineTo(19.5f, 16f)
    lineTo(12f, 20f)
    lineTo(4.5f, 16f)
    close()
    // The inner lines meet at (12, 12), the centre of the hexagon, which spans x 4.5 to 19.5 and y
    // 4 to 20.
    moveTo(4.5f, 8f)
    lineTo(12f, 12f)
    lineTo(19.5f, 8f)
    moveTo(12f, 12f)
    lineTo(12f, 20f)
}

private fun ImageVector.Builder.buildPackage() {
    addFilledPath { buildPackagePath() }
}

private fun createPackage(): ImageVector = createIcon("Package") { buildPackage() }

/** Heart icon. */
public val heart: ImageVector get() = heartIcon

private fun PathBuilder.buildHeartPath() {
    moveTo(12f, 20f)
    curveTo(12f, 20f, 3.5f, 14.5f, 3.5f, 8.5f)
    // This arc runs from (3.5, 8.5) to (12, 6.5). Its chord is about 8.73, just under the diameter
    // of 9, so a radius of 4.5 fits. The next arc mirrors it, ending at (20.5, 8.5).
    arcToRelative(4.5f, 4.5f, 0f, false, true, 8.5f, -2f)
    arcToRelative(4.5f, 4.5f, 0f, false, true, 8.5f, 2f)
    curveTo(20.5f, 14.5f, 12f, 20f, 12f, 20f)
    close()
}

private fun ImageVector.Builder.buildHeart() {
    addFilledPath { buildHeartPath() }
}

private fun createHeart(): ImageVector = createIcon("Heart") { buildHeart() }

/** Sprout icon. */
public val sprout: ImageVector get() = sproutIcon

private fun PathBuilder.buildSproutPath() {
    moveTo(12f, 20.5f)
    lineTo(12f, 11f)
    moveTo(12f, 13f)
    curveTo(12f, 9f, 8.5f, 7.5f, 4.5f, 8f)
    // Each leaf closes back to its starting point on the stem: (12, 13) for this leaf and (12, 11)
    // for the next.
    curveTo(4.5f, 12f, 8f, 13.5f, 12f, 13f)
    close()
    moveTo(12f, 11f)
    curveTo(12f, 7.5f, 15f, 5.5f, 19.5f, 6f)
    curveTo(19.5f, 10f, 16f, 11.5f, 12f, 11f)
    close()
}

private fun ImageVector.Builder.buildSprout() {
    addFilledPath { buildSproutPath() }
}

private fun createSprout(): ImageVector = createIcon("Sprout") { buildSprout() }

/** Handshake icon. */
public val handshake: ImageVector get() = handshakeIcon

private fun PathBuilder.buildHandshakePath() {
    moveTo(3.5f, 8f)
    lineTo(7f, 8f)
    lineTo(11f, 11.5f)
    arcToRelative(1.6f, 1.6f, 0f, false, true, -2.2f, 2.2f)
    lineTo(7f, 12f)
    moveTo(20.5f, 8f)
    lineTo(17f, 8f)
    lineTo(12f, 12.5f)
    moveTo(3.5f, 8f)
    lineTo(3.5f, 15f)
    lineTo(6f, 17.5f)
    moveTo(20.5f, 8f)
    lineTo(20.5f, 15f)
    lineTo(18f, 17.5f)
    moveTo(11f, 13.5f)
    lineTo(13.5f, 16f)
    arcToRelative(1.6f, 1.6f, 0f, false, false, 2.2f, -2.2f)
    lineTo(13f, 11.5f)
}

private fun ImageVector.Builder.buildHandshake() {
    addFilledPath { buildHandshakePath() }
}

private fun createHandshake(): ImageVector = createIcon("Handshake") { buildHandshake() }

/** Drop icon. */
public val drop: ImageVector get() = dropIcon

private fun PathBuilder.buildDropPath() {
    moveTo(12f, 3.5f)
    curveTo(9.5f, 7f, 6.5f, 10.8f, 6.5f, 14.2f)
    // The chord of 11 equals the diameter for radius 5.5. With the sweep flag false, the half
    // circle runs under the drop from (6.5, 14.2) to (17.5, 14.2), bottoming out at y 19.7.
    arcToRelative(5.5f, 5.5f, 0f, false, false, 11f, 0f)
    curveTo(17.5f, 10.8f, 14.5f, 7f, 12f, 3.5f)
    close()
}

private fun ImageVector.Builder.buildDrop() {
    addFilledPath { buildDropPath() }
}

private fun createDrop(): ImageVector = createIcon("Drop") { buildDrop() }
