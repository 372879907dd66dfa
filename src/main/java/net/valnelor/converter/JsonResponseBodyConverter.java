/*
 * Decodes an OkHttp response body with a Moshi adapter that reads straight from the body's source,
 * and closes the body whether parsing succeeds or fails.
 */
package net.valnelor.converter;

import Ab.N_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;


import java.io.IOException;

import okhttp3.ResponseBody;

import okio.BufferedSource;
import okio.ByteString;

import retrofit2.Converter;

public final class JsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {

  public static final ByteString UTF8_BOM = ByteString.decodeHex("EFBBBF");

  public final JsonAdapter<T> adapter;

  public JsonResponseBodyConverter(JsonAdapter<T> adapter) {
    this.adapter = adapter;
  }

  @Override
  public final T convert(ResponseBody value) throws IOException {
    BufferedSource source = value.source();

    try {
      // This is false for bodies shorter than three bytes, so tiny bodies go straight to the
      // reader.
      if (source.rangeEquals(0, UTF8_BOM)) {
        source.skip(UTF8_BOM.size());
      }
      JsonReader reader = JsonReader.of(source);
      T result = adapter.fromJson(reader);

      // Trailing content after the first value is not silently ignored, because this check fails
      // unless the reader is at the end of the document.
      if (reader.peek() != JsonReader.Token.END_DOCUMENT) {
        throw new N_2("JSON document was not fully consumed.");
      }
      return result;

    } finally {
      value.close();
    }
  }
}
