/* Stands in for OkHttp's OkHttpClient built from a builder (new OkHttpClient(builder)). */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class ClientConfig extends OkHttpClient {
    public ClientConfig(ClientConfigBuilder builder) {
        super(new OkHttpClient.Builder().connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS));
    }
}
