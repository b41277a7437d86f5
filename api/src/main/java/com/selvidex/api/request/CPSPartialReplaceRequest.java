package com.selvidex.api.request;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Node;

/**
 * One of the modify operations. The documents specified in this request are used to replace documents in cloud storage,
 * but only the elements included in the documents will be replaced, the rest will
 * stay unchanged.
 *
 */
public class CPSPartialReplaceRequest extends CPSModifyRequest {

    /**
     * Create new partial replace request to be specified documents.
     */
    public CPSPartialReplaceRequest() {
        // The operation name passed to the superclass selects partial replacement. Every
        // constructor here passes the same string.
        super("partial-replace");
    }

    /**
     * Create new partial replace request for one document.
     * @param id document ID
     * @param data document data
     */
    public CPSPartialReplaceRequest(String id, String data) {
        super("partial-replace");
        // setDocuments takes ID-to-data pairs, so a one-entry map carries the single document
        // under its ID.
        Map<String,String> d = new HashMap<String,String>();
        d.put(id, data);
        setDocuments(d);
    }

    /**
     * Create new partial replace request for one document.
     * @param data document data containing id
     */
    public CPSPartialReplaceRequest(String data) {
        // No separate ID is given, so the ID must be inside the data itself.
        super("partial-replace", data);
    }

    /**
     * Create new partial replace request for one document.
     * @param data document data containing id
     */
    public CPSPartialReplaceRequest(Node data) {
        super("partial-replace", data);
    }
}
