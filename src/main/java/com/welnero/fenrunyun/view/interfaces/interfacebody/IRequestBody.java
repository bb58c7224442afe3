/*
 * Declares a single method that hands an implementer's OkHttp RequestBody to whoever holds this
 * interface.
 */
package com.welnero.fenrunyun.view.interfaces.interfacebody;

import okhttp3.RequestBody;

public interface IRequestBody {

    RequestBody body();

}
