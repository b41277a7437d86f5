package com.selvidex.api.response.lookup;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB reads for this package. The one create method returns a new, unset instance.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selvidex.api.response.lookup
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CPSLookupContent }
     * 
     */
    public CPSLookupContent createCPSLookupContent() {
        return new CPSLookupContent();
    }

}
