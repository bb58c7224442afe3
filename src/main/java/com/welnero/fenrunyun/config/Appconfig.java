/*
 * Holds the server base address as a shared string constant.
 */
package com.welnero.fenrunyun.config;

public interface Appconfig {
    String BASE_URL="https://api.sample-gateway.example/";
}
