package com.selvidex.api.response.status;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB reads for this package. Each create method returns a new instance with every field
 * null.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selvidex.api.response.status
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CPSStatusContent }
     * 
     */
    public CPSStatusContent createCPSStatusContent() {
        return new CPSStatusContent();
    }

    /**
     * Create an instance of {@link CPSStatusIndex }
     * 
     */
    public CPSStatusIndex createCPSStatusIndex() {
        return new CPSStatusIndex();
    }

    /**
     * Create an instance of {@link CPSStatusRepository }
     * 
     */
    public CPSStatusRepository createCPSStatusRepository() {
        return new CPSStatusRepository();
    }

    /**
     * Create an instance of {@link CPSStatusAuthCache }
     * 
     */
    public CPSStatusAuthCache createCPSStatusAuthCache() {
        return new CPSStatusAuthCache();
    }

}
