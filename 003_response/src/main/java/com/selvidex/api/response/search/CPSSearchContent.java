package com.selvidex.api.response.search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Field access; propOrder fixes the marshalled child order as results, hits, found, from, to,
 * more, then facet. It must list every mapped field by its Java field name, or JAXB rejects the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results",
    "hits",
    "found",
    "from",
    "to",
    "more",
    "facet"
})
@XmlRootElement(name = "content", namespace = "www.selvidex.com")
public class CPSSearchContent {

    // Null when the results element is missing, which differs from a present but empty results
    // element.
    protected CPSSearchContent.Results results;
    // The numeric wrappers below stay null when their element is absent. Check them before
    // unboxing, or a NullPointerException follows.
    protected Integer hits;
    protected Integer found;
    protected Integer from;
    protected Integer to;
    // Kept as element text with no parsing.
    protected String more;
    // Each repeated facet child becomes a CPSSearchFacet. The element name comes from this field's
    // name, not from the root annotation on that class, so renaming the field changes which
    // elements are matched.
    protected List<CPSSearchFacet> facet;

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link CPSSearchContent.Results }
     *     
     */
    public CPSSearchContent.Results getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPSSearchContent.Results }
     *     
     */
    public void setResults(CPSSearchContent.Results value) {
        this.results = value;
    }

    /**
     * Gets the value of the hits property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHits() {
        return hits;
    }

    /**
     * Sets the value of the hits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHits(Integer value) {
        this.hits = value;
    }

    /**
     * Gets the value of the found property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFound() {
        return found;
    }

    /**
     * Sets the value of the found property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFound(Integer value) {
        this.found = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFrom(Integer value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTo(Integer value) {
        this.to = value;
    }

    /**
     * Gets the value of the more property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMore() {
        return more;
    }

    /**
     * Sets the value of the more property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMore(String value) {
        this.more = value;
    }

    /**
     * Gets the value of the facet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CPSSearchFacet }
     * 
     * 
     * @return
     *     The value of the facet property.
     */
    public List<CPSSearchFacet> getFacet() {
        // Created lazily; a reply without facet elements reads as an empty list, never null.
        if (facet == null) {
            facet = new ArrayList<CPSSearchFacet>();
        }
        return this.facet;
    }


    // Anonymous nested type whose only content is a wildcard list of result elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Results {

        // Result children are kept as raw DOM Elements in document order. No Java class is bound,
        // so callers read them through the DOM API.
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         * @return
         *     The value of the any property.
         */
        public List<Element> getAny() {
            // Created lazily so the getter never returns null.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

    }

}
