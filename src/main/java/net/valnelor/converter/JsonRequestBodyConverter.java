/*
 * Serializes a value to JSON with its Moshi adapter into an in-memory buffer, then wraps the bytes
 * in an OkHttp request body typed as UTF-8 JSON.
 */
package net.valnelor.converter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.ByteString;

import retrofit2.Converter;

public final class JsonRequestBodyConverter<T> implements Converter<T, RequestBody> {

  public static final MediaType MEDIA_TYPE =
      MediaType.get("application/json; charset=UTF-8");

  public final JsonAdapter<T> adapter;

  public JsonRequestBodyConverter(JsonAdapter<T> adapter) {
    this.adapter = adapter;
  }

  @Override
  public final RequestBody convert(T value) throws IOException {
    Buffer buffer = new Buffer();
    JsonWriter writer = JsonWriter.of(buffer);

    adapter.toJson(writer, value);
    // Drains the whole buffer into an immutable ByteString, so the body's length is fixed before
    // it is sent.
    ByteString byteString = buffer.readByteString(buffer.size());

    return RequestBody.create(MEDIA_TYPE, byteString);
  }
}
