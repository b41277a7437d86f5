package com.selvidex.api.request;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * A request that changes documents in cloud storage. It holds the command name and the documents
 * sent with it, and renders them as the XML query that a transport sends.
 */
public class CPSModifyRequest {

    // Namespace of the request's own elements.
    private static final String NAMESPACE = "www.selvidex.com";

    // Name of the modify command, such as partial-replace.
    private String command;
    // Whole documents, each holding its own id, in the order they are sent.
    private List<Node> documents = new ArrayList<Node>();

    /**
     * Create a new modify request without documents.
     * @param command command name
     */
    public CPSModifyRequest(String command) {
        this.command = command;
    }

    /**
     * Create a new modify request for one document.
     * @param command command name
     * @param data whole document containing its id
     */
    public CPSModifyRequest(String command, String data) {
        this(command);
        documents.add(parse(data));
    }

    /**
     * Create a new modify request for one document.
     * @param command command name
     * @param data DOM node of a whole document containing its id, or the DOM document holding it
     */
    public CPSModifyRequest(String command, Node data) {
        this(command);
        // A DOM document can't be imported into the query, so its root element is kept.
        documents.add(data instanceof Document ? ((Document) data).getDocumentElement() : data);
    }

    /**
     * Replaces the documents of this request with one document per entry.
     * @param documents document IDs mapped to document data without the id, such as
     * <code>&lt;document&gt;&lt;title&gt;New title&lt;/title&gt;&lt;/document&gt;</code>
     */
    public void setDocuments(Map<String, String> documents) {
        this.documents.clear();
        for (Map.Entry<String, String> entry : documents.entrySet()) {
            Element document = parse(entry.getValue());
            Element id = document.getOwnerDocument().createElement("id");
            id.setTextContent(entry.getKey());
            document.insertBefore(id, document.getFirstChild());
            this.documents.add(document);
        }
    }

    /**
     * @return the XML query of this request
     */
    public String getRequestXml() {
        try {
            Document query = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            // No standalone attribute in the declaration.
            query.setXmlStandalone(true);
            Element request = query.createElementNS(NAMESPACE, "cps:request");
            query.appendChild(request);
            Element name = query.createElementNS(NAMESPACE, "cps:command");
            name.setTextContent(command);
            request.appendChild(name);
            Element content = query.createElementNS(NAMESPACE, "cps:content");
            request.appendChild(content);
            for (Node document : documents) {
                content.appendChild(query.importNode(document, true));
            }
            StringWriter xml = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(query), new StreamResult(xml));
            return xml.toString();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot render the request", e);
        }
    }

    /**
     * @param data XML text of one document
     * @return the document's root element
     */
    private static Element parse(String data) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(data))).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalArgumentException("Document data is not XML: " + data, e);
        }
    }
}
