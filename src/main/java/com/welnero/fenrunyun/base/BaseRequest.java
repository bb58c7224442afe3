package com.welnero.fenrunyun.base;

import java.io.Serializable;

/**
 * Superclass of the biz_content payloads (the *Params classes).
 */
public class BaseRequest implements Serializable {
}
