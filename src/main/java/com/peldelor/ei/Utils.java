package com.peldelor.ei;

import com.google.gson.Gson;

/**
 * JSON conversion over Gson, which reads and writes fields, so beans need no accessors.
 */
public class Utils {
    private static final Gson GSON = new Gson();

    public static String toJSon(Object obj) {
        return GSON.toJson(obj);
    }

    public static <T> T toObject(String json, Class<T> objClass) {
        return GSON.fromJson(json, objClass);
    }
}
