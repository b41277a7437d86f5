package com.selvidex.api;

/**
 * Network time of one exchange with the CPS server, set by the transport and read by its caller.
 */
public class CPSnetworkDuration {

    // Milliseconds from sending the query to having the reply.
    private long networkDuration;

    /**
     * @return network time of the last exchange, in milliseconds
     */
    public long getNetworkDuration() {
        return networkDuration;
    }

    /**
     * @param networkDuration network time of an exchange, in milliseconds
     */
    public void setNetworkDuration(long networkDuration) {
        this.networkDuration = networkDuration;
    }
}
