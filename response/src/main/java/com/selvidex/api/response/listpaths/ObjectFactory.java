package com.selvidex.api.response.listpaths;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB reads for this package. Both create methods return new instances with their fields
 * unset.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selvidex.api.response.listpaths
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CPSListPathsContent }
     * 
     */
    public CPSListPathsContent createCPSListPathsContent() {
        return new CPSListPathsContent();
    }

    /**
     * Create an instance of {@link CPSListPathsContent.Paths }
     * 
     */
    public CPSListPathsContent.Paths createCPSListPathsContentPaths() {
        return new CPSListPathsContent.Paths();
    }

}
