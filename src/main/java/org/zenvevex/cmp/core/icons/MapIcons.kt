/*
 * Builds a set of map-related vector icons from path commands and exposes some of them through
 * public getters. Each getter reads a private property delegated to Kotlin's lazy, so the matching
 * create function runs on first access and later calls get the ImageVector cached from that run.
 * The default synchronized lazy mode builds each icon once even if threads race. Every create
 * function passes a name and a drawing block to createIcon; the block adds stroked paths with
 * addStrokedPath, sometimes followed by addCircle calls outside the path. Path coordinates stay
 * between 2.5 and 21.5 on both axes.
 */
package org.zenvevex.cmp.core.icons

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Returns the cached icon, so after the first call every call yields the same ImageVector
 * instance.
 */
fun getPin(): ImageVector = pinIcon

fun getMyLocation(): ImageVector = myLocationIcon

fun getNavigate(): ImageVector = navigateIcon

fun getPlace(): ImageVector = placeIcon

fun getGhost(): ImageVector = ghostIcon

fun getOffline(): ImageVector = offlineIcon

fun getStore(): ImageVector = storeIcon

fun getEye(): ImageVector = eyeIcon

// Private lazy-loaded icons
private val pinIcon: ImageVector by lazy { createPin() }
private val myLocationIcon: ImageVector by lazy { createMyLocation() }
private val navigateIcon: ImageVector by lazy { createNavigate() }
private val placeIcon: ImageVector by lazy { createPlace() }
private val ghostIcon: ImageVector by lazy { createGhost() }
private val offlineIcon: ImageVector by lazy { createOffline() }
private val storeIcon: ImageVector by lazy { createStore() }
private val eyeIcon: ImageVector by lazy { createEye() }
private val restaurantIcon: ImageVector by lazy { createRestaurant() }
private val cafeIcon: ImageVector by lazy { createCafe() }
private val fuelIcon: ImageVector by lazy { createFuel() }
private val hotelIcon: ImageVector by lazy { createHotel() }
private val hospitalIcon: ImageVector by lazy { createHospital() }
private val shoppingIcon: ImageVector by lazy { createShopping() }

private fun createPin(): ImageVector = createIcon("Pin") {
    addStrokedPath {
        // Traces the pin head. The relative arc goes from (12, 3.5) by (3.5, 3.5) to (15.5, 7),
        // the curves narrow down to y 12, and the closing arcTo returns to the start. This leaves
        // a round top over a neck 4 units wide, from x 10 to 14.
        moveTo(12f, 3.5f)
        arcToRelative(3.5f, 3.5f, 0f, false, true, 3.5f, 3.5f)
        curveTo(15.5f, 9f, 14f, 10f, 14f, 12f)
        lineTo(10f, 12f)
        curveTo(10f, 10f, 8.5f, 9f, 8.5f, 7f)
        arcTo(3.5f, 3.5f, 0f, false, true, 12f, 3.5f)
        close()
        // After close() these are separate subpaths: a crossbar from x 8 to 16 at the neck, then a
        // stem from y 12 down to 20.5.
        moveTo(8f, 12f)
        lineTo(16f, 12f)
        moveTo(12f, 12f)
        lineTo(12f, 20.5f)
    }
}

private fun createMyLocation(): ImageVector = createIcon("MyLocation") {
    addStrokedPath {
        addCircleArcs(12f, 12f, 6.2f)
        // Each tick is 2.8 long. Its inner end sits 6.6 from the centre (12 minus 5.4), just
        // outside the 6.2 radius given to addCircleArcs, so the ticks stop short of that radius.
        moveTo(12f, 2.6f)
        lineTo(12f, 5.4f)
        moveTo(12f, 18.6f)
        lineTo(12f, 21.4f)
        moveTo(2.6f, 12f)
        lineTo(5.4f, 12f)
        moveTo(18.6f, 12f)
        lineTo(21.4f, 12f)
    }
    addCircle(12f, 12f, 1.6f)
}

private fun createNavigate(): ImageVector = createIcon("Navigate") {
    addStrokedPath {
        addCircleArcs(12f, 12f, 8.4f)
        // The four corners are point-symmetric about (12, 12): the pairs 15.4 and 8.6, and 13.4
        // and 10.6, each sum to 24. So the needle is centred on (12, 12) and runs along the
        // diagonal.
        moveTo(15.4f, 8.6f)
        lineTo(13.4f, 13.4f)
        lineTo(8.6f, 15.4f)
        lineTo(10.6f, 10.6f)
        close()
    }
}

