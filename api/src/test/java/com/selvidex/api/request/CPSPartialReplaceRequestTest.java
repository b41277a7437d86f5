package com.selvidex.api.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

class CPSPartialReplaceRequestTest {

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    /**
     * Parses a rendered request and returns its documents, checking the command on the way.
     */
    private static NodeList documents(CPSPartialReplaceRequest request) throws Exception {
        String xml = request.getRequestXml();
        assertTrue(xml.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?><cps:request xmlns:cps=\"www.selvidex.com\">"), xml);
        Document query = parse(xml);
        assertEquals("partial-replace", query.getElementsByTagNameNS("www.selvidex.com", "command").item(0).getTextContent());
        return query.getElementsByTagNameNS("www.selvidex.com", "content").item(0).getChildNodes();
    }

    private static String child(NodeList documents, int index, int child) {
        return ((Element) documents.item(index)).getElementsByTagName("*").item(child).getTextContent();
    }

    @Test
    void eachConstructorRendersItsDocuments() throws Exception {
        NodeList one = documents(new CPSPartialReplaceRequest("1", "<document><title>A &amp; B &lt; C</title></document>"));
        assertEquals(1, one.getLength());
        assertEquals("1", child(one, 0, 0));
        assertEquals("A & B < C", child(one, 0, 1));

        NodeList own = documents(new CPSPartialReplaceRequest("<document><id>2</id><title>Two</title></document>"));
        assertEquals("2", child(own, 0, 0));
        assertEquals("Two", child(own, 0, 1));

        Element node = parse("<document><id>3</id><title>Three</title></document>").getDocumentElement();
        NodeList fromNode = documents(new CPSPartialReplaceRequest(node));
        assertEquals("3", child(fromNode, 0, 0));
        assertEquals("Three", child(fromNode, 0, 1));
        NodeList fromDocument = documents(new CPSPartialReplaceRequest(node.getOwnerDocument()));
        assertEquals(1, fromDocument.getLength());
        assertEquals("3", child(fromDocument, 0, 0));

        CPSPartialReplaceRequest request = new CPSPartialReplaceRequest();
        assertEquals(0, documents(request).getLength());
        request.setDocuments(Collections.singletonMap("9", "<document/>"));
        Map<String, String> documents = new LinkedHashMap<String, String>();
        documents.put("a<&>", "<document><title>First</title><text>x</text></document>");
        documents.put("5", "<document><title>Second</title></document>");
        request.setDocuments(documents);
        NodeList two = documents(request);
        assertEquals(2, two.getLength());
        assertEquals("a<&>", child(two, 0, 0));
        assertEquals("First", child(two, 0, 1));
        assertEquals("x", child(two, 0, 2));
        assertEquals("5", child(two, 1, 0));
        assertEquals("Second", child(two, 1, 1));
    }

    @Test
    void dataThatIsNotXmlIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> new CPSPartialReplaceRequest("<document>"));
        assertThrows(IllegalArgumentException.class, () -> new CPSPartialReplaceRequest("1", "title"));
    }
}
