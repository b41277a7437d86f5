package com.selvidex.api.response.search;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry when a context is built from the package name, so each bound class
 * should have a create method here.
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
        // This returns a fresh instance whose list fields start null; each list is created by its
        // getter on first access.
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
     * Create an instance of {@link CPSSearchContent.Aggregate }
     *
     */
    public CPSSearchContent.Aggregate createCPSSearchContentAggregate() {
        return new CPSSearchContent.Aggregate();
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

    /**
     * Create an instance of {@link CPSSearchContent.Aggregate.Data }
     *
     */
    public CPSSearchContent.Aggregate.Data createCPSSearchContentAggregateData() {
        return new CPSSearchContent.Aggregate.Data();
    }

}
