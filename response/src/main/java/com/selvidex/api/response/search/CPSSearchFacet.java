package com.selvidex.api.response.search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The root name facet carries no namespace, unlike the content roots. It applies only when this
 * class is unmarshalled on its own, not when it is reached through the facet field of
 * CPSSearchContent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "term"
})
@XmlRootElement(name = "facet")
public class CPSSearchFacet {

    // Each term child becomes one Term, in document order.
    protected List<CPSSearchFacet.Term> term;
    // Null when the path attribute is absent.
    @XmlAttribute(name = "path")
    protected String path;

    /**
     * Gets the value of the term property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the term property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CPSSearchFacet.Term }
     * 
     * 
     * @return
     *     The value of the term property.
     */
    public List<CPSSearchFacet.Term> getTerm() {
        // Created lazily, so a facet without term children gives an empty list rather than null.
        if (term == null) {
            term = new ArrayList<CPSSearchFacet.Term>();
        }
        return this.term;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }


    // One term element: its text becomes content and its hits attribute becomes hits.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class Term {

        // XmlValue binds the element's text as simple content.
        @XmlValue
        protected String content;
        // Null when the hits attribute is absent. Unboxing it into an int then throws
        // NullPointerException.
        @XmlAttribute(name = "hits")
        protected Integer hits;

        /**
         * Gets the value of the content property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContent() {
            return content;
        }

        /**
         * Sets the value of the content property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContent(String value) {
            this.content = value;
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

    }

}