private fun createPlace(): ImageVector = createIcon("Place") {
    addStrokedPath {
        moveTo(12f, 21f)
        curveTo(12f, 21f, 5.5f, 15.2f, 5.5f, 10.6f)
        // The 13-unit chord equals twice the 6.5 radius, so the arc is a half circle from (5.5,
        // 10.6) to (18.5, 10.6) centred on x 12. It sits above the two curves that meet at the tip
        // (12, 21).
        arcToRelative(6.5f, 6.5f, 0f, false, true, 13f, 0f)
        curveTo(18.5f, 15.2f, 12f, 21f, 12f, 21f)
        close()
        addCircleArcs(12f, 10.4f, 2.2f)
    }
}

private fun createGhost(): ImageVector = createIcon("Ghost") {
    addStrokedPath {
        moveTo(5f, 20f)
        lineTo(5f, 11f)
        // A half circle of radius 7 spans x 5 to 19 and forms the head. The lines after it make a
        // zigzag hem that alternates between y 20 and y 18 in steps of about 2.3, and close()
        // draws the last leg back to (5, 20).
        arcToRelative(7f, 7f, 0f, false, true, 14f, 0f)
        lineTo(19f, 20f)
        lineTo(16.6f, 18f)
        lineTo(14.3f, 20f)
        lineTo(12f, 18f)
        lineTo(9.7f, 20f)
        lineTo(7.4f, 18f)
        close()
    }
    // The eyes sit 2.5 either side of x 12 and are added outside the stroked path.
    addCircle(9.5f, 10.5f, 1.1f)
    addCircle(14.5f, 10.5f, 1.1f)
}

private fun createOffline(): ImageVector = createIcon("Offline") {
    addStrokedPath {
        // Draws a rounded rectangle from x 8 to 16 and y 3.5 to 20.5. Every straight edge stops 2
        // short of a corner, and each arcToRelative of plus or minus 2 on both axes turns that
        // corner with radius 2.
        moveTo(10f, 3.5f)
        lineTo(14f, 3.5f)
        arcToRelative(2f, 2f, 0f, false, true, 2f, 2f)
        lineTo(16f, 18.5f)
        arcToRelative(2f, 2f, 0f, false, true, -2f, 2f)
        lineTo(10f, 20.5f)
        arcToRelative(2f, 2f, 0f, false, true, -2f, -2f)
        lineTo(8f, 5.5f)
        arcToRelative(2f, 2f, 0f, false, true, 2f, -2f)
        close()
        moveTo(10.5f, 17.5f)
        lineTo(13.5f, 17.5f)
        // The diagonal from (4.5, 4.5) to (19.5, 19.5) runs past all four sides of the outline.
        moveTo(4.5f, 4.5f)
        lineTo(19.5f, 19.5f)
    }
}

private fun createStore(): ImageVector = createIcon("Store") {
    addStrokedPath {
        moveTo(4.5f, 9.5f)
        lineTo(6f, 4.5f)
        lineTo(18f, 4.5f)
        lineTo(19.5f, 9.5f)
        moveTo(4.5f, 9.5f)
        // Each of the three arcs is 5 wide with radius 2.5, so each is a half circle. Together
        // they step from x 4.5 to 19.5, the same span as the top edge above.
        arcToRelative(2.5f, 2.5f, 0f, false, false, 5f, 0f)
        arcToRelative(2.5f, 2.5f, 0f, false, false, 5f, 0f)
        arcToRelative(2.5f, 2.5f, 0f, false, false, 5f, 0f)
        // The walls run from x 6 to 18 and start at y 12.5, below the scallops, with a door 4 wide
        // rising to y 15.
        moveTo(6f, 12.5f)
        lineTo(6f, 19.5f)
        lineTo(18f, 19.5f)
        lineTo(18f, 12.5f)
        moveTo(10f, 19.5f)
        lineTo(10f, 15f)
        lineTo(14f, 15f)
        lineTo(14f, 19.5f)
    }
}

private fun createEye(): ImageVector = createIcon("Eye") {
    addStrokedPath {
        moveTo(2.5f, 12f)
        // Both curves share the end points (2.5, 12) and (21.5, 12), with control points at y 6.5
        // and 17.5, each 5.5 from the centre line. So the outline is mirrored about y 12.
        curveTo(5.5f, 6.5f, 18.5f, 6.5f, 21.5f, 12f)
        curveTo(18.5f, 17.5f, 5.5f, 17.5f, 2.5f, 12f)
        close()
        addCircleArcs(12f, 12f, 3f)
    }
    addCircle(12f, 12f, 1.2f)
}

