/*
 * Desktop Platform that reports the name DESKTOP and keeps the interface's default feature checks.
 */
package org.zenvevex.cmp

public class DesktopPlatform : Platform {
  override val platformName: String = "DESKTOP"
  private val javaVersion: String = ("Java " + System.getProperty("java.version"))
}
