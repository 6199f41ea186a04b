package org.zenvevex.cmp.core.crypto

/*
 * The names the feature folders use for the core.crypto classes and states.
 */
typealias CryptoKeyService = ConversationKeyApi
typealias PinCryptoService = KeyBackupManager
typealias CryptoSession = ConversationKeyManager
typealias MediaCipher = KeyWrapCrypto

typealias KeyReady = Ready
typealias KeySetupRequired = NeedsPinSetup
typealias KeyRestoreRequired = NeedsPinRestore
typealias KeyStatusError = Unavailable

typealias PinVerifySuccess = SuccessOutcome
typealias PinVerifyWrongPin = WrongPinOutcome
typealias PinNetworkError = ErrorOutcome
