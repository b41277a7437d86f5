/*
 * Stand-in for the CPS server, which can't be had here. It holds one storage of documents in
 * memory and does partial-replace for real; no other command.
 */
package com.selvidex.stubs;

import com.google.protobuf.ByteString;
import com.selvidex.api.net.proto.CPSRequestResponse.CPSMessage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the CPS server. It listens on localhost and answers each length-prefixed
 * CPSMessage of a connection with one CPSMessage whose data is the reply XML.
 */
public class CPSServerStub {

    // Namespace of the request's and the reply's own elements.
    private static final String NAMESPACE = "www.selvidex.com";

    // Listening socket, open until close.
    private final ServerSocket server;
    // Name of the one storage this server holds; messages for another storage are refused.
    private final String storage;
    // The stored documents, children of the documents file's root element.
    private final Document store;

    /**
     * Loads the documents and opens the listening socket.
     * @param port port to listen on, 0 for a free one
     * @param storage storage name
     * @param documents file whose root element holds the stored documents
     * @throws Exception when the file can't be read or the port can't be had
     */
    public CPSServerStub(int port, String storage, File documents) throws Exception {
        this.storage = storage;
        this.store = builder().parse(documents);
        this.server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    }

    /**
     * @return the port this server listens on
     */
    public int getPort() {
        return server.getLocalPort();
    }

    /**
     * Accepts connections in a thread of its own until close, each served in a thread.
     */
    public void start() {
        new Thread(new Runnable() {
            public void run() {
                try {
                    while (true) {
                        final Socket socket = server.accept();
                        new Thread(new Runnable() {
                            public void run() {
                                serve(socket);
                            }
                        }).start();
                    }
                } catch (IOException e) {
                    // The server socket was closed.
                }
            }
        }).start();
    }

    /**
     * Stops accepting connections.
     * @throws IOException when the socket can't be closed
     */
    public void close() throws IOException {
        server.close();
    }

    /**
     * Answers the messages of one connection until the client closes it.
     */
    private void serve(Socket socket) {
        try {
            InputStream in = socket.getInputStream();
            OutputStream out = socket.getOutputStream();
            CPSMessage message;
            while ((message = CPSMessage.parseDelimitedFrom(in)) != null) {
                String reply = answer(message);
                CPSMessage.newBuilder().setData(ByteString.copyFromUtf8(reply)).build().writeDelimitedTo(out);
            }
            socket.close();
        } catch (IOException e) {
            // The connection broke; there is nobody left to answer.
        }
    }

    /**
     * @return the reply XML to one message
     */
    synchronized String answer(CPSMessage message) {
        if (message.hasRecipient() && !message.getRecipient().equals(storage)) {
            return error("Storage not found: " + message.getRecipient());
        }
        if (!message.hasData()) {
            return error("The message holds no query");
        }
        Document query;
        try {
            query = builder().parse(message.getData().newInput());
        } catch (Exception e) {
            return error("The query is not XML: " + e.getMessage());
        }
        Node command = query.getElementsByTagNameNS(NAMESPACE, "command").item(0);
        if (command == null || !"partial-replace".equals(command.getTextContent())) {
            return error("Unknown command: " + (command == null ? null : command.getTextContent()));
        }
        // Every id is looked up before anything changes, so a refused query changes nothing.
        List<Element> given = new ArrayList<Element>();
        List<Element> stored = new ArrayList<Element>();
        NodeList contents = query.getElementsByTagNameNS(NAMESPACE, "content");
        for (int i = 0; i < contents.getLength(); i++) {
            for (Element document : children(contents.item(i), null)) {
                Element match = find(id(document));
                if (match == null) {
                    return error("Document not found: " + id(document));
                }
                given.add(document);
                stored.add(match);
            }
        }
        Element content = reply("content");
        for (int i = 0; i < given.size(); i++) {
            replace(stored.get(i), given.get(i));
            System.out.println(toXml(stored.get(i)));
            Element document = content.getOwnerDocument().createElement("document");
            Element id = content.getOwnerDocument().createElement("id");
            id.setTextContent(id(stored.get(i)));
            document.appendChild(id);
            content.appendChild(document);
        }
        return toXml(content.getOwnerDocument());
    }

    /**
     * Puts each child element of given, but its id, in place of the stored children of that
     * name, or after them where the stored document has none.
     */
    private void replace(Element stored, Element given) {
        // The last element put in for each name, so that further ones of that name follow it.
        Map<String, Node> placed = new HashMap<String, Node>();
        for (Element child : children(given, null)) {
            String name = child.getNodeName();
            if (name.equals("id")) {
                continue;
            }
            Node copy = store.importNode(child, true);
            List<Element> old = children(stored, name);
            if (placed.containsKey(name)) {
                stored.insertBefore(copy, placed.get(name).getNextSibling());
            } else if (old.isEmpty()) {
                stored.appendChild(copy);
            } else {
                stored.replaceChild(copy, old.get(0));
                for (Element rest : old.subList(1, old.size())) {
                    stored.removeChild(rest);
                }
            }
            placed.put(name, copy);
        }
    }

    /**
     * @return the stored document with this id, or null
     */
    private Element find(String id) {
        for (Element document : children(store.getDocumentElement(), "document")) {
            if (id != null && id.equals(id(document))) {
                return document;
            }
        }
        return null;
    }

    /**
     * @return the text of the document's id element, or null without one
     */
    private static String id(Element document) {
        List<Element> ids = children(document, "id");
        return ids.isEmpty() ? null : ids.get(0).getTextContent();
    }

    /**
     * @return the child elements of parent with this name, or all of them for a null name
     */
    private static List<Element> children(Node parent, String name) {
        List<Element> elements = new ArrayList<Element>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && (name == null || name.equals(child.getNodeName()))) {
                elements.add((Element) child);
            }
        }
        return elements;
    }

    /**
     * @return the cps:NAME element of a new reply
     */
    private static Element reply(String name) {
        try {
            Document reply = builder().newDocument();
            Element root = reply.createElementNS(NAMESPACE, "cps:reply");
            reply.appendChild(root);
            return (Element) root.appendChild(reply.createElementNS(NAMESPACE, "cps:" + name));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * @return the XML of an error reply
     */
    private static String error(String text) {
        Element error = reply("error");
        error.setTextContent(text);
        return toXml(error.getOwnerDocument());
    }

    /**
     * @return a new namespace-aware document builder
     */
    private static DocumentBuilder builder() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder();
    }

    /**
     * @return the node as XML text without a declaration
     */
    private static String toXml(Node node) {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter xml = new StringWriter();
            transformer.transform(new DOMSource(node), new StreamResult(xml));
            return xml.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Starts the stand-in.
     * @param args port, storage name and documents file
     * @throws Exception when the stand-in can't start
     */
    public static void main(String[] args) throws Exception {
        CPSServerStub stub = new CPSServerStub(Integer.parseInt(args[0]), args[1], new File(args[2]));
        stub.start();
        System.out.println("CPS server stand-in: storage " + args[1] + " on localhost port " + stub.getPort());
    }
}
