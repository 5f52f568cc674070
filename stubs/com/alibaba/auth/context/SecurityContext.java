/*
 * Stand-in for the host's sign-in service: the signed-in user of one thread (see SecurityContextHolder).
 */
package com.alibaba.auth.context;

public class SecurityContext {
    private Object user;

    public Object getUser() {
        return user;
    }

    public void setUser(Object user) {
        this.user = user;
    }
}
