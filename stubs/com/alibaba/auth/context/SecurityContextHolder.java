/*
 * Stand-in for the host's sign-in service, which is not rebuilt here: it holds the signed-in user
 * of the current thread, which the host (or a test) sets through getContext().setUser(user).
 */
package com.alibaba.auth.context;

public class SecurityContextHolder {
    private static final ThreadLocal<SecurityContext> CONTEXT = new ThreadLocal<SecurityContext>() {
        @Override
        protected SecurityContext initialValue() {
            return new SecurityContext();
        }
    };

    public static SecurityContext getContext() {
        return CONTEXT.get();
    }
}
