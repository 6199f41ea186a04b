package org.zenvevex.cmp

/**
 * Platform abstraction for functionality that differs between desktop and web.
 */
public interface Platform {
  /**
   * Platform name (e.g., "DESKTOP", "WEB")
   */
  public val platformName: String
    get() = "WEB"

  /**
   * Whether feature A is available; false by default.
   */
  public fun hasFeatureA(): Boolean = false

  /**
   * Whether feature B is available; false by default.
   */
  public fun hasFeatureB(): Boolean = false
}
