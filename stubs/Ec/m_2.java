package Ec;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stand-in for retrofit2.Converter.Factory under R8's short name Ec.m_2: extends it. Subclasses
 * override the short-named {@code a} (request body) and {@code b} (response body); Retrofit's own
 * lookups reach them through the real methods.
 */
public abstract class m_2 extends Converter.Factory {
    public Converter<?, RequestBody> a(Type type, Annotation[] parameterAnnotations) { return null; }

    public Converter<ResponseBody, ?> b(Type type, Annotation[] annotations, V_2 retrofit) { return null; }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return a(type, parameterAnnotations);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return b(type, annotations, new V_2(retrofit));
    }
}
