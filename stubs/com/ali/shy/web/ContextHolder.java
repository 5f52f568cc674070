/*
 * Stand-in for the web framework's context holder, which can't be had here: the request cycle of
 * the current thread, which the host (or a test) sets.
 */
package com.ali.shy.web;

public class ContextHolder {
    private static final ThreadLocal<RequestCycle> REQUEST_CYCLE = new ThreadLocal<RequestCycle>();

    public static RequestCycle getRequestCycle() {
        return REQUEST_CYCLE.get();
    }

    public static void setRequestCycle(RequestCycle requestCycle) {
        REQUEST_CYCLE.set(requestCycle);
    }
}
