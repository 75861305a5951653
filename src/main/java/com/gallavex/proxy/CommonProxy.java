package com.gallavex.proxy;

/**
 * Proxy of the server side, where there is nothing to register and no model to bind.
 */
public class CommonProxy {
    public void register() {
    }

    /**
     * This is left empty, so a server load binds no models; the client overrides it.
     */
    public void registerRenders() {
    }
}
