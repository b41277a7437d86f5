package com.selvidex.api.response.search;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB reads for this package, covering both top-level and nested classes. Each create
 * method returns a new instance with its fields unset.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selvidex.api.response.search
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CPSSearchContent }
     * 
     */
    public CPSSearchContent createCPSSearchContent() {
        return new CPSSearchContent();
    }

    /**
     * Create an instance of {@link CPSSearchFacet }
     * 
     */
    public CPSSearchFacet createCPSSearchFacet() {
        return new CPSSearchFacet();
    }

    /**
     * Create an instance of {@link CPSSearchContent.Results }
     * 
     */
    public CPSSearchContent.Results createCPSSearchContentResults() {
        return new CPSSearchContent.Results();
    }

    /**
     * Create an instance of {@link CPSSearchFacet.Term }
     * 
     */
    public CPSSearchFacet.Term createCPSSearchFacetTerm() {
        return new CPSSearchFacet.Term();
    }

}
