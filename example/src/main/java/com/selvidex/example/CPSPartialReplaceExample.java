package com.selvidex.example;

import com.selvidex.api.CPSnetworkDuration;
import com.selvidex.api.net.CPSTcpTransport;
import com.selvidex.api.request.CPSPartialReplaceRequest;
import com.selvidex.api.response.modify.CPSModifyContent;

import java.io.StringReader;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Sends a partial-replace request for two documents to a CPS server and reads its reply.
 */
public class CPSPartialReplaceExample {

    /**
     * @param args host, port and storage name of the CPS server
     * @throws Exception when the exchange fails
     */
    public static void main(String[] args) throws Exception {
        CPSTcpTransport transport = new CPSTcpTransport(args[0], Integer.parseInt(args[1]));
        try {
            Map<String, String> documents = new LinkedHashMap<String, String>();
            documents.put("1", "<document><title>New first title</title></document>");
            documents.put("2", "<document><author>Carol</author></document>");
            CPSPartialReplaceRequest request = new CPSPartialReplaceRequest();
            request.setDocuments(documents);

            CPSnetworkDuration duration = new CPSnetworkDuration();
            String reply = transport.exchange(request.getRequestXml(), args[2], duration);
            System.out.println("Reply: " + reply);
            System.out.println("Network time: " + duration.getNetworkDuration() + " ms");

            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element content = (Element) factory.newDocumentBuilder().parse(new InputSource(new StringReader(reply)))
                    .getElementsByTagNameNS("www.selvidex.com", "content").item(0);
            if (content == null) {
                // An error reply has no content.
                return;
            }
            CPSModifyContent modified = (CPSModifyContent) JAXBContext.newInstance(CPSModifyContent.class)
                    .createUnmarshaller().unmarshal(content);
            for (Element document : modified.getAny()) {
                System.out.println("Changed document: " + document.getElementsByTagName("id").item(0).getTextContent());
            }
        } finally {
            transport.close();
        }
    }
}
