/*
 * Sends the applications list to a path: operation 0 creates, and any other value updates. Each
 * call gets a fresh request configurer built from the session and token.
 */
package unnamed

class RequestSenderLambda(
    val client: ApiRepository,
    val path: String,
    val token: String,
    val applications: List<Any?>,
    val operation: Int,
) {
    suspend fun invoke() =
        if (operation == 0) {
            client.api.create(
                path,
                RequestConfigurer(client.session, 4, token),
                applications,
            )
        } else {
            client.api.update(
                path,
                RequestConfigurer(client.session, 4, token),
                applications,
            )
        }
}
