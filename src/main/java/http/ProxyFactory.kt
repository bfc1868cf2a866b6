package http

import client.ClientBuilder
import com.squareup.moshi.Moshi
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import javax.inject.Inject

/**
 * Posts JSON to the SDK's URL with the SDK's HTTP client.
 */
internal class ProxyFactory @Inject constructor(
    private val client: OkHttpClient,
    private val moshi: Moshi,
    private val clientBuilder: ClientBuilder,
    private val requestBuilder: Request.Builder
) {

    /** True when the server answers the post with a success code. */
    fun post(json: String): Boolean {
        val request = requestBuilder.post(json.toRequestBody("application/json".toMediaType())).build()
        return try {
            // use closes the response and releases its connection once the status is read;
            // isSuccessful means a 2xx code.
            client.newCall(request).execute().use { it.isSuccessful }
        } catch (e: IOException) {
            // A network failure reports false, like an error status; other exceptions still
            // propagate.
            false
        }
    }
}
