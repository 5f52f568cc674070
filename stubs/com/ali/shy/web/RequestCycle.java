/*
 * Stand-in for the web framework's request cycle, which can't be had here: it carries the current request.
 */
package com.ali.shy.web;

import javax.servlet.http.HttpServletRequest;

public class RequestCycle {
    private final HttpServletRequest request;

    public RequestCycle(HttpServletRequest request) {
        this.request = request;
    }

    public HttpServletRequest getRequest() {
        return request;
    }
}
