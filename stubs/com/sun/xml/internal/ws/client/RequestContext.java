/*
 * Stand-in, not the real class: com.sun.xml.internal.ws.client.RequestContext lived
 * inside JDK 8 (the bundled JAX-WS) and is gone from JDK 9 on; no registry serves it
 * under that name. IUserService names it in two signatures, and nothing reads it,
 * so this empty class lets that interface compile as it stands.
 */
package com.sun.xml.internal.ws.client;

public class RequestContext {
}
