package com.gallavex.proxy;

import com.gallavex.SubwayBlocks;
import com.gallavex.SubwayItems;

/**
 * Proxy of the client side, which binds every block and item to its model.
 */
public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenders() {
        // Only this client proxy binds models; a server load leaves them unbound.
        SubwayBlocks.registerRenders();
        SubwayItems.registerRenders();
    }
}
