package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns request beans into the request strings that are sent.
 */
public class RequestBeanUtil {

    /**
     * Returns the bean's fields as one JSON object.
     */
    public static String toRequestString(Object bean) {
        return new Gson().toJson(bean);
    }
}
