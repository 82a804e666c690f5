/*
 * Keeps an integrity client, an IO task dispatcher and the verification and token repositories in
 * final fields that only the constructor sets. It adds no behaviour, so callers read the fields
 * directly.
 */
package unnamed;

public final class AttestationViewModel {
    public final IntegrityClient integrityClient;
    public final IoTaskDispatcher dispatcher;
    public final VerificationRepository verificationRepository;
    public final TokenRepository tokenRepository;

    public AttestationViewModel(IntegrityClient integrityClient, IoTaskDispatcher dispatcher,
            VerificationRepository verificationRepository, TokenRepository tokenRepository) {
        this.integrityClient = integrityClient;
        this.dispatcher = dispatcher;
        this.verificationRepository = verificationRepository;
        this.tokenRepository = tokenRepository;
    }
}
