package com.selvidex.api.response.listlastretrievefirst;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry when a context is built for the package. Each create method returns
 * a new instance with every field unset.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selvidex.api.response.listlastretrievefirst
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CPSListLastRetrieveFirstContent }
     * 
     */
    public CPSListLastRetrieveFirstContent createCPSListLastRetrieveFirstContent() {
        return new CPSListLastRetrieveFirstContent();
    }

    /**
     * Create an instance of {@link CPSListLastRetrieveFirstContent.Results }
     * 
     */
    public CPSListLastRetrieveFirstContent.Results createCPSListLastRetrieveFirstContentResults() {
        return new CPSListLastRetrieveFirstContent.Results();
    }

}
