package com.selvidex.api.response.listwords;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB reads for this package. Each create method returns a new instance with fields
 * unset and lists not yet created.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selvidex.api.response.listwords
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CPSListWordsContent }
     * 
     */
    public CPSListWordsContent createCPSListWordsContent() {
        return new CPSListWordsContent();
    }

    /**
     * Create an instance of {@link CPSListWordsContent.List }
     * 
     */
    public CPSListWordsContent.List createCPSListWordsContentList() {
        return new CPSListWordsContent.List();
    }

    /**
     * Create an instance of {@link CPSListWordsContent.List.Word }
     * 
     */
    public CPSListWordsContent.List.Word createCPSListWordsContentListWord() {
        return new CPSListWordsContent.List.Word();
    }

}
