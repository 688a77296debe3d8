package unnamed;

/**
 * Provider implementation that only holds the ProviderDelegate passed to its constructor.
 */
public final class ProviderHolder implements Provider {

    public final ProviderDelegate delegate;

    public ProviderHolder(ProviderDelegate delegate) {
        this.delegate = delegate;
    }
}
