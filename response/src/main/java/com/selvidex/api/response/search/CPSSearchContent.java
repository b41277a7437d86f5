package com.selvidex.api.response.search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the getters. The
 * lazy list creation below therefore never runs during unmarshalling, and unfilled lists stay null
 * until first requested.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results",
    "aggregate",
    "hits",
    "found",
    "from",
    "to",
    "more",
    "facet"
})
@XmlRootElement(name = "content", namespace = "www.selvidex.com")
public class CPSSearchContent {

    // Results keeps each returned document as a raw DOM element, so callers read document fields
    // themselves.
    protected Results results;
    protected List<Aggregate> aggregate;
    // These are boxed Integer rather than int, so an element absent from the response stays null
    // instead of reading as zero. Unboxing without a null check can throw NullPointerException.
    protected Integer hits;
    protected Integer found;
    protected Integer from;
    protected Integer to;
    // This holds the raw element text; no conversion to a number or flag is done here.
    protected String more;
    protected List<CPSSearchFacet> facet;

    /**
     * Gets the value of the results property.
     *
     * @return
     *     possible object is
     *     {@link Results }
     *
     */
    public Results getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     *
     * @param value
     *     allowed object is
     *     {@link Results }
     *
     */
    public void setResults(Results value) {
        this.results = value;
    }

    /**
     * Gets the value of the aggregate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aggregate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAggregate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Aggregate }
     *
     *
     */
    public List<Aggregate> getAggregate() {
        // Creating the list on first access means this getter never returns null. An empty list
        // covers a response with no aggregate elements.
        if (aggregate == null) {
            aggregate = new ArrayList<Aggregate>();
        }
        return this.aggregate;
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
     */
    public List<CPSSearchFacet> getFacet() {
        // This uses the same lazy creation as the aggregate list. The stored list itself is
        // returned, so edits change what gets marshalled.
        if (facet == null) {
            facet = new ArrayList<CPSSearchFacet>();
        }
        return this.facet;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}query"/>
     *         &lt;element ref="{}data" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "query",
            "data"
    })
    public static class Aggregate {

        // required only marks the element as mandatory in a generated schema. Plain unmarshalling
        // without a schema does not reject a missing query, so this may still be null.
        @XmlElement(required = true)
        protected String query;
        // This is bound to the repeated data element, with one Data per occurrence in document
        // order.
        protected List<Data> data;

        /**
         * Gets the value of the query property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getQuery() {
            return query;
        }

        /**
         * Sets the value of the query property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setQuery(String value) {
            this.query = value;
        }

        /**
         * Gets the value of the data property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the data property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getData().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Data }
         *
         *
         */
        public List<Data> getData() {
            if (data == null) {
                data = new ArrayList<Data>();
            }
            return this.data;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;any processContents='lax' maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "any"
        })
        public static class Data {

            // Without lax, every child element lands here as a DOM Element, even where a known
            // class could bind it.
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
             */
            public List<Element> getAny() {
                // The list is created on demand, so a Data with no children yields an empty list,
                // not null.
                if (any == null) {
                    any = new ArrayList<Element>();
                }
                return this.any;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax' maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Results {

        // This captures elements the same way as Data.any: every document under results is held as
        // an unbound DOM Element, in the order received.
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
         */
        public List<Element> getAny() {
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

    }

}