private fun createRestaurant(): ImageVector = createIcon("Restaurant") {
    addStrokedPath {
        moveTo(5f, 3.5f)
        lineTo(5f, 7.5f)
        moveTo(9f, 3.5f)
        lineTo(9f, 7.5f)
        moveTo(7f, 3.5f)
        lineTo(7f, 8f)
        moveTo(5f, 7.5f)
        arcToRelative(2f, 2f, 0f, false, false, 4f, 0f)
        moveTo(7f, 9.5f)
        lineTo(7f, 20.5f)
        moveTo(17f, 3.5f)
        curveTo(14.5f, 6f, 14.5f, 10.5f, 17f, 12.5f)
        lineTo(17f, 20.5f)
        moveTo(17f, 3.5f)
        lineTo(17f, 12.5f)
    }
}

private fun createCafe(): ImageVector = createIcon("Cafe") {
    addStrokedPath {
        moveTo(5f, 9.5f)
        lineTo(15f, 9.5f)
        lineTo(15f, 15f)
        arcToRelative(4f, 4f, 0f, false, true, -4f, 4f)
        lineTo(9f, 19f)
        arcToRelative(4f, 4f, 0f, false, true, -4f, -4f)
        close()
        moveTo(15f, 11f)
        lineTo(16.5f, 11f)
        arcToRelative(2.2f, 2.2f, 0f, false, true, 0f, 4.4f)
        lineTo(15f, 15.4f)
        moveTo(8f, 6.5f)
        curveTo(8f, 5.5f, 9f, 5.5f, 9f, 4.5f)
        moveTo(12f, 6.5f)
        curveTo(12f, 5.5f, 13f, 5.5f, 13f, 4.5f)
    }
}

private fun createFuel(): ImageVector = createIcon("Fuel") {
    addStrokedPath {
        moveTo(6.5f, 3.5f)
        lineTo(12.5f, 3.5f)
        arcToRelative(1.5f, 1.5f, 0f, false, true, 1.5f, 1.5f)
        lineTo(14f, 20.5f)
        lineTo(5f, 20.5f)
        lineTo(5f, 5f)
        arcToRelative(1.5f, 1.5f, 0f, false, true, 1.5f, -1.5f)
        close()
        moveTo(7f, 6f)
        lineTo(12f, 6f)
        lineTo(12f, 10f)
        lineTo(7f, 10f)
        close()
        moveTo(3.5f, 20.5f)
        lineTo(15.5f, 20.5f)
        moveTo(14f, 11f)
        lineTo(16f, 11f)
        arcToRelative(1.5f, 1.5f, 0f, false, true, 1.5f, 1.5f)
        lineTo(17.5f, 17f)
        arcToRelative(1.5f, 1.5f, 0f, false, false, 3f, 0f)
        lineTo(20.5f, 9f)
        lineTo(18f, 6.5f)
    }
}

private fun createHotel(): ImageVector = createIcon("Hotel") {
    addStrokedPath {
        moveTo(3.5f, 18.5f)
        lineTo(3.5f, 7f)
        moveTo(3.5f, 15f)
        lineTo(20.5f, 15f)
        moveTo(20.5f, 18.5f)
        lineTo(20.5f, 12.5f)
        arcToRelative(2.5f, 2.5f, 0f, false, false, -2.5f, -2.5f)
        lineTo(10.5f, 10f)
        lineTo(10.5f, 15f)
        addCircleArcs(6.8f, 12f, 1.8f)
    }
}

private fun createHospital(): ImageVector = createIcon("Hospital") {
    addStrokedPath {
        addCircleArcs(12f, 12f, 8.5f)
        moveTo(12f, 8f)
        lineTo(12f, 16f)
        moveTo(8f, 12f)
        lineTo(16f, 12f)
    }
}

private fun createShopping(): ImageVector = createIcon("Shopping") {
    addStrokedPath {
        moveTo(6f, 8.5f)
        lineTo(18f, 8.5f)
        lineTo(19f, 20.5f)
        lineTo(5f, 20.5f)
        close()
        moveTo(9f, 8.5f)
        lineTo(9f, 7f)
        arcToRelative(3f, 3f, 0f, false, true, 6f, 0f)
        lineTo(15f, 8.5f)
    }
}
