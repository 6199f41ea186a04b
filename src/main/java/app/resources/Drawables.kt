/*
 * Builds the drawable resource descriptors for the shared generated resources, each created only
 * on first access through a lazy delegate and reused afterwards. Each descriptor pairs a drawable
 * id with exactly one resource item that has no qualifiers and a path under the generated
 * resources folder.
 */
package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

@InternalResourceApi
internal object Drawables {
  private val composeMultiplatformDrawable by lazy { createComposeMultiplatformDrawable() }

  private val jnvsLogoDrawable by lazy { createJnvsLogoDrawable() }

  /**
   * Returns the same lazily built instance on every call, and the marker argument is not read.
   */
  public fun getJnvsLogo(marker: MarkerHolder): DrawableResource = jnvsLogoDrawable

  private fun createComposeMultiplatformDrawable() =
      DrawableResource(
          "drawable:compose_multiplatform",
          setOf(
              ResourceItem(emptySet(),
                  "composeResources/navodayancmp.app.shared.generated.resources/drawable/compose-multiplatform.xml",
                  -1L, -1L),
          )
      )

  private fun createJnvsLogoDrawable() = DrawableResource(
          "drawable:jnvs_logo",
          setOf(
              ResourceItem(emptySet(),
                  "composeResources/navodayancmp.app.shared.generated.resources/drawable/jnvs_logo.png",
                  -1L, -1L),
          )
      )
}
