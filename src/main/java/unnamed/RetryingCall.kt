/*
 * Chooses one of two calls by kind. Kind 0 wraps source.attempt in ApiResponse and turns a thrown
 * error into RetryFailure. Any other kind fetches from the backend and wraps the result in
 * RetrySnapshot. In both cases a true flag replaces attempts with the policy's delay() value.
 */
package unnamed

class RetryingCall(private val source: unnamed.RetrySource, private val attempts: Int, private val kind: Byte) {

    suspend fun invoke(flag: Boolean): Any = when (kind.toInt()) {
        0 -> {
            val result = try {
                source.attempt(flag)
            } catch (ex: Throwable) {
                var attemptCount = attempts
                if (flag) {
                    attemptCount = source.policy().delay()
                }
                RetryFailure(ex, attemptCount)
            }
            unnamed.ApiResponse(result, flag)
        }
        else -> {
            val raw = source.backend.fetch(RetryRequest(3, null))
            var attemptCount = attempts
            if (flag) {
                attemptCount = source.policy().delay()
            }
            // A null response gives a hash of 0.
            RetrySnapshot(raw?.hashCode() ?: 0, attemptCount, raw)
        }
    }
}
