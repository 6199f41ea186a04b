package org.zenvevex.cmp

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.nio.file.Files
import kotlin.test.assertNotNull
import kotlinx.coroutines.runBlocking
import org.zenvevex.cmp.stubs.StubServer
import org.zenvevex.cmp.stubs.startStubServer

/** The code the stub prints to its console instead of mailing it while [request] runs: the one for [email], or any if null. */
internal fun printedCode(email: String? = null, request: () -> Unit): String {
    val console = System.out
    val captured = ByteArrayOutputStream()
    System.setOut(PrintStream(captured, true))
    try { request() } finally { System.setOut(console) }
    val pattern = if (email == null) """code for \S+: (\d{6})""" else "code for $email: (\\d{6})"
    return assertNotNull(Regex(pattern).find(captured.toString())).groupValues[1]
}

/** Signs [app] in as [email] with the e-mailed code, as the sign-in screen does. */
internal fun signInWithPrintedCode(app: AppContainer, email: String) {
    val code = printedCode(email) { runBlocking { app.authRepository.sendOtp(email).getOrThrow() } }
    runBlocking { app.authRepository.verifyOtp(email, code).getOrThrow() }
}

/** Runs [block] against a fresh stub server for [admins], with user.home in a new temp folder and napp.baseUrl at the stub; restores both and stops it after. */
internal fun <T> withStub(vararg admins: String, block: (StubServer) -> T): T {
    val server = startStubServer(port = 0, admins = admins.toSet())
    val home = System.getProperty("user.home")
    try {
        System.setProperty("user.home", Files.createTempDirectory("napp-home").toString())
        System.setProperty("napp.baseUrl", server.baseUrl)
        return block(server)
    } finally {
        System.setProperty("user.home", home)
        System.clearProperty("napp.baseUrl")
        server.stop()
    }
}
