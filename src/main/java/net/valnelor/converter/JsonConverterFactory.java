/*
 * Creates converters that encode values as JSON request bodies and decode JSON response bodies,
 * all through the single Moshi instance given to the constructor. Both a and b narrow the
 * annotations with qualifierAnnotations, ask Moshi for an adapter for that type and qualifier set,
 * and wrap the adapter in the matching converter class.
 */
package net.valnelor.converter;

import Ec.V_2;
import Ec.m_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonQualifier;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class JsonConverterFactory extends m_2 {

  public final Moshi moshi;

  public JsonConverterFactory(Moshi moshi) {
    this.moshi = moshi;
  }

  @Override
  public final Converter<?, RequestBody> a(Type type, Annotation[] parameterAnnotations) {
    Set<? extends Annotation> qualifierAnnotations = qualifierAnnotations(parameterAnnotations);
    JsonAdapter<Object> requestBodyConverter =
        moshi.adapter(type, qualifierAnnotations, null);
    return new JsonRequestBodyConverter<>(requestBodyConverter);
  }

  @Override
  public final Converter<ResponseBody, ?> b(
      Type type, Annotation[] annotations, V_2 retrofit) {
    Set<? extends Annotation> qualifierAnnotations = qualifierAnnotations(annotations);
    JsonAdapter<Object> responseBodyConverter =
        moshi.adapter(type, qualifierAnnotations, null);
    return new JsonResponseBodyConverter<>(responseBodyConverter);
  }

  public static Set<? extends Annotation> qualifierAnnotations(Annotation[] annotations) {
    Set<Annotation> result = null;

    for (Annotation annotation : annotations) {
      // Keeps only annotations whose own type carries @JsonQualifier, so no other annotation
      // affects which adapter Moshi picks.
      if (annotation.annotationType().isAnnotationPresent(JsonQualifier.class)) {
        if (result == null) {
          result = new LinkedHashSet<>();
        }
        result.add(annotation);
      }
    }

    // The set is built only once a qualifier is found, and the result is read-only either way.
    return result != null ? Collections.unmodifiableSet(result) : Collections.emptySet();
  }
}
