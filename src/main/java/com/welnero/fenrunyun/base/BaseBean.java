/*
 * Declares an empty public base class with no fields or methods.
 */
package com.welnero.fenrunyun.base;

public class BaseBean {
}
