package app.network.converter;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Placed ahead of the JSON factory. Calls whose declared result is String (the HTML of
 * v4/information/{type}, the avatar URL of v4/own-user/avatar) get the body text as it is;
 * every other type is left to the factories after this one.
 */
public final class ResponseConverterFactory extends Converter.Factory {
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type != String.class) {
            return null;
        }
        return ResponseConverterFactory::bodyText;
    }

    private static String bodyText(ResponseBody body) throws IOException {
        return body.string();
    }
}
