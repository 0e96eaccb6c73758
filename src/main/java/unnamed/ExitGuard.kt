package unnamed

class ExitGuard {
    companion object {
        /** Set where rejecting the strict consent dialog must finish the activity at once. */
        var finishDirectly = false

        fun shouldFinishDirectly() = finishDirectly
    }
}
