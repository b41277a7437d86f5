package com.selvidex.api.net;

import com.selvidex.api.CPSnetworkDuration;

import java.io.IOException;

/**
 * CPS transport interface specifies capabilities
 * expected from a transport to be able to interact with CPS backend.
 */
public interface CPSTransport {
    /**
     * @param query XML query request. Null if no request is needed
     * @return XML response
     * @throws IOException CPS-specific exceptions are transported in an XML body.
     * I/O errors indicate network errors.
     */
    public String exchange(String query, String scope, CPSnetworkDuration nd) throws IOException;
    /**
     * These overloads omit the scope and the network-duration argument. Each implementation
     * decides what the omitted values become.
     */
    public String exchange(String query, String scope) throws IOException;
    public String exchange(String query) throws IOException;
    public void close() throws IOException;
}
