package com.selvidex.api.net;

import com.google.protobuf.ByteString;
import com.selvidex.api.CPSnetworkDuration;
import com.selvidex.api.net.proto.CPSRequestResponse.CPSMessage;

import java.io.EOFException;
import java.io.IOException;
import java.net.Socket;

/**
 * CPS transport over one TCP connection. Each query goes out as one length-prefixed CPSMessage,
 * and the reply comes back the same way.
 */
public class CPSTcpTransport implements CPSTransport {

    // Connection to the CPS server, open until close.
    private Socket socket;

    /**
     * Connects to a CPS server.
     * @param host server host name or address
     * @param port server port
     * @throws IOException when the connection fails
     */
    public CPSTcpTransport(String host, int port) throws IOException {
        socket = new Socket(host, port);
    }

    /**
     * @param query XML query request. Null if no request is needed
     * @param scope storage the query is meant for, or null
     * @param nd set to the network time of this exchange, when not null
     * @return XML response
     * @throws IOException on network errors, or where the server has closed the connection
     */
    public String exchange(String query, String scope, CPSnetworkDuration nd) throws IOException {
        CPSMessage.Builder message = CPSMessage.newBuilder();
        if (query != null) {
            message.setData(ByteString.copyFromUtf8(query));
        }
        if (scope != null) {
            message.setRecipient(scope);
        }
        long start = System.nanoTime();
        message.build().writeDelimitedTo(socket.getOutputStream());
        CPSMessage reply = CPSMessage.parseDelimitedFrom(socket.getInputStream());
        if (reply == null) {
            throw new EOFException("The CPS server has closed the connection");
        }
        if (nd != null) {
            nd.setNetworkDuration((System.nanoTime() - start) / 1000000);
        }
        return reply.getData().toStringUtf8();
    }

    /**
     * Exchange without a network-duration holder of the caller's.
     */
    public String exchange(String query, String scope) throws IOException {
        return exchange(query, scope, new CPSnetworkDuration());
    }

    /**
     * Exchange without a scope.
     */
    public String exchange(String query) throws IOException {
        return exchange(query, null);
    }

    /**
     * Closes the connection.
     */
    public void close() throws IOException {
        socket.close();
    }
}
