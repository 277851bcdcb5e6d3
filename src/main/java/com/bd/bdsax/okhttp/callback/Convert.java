/*
 * Parses JSON strings or readers into a class or generic Type, and serializes objects back to
 * JSON, all through one shared default Gson. Every method gets that instance from create(), which
 * reads the holder's field.
 */
package com.bd.bdsax.okhttp.callback;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;

import java.io.Reader;
import java.lang.reflect.Type;

/**
 * Json转换助手
 */
public class Convert {

    private static Gson create() {
        return GsonHolder.gson;
    }

    /**
     * The JVM initializes this nested class on the first call to create(), so the Gson is built
     * lazily and only once, with class initialization covering concurrent first use.
     */
    private static class GsonHolder {
        private static Gson gson = new Gson();
    }

    public static <T> T fromJson(String json, Class<T> cls)
            throws JsonIOException, JsonSyntaxException {
        return create().fromJson(json, cls);
    }

    /**
     * This overload declares no exceptions, but Gson's unchecked JsonSyntaxException still
     * propagates on malformed input.
     */
    public static <T> T fromJson(String json, Type typeOfT) {
        return create().fromJson(json, typeOfT);
    }

    public static <T> T fromJson(JsonReader reader, Type typeOfT)
            throws JsonIOException, JsonSyntaxException {
        return create().fromJson(reader, typeOfT);
    }

    public static <T> T fromJson(Reader json, Class<T> classOfT)
            throws JsonSyntaxException, JsonIOException {
        return create().fromJson(json, classOfT);
    }

    public static <T> T fromJson(Reader json, Type typeOfT) throws JsonIOException, JsonSyntaxException {
        return create().fromJson(json, typeOfT);
    }

    public static String toJson(Object object) {
        return create().toJson(object);
    }

    public static String toJson(Object object, Type type) {
        return create().toJson(object, type);
    }


}
