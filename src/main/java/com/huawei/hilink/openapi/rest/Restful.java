/*
 * Declares one request call taking URL, HTTP method and port.
 */
package com.huawei.hilink.openapi.rest;

public interface Restful {

    public String request(String url, String httpMethod, String port);

}
