/*
 * Wraps a JSON string in an OkHttp RequestBody with media type application/json.
 */
package com.welnero.fenrunyun.base;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class BaseRequestBody {
    //创建JSON请求体
    public static RequestBody RequestBodys(String json) {
        return RequestBody.create(MediaType.parse("application/json"), json);
    }
}
