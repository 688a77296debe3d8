/* Stands in for OkHttp's OkHttpClient.Builder as its fields are set: the timeouts in milliseconds. */
package unnamed;

public final class ClientConfigBuilder {
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
}
