/*
 * Runs JsonConverterFactory through a real Retrofit's converter lookup in both directions. A map
 * is written to a JSON request body, then read back from a response body that starts with a byte
 * order mark.
 */
package net.valnelor.converter

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit

/** The app's Moshi converter for Retrofit, looked up through a real Retrofit. */
class JsonConverterFactoryTest {
    /**
     * Retrofit refuses to build without a base URL, though nothing is sent.
     */
    private val retrofit = Retrofit.Builder()
        .baseUrl("http://localhost/")
        .addConverterFactory(JsonConverterFactory(Moshi.Builder().build()))
        .build()
    /**
     * Values are typed as Any, so Moshi reads JSON numbers back as Double; the 3.0 in the maps
     * keeps the round trip equal.
     */
    private val type = Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)

    @Test
    fun jsonBodyRoundTripsThroughMoshi() {
        val request = retrofit.requestBodyConverter<Map<String, Any>>(type, arrayOf(), arrayOf())
            .convert(mapOf("name" to "Album", "count" to 3.0))!!
        assertEquals("application/json; charset=UTF-8", request.contentType().toString())
        val json = Buffer().also { request.writeTo(it) }.readUtf8()
        assertEquals("""{"name":"Album","count":3.0}""", json)

        // A leading byte order mark is skipped.
        val body = ("\uFEFF" + json).toResponseBody("application/json".toMediaType())
        // The BOM-prefixed body must decode to the map that was written.
        val back = retrofit.responseBodyConverter<Map<String, Any>>(type, arrayOf()).convert(body)
        assertEquals(mapOf("name" to "Album", "count" to 3.0), back)
    }
}
