// Stand-in for the bank-link server's complete-session call (not reachable here): completes sessions it holds by client secret.
package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSession

class SessionCompleter {
    val sessions = HashMap<String, FinancialConnectionsSession>()
    val completed = HashSet<String>()

    class Outcome(val session: FinancialConnectionsSession, val status: String)

    // Status is "failed" with an error, "completed" with an account, else "cancelled".
    @Synchronized
    fun execute(request: CloseRequest?, error: Throwable?): Outcome {
        val secret = request?.clientSecret
        val session = sessions[secret] ?: throw NoSuchElementException("No session $secret")
        completed += secret!!
        val status = if (error != null) "failed" else if (session.accounts.data.isEmpty()) "cancelled" else "completed"
        return Outcome(session, status)
    }
}
