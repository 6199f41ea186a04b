/*
 * Builds three composable lambda singletons that all render the app content through
 * renderAppContent. They differ only in their integer key and source-information string. Each one
 * takes the Composer and a changed-flags int, and asks the Composer whether to run. It then either
 * wraps the render call in optional trace start and end events or skips to the end of its group.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package org.zenvevex.cmp

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Holds the {@code ComposableLambda} instances used by {@code App}; each one renders
 * the app content.
 */
public object AppLambdas {
  public val lambda1: Function2<Composer, Int, Unit> =
      composableLambdaInstance(
          -1786896168,
          /* tracked = */ false,
      ) { p: Composer, i: Int ->
        sourceInformation(p, "C212@10084L10:App.kt#9g0g9q")
        // The first argument is false only when the low two bits of i are exactly 0b10, and bit 0
        // of i is passed as the second argument. For example, i = 2 gives (false, 0), while i = 3
        // gives (true, 1).
        if (p.shouldExecute((i and 0b0011) != 0b0010, i and 0b0001)) {
          // The key and label match those given to composableLambdaInstance, so trace events line
          // up with this lambda.
          if (isTraceInProgress()) traceEventStart(-1786896168, i, -1, "org.zenvevex.cmp.ComposableSingletons\$AppKt.lambda\$-1786896168.<anonymous> (App.kt:212)")
          renderAppContent(p, 0);
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        } else {
          // When the body is not run, the Composer must still move past this lambda's group.
          p.skipToGroupEnd()
        }
      } as Function2<Composer, Int, Unit>
  
  public val lambda2: Function2<Composer, Int, Unit> =
      composableLambdaInstance(
          -843606859,
          /* tracked = */ false,
      ) { p: Composer, i: Int ->
        sourceInformation(p, "C246@11959L10:App.kt#9g0g9q")
        if (p.shouldExecute((i and 0b0011) != 0b0010, i and 0b0001)) {
          if (isTraceInProgress()) traceEventStart(-843606859, i, -1, "org.zenvevex.cmp.ComposableSingletons\$AppKt.lambda\$-843606859.<anonymous> (App.kt:246)")
          renderAppContent(p, 0);
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        } else {
          p.skipToGroupEnd()
        }
      } as Function2<Composer, Int, Unit>
  
  public val lambda3: Function2<Composer, Int, Unit> =
      composableLambdaInstance(
          -1228503409,
          /* tracked = */ false,
      ) { p: Composer, i: Int ->
        sourceInformation(p, "C326@16262L10:App.kt#9g0g9q")
        if (p.shouldExecute((i and 0b0011) != 0b0010, i and 0b0001)) {
          if (isTraceInProgress()) traceEventStart(-1228503409, i, -1, "org.zenvevex.cmp.ComposableSingletons\$AppKt.lambda\$-1228503409.<anonymous> (App.kt:326)")
          renderAppContent(p, 0);
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        } else {
          p.skipToGroupEnd()
        }
      } as Function2<Composer, Int, Unit>
  
}
