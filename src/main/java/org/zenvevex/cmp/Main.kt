/*
 * Starts a Compose desktop app: it initialises FileKit, then opens one window that renders App,
 * and closing that window exits the application.
 */
package org.zenvevex.cmp

import androidx.compose.ui.res.painterResource
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import io.github.vinceglb.filekit.FileKit

fun launchApp() {
    // Runs before the window opens, so FileKit is initialised before App first composes.
    FileKit.init("NApp")

    application {
        Window(
            onCloseRequest = ::exitApplication,
            title = "NApp",
            icon = painterResource("napp_icon.png")
        ) {
            App()
        }
    }
}

fun main() = launchApp()
