package org.zenvevex.cmp.main.tabs

// Answers false for every pair of arguments.
internal class AlwaysFalseLambda : suspend (String, String) -> Boolean {
    /**
     * Both arguments are ignored and nothing suspends, despite the suspend signature.
     */
    override suspend fun invoke(first: String, second: String): Boolean {
        return false
    }
}
