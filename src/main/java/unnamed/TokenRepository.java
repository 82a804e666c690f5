/*
 * Holds a NetworkExecutor and a RequestFactory as public final fields, both set once by the
 * constructor.
 */
package unnamed;

public final class TokenRepository {
    public final NetworkExecutor executor;
    public final RequestFactory requests;

    public TokenRepository(NetworkExecutor executor, RequestFactory requests) {
        this.executor = executor;
        this.requests = requests;
    }
}
