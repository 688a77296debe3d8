/* Stands in for OkHttp's OkHttpClient under the seed's name. */
package unnamed;

import okhttp3.OkHttpClient;

public class HttpEngine extends OkHttpClient {
}
