package com.selvidex.api.net;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selvidex.api.CPSnetworkDuration;
import com.selvidex.api.request.CPSPartialReplaceRequest;
import com.selvidex.api.response.modify.CPSModifyContent;
import com.selvidex.stubs.CPSServerStub;

import java.io.IOException;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class CPSTcpTransportTest {

    private CPSServerStub server;
    private CPSTcpTransport transport;

    @BeforeEach
    void start(@TempDir Path dir) throws Exception {
        Path documents = dir.resolve("documents.xml");
        Files.write(documents, ("<documents><document><id>1</id><title>One</title></document>"
                + "<document><id>2</id><title>Two</title></document></documents>").getBytes(StandardCharsets.UTF_8));
        server = new CPSServerStub(0, "docs", documents.toFile());
        server.start();
        transport = new CPSTcpTransport("localhost", server.getPort());
    }

    @AfterEach
    void stop() throws IOException {
        transport.close();
        server.close();
    }

    @Test
    void partialReplaceIsSentAndItsReplyRead() throws Exception {
        Map<String, String> documents = new LinkedHashMap<String, String>();
        documents.put("1", "<document><title>New one</title></document>");
        documents.put("2", "<document><title>New two</title></document>");
        CPSPartialReplaceRequest request = new CPSPartialReplaceRequest();
        request.setDocuments(documents);
        CPSnetworkDuration duration = new CPSnetworkDuration();
        duration.setNetworkDuration(-1);

        String reply = transport.exchange(request.getRequestXml(), "docs", duration);

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Node content = factory.newDocumentBuilder().parse(new InputSource(new StringReader(reply)))
                .getElementsByTagNameNS("www.selvidex.com", "content").item(0);
        CPSModifyContent modified = (CPSModifyContent) JAXBContext.newInstance(CPSModifyContent.class)
                .createUnmarshaller().unmarshal(content);
        assertEquals(2, modified.getAny().size());
        assertEquals("1", modified.getAny().get(0).getTextContent());
        assertEquals("2", modified.getAny().get(1).getTextContent());
        assertTrue(duration.getNetworkDuration() >= 0);
    }

    @Test
    void errorsComeBackAsErrorReplies() throws Exception {
        String query = new CPSPartialReplaceRequest("1", "<document><title>New</title></document>").getRequestXml();
        assertEquals("<cps:reply xmlns:cps=\"www.selvidex.com\"><cps:error>Storage not found: other</cps:error></cps:reply>",
                transport.exchange(query, "other"));
        assertTrue(transport.exchange(null).contains("<cps:error>"));
        assertTrue(transport.exchange(query).contains("<id>1</id>"));
    }

    @Test
    void closedConnectionIsAnIOException() throws Exception {
        ServerSocket closing = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        CPSTcpTransport toClosing = new CPSTcpTransport("localhost", closing.getLocalPort());
        closing.accept().close();
        assertThrows(IOException.class, () -> toClosing.exchange("<query/>"));
        toClosing.close();
        closing.close();
    }
}
