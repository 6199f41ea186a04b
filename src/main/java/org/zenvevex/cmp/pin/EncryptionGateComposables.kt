/*
 * Holds two constant composable lambdas, each showing one fixed Text, for the encryption PIN and
 * its confirmation.
 */
package org.zenvevex.cmp.pin

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object EncryptionGateComposables {
    val pinLambda: @Composable () -> Unit = {
        Text("Encryption PIN")
    }

    val confirmPinLambda: @Composable () -> Unit = {
        Text("Confirm PIN")
    }
}
