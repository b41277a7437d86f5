package com.selvidex.api.response.listlastretrievefirst;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Field access binds the fields themselves, so the getters and setters play no part in XML
 * mapping. Every name in propOrder must equal a field name, or JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "from",
    "to",
    "results"
})
@XmlRootElement(name = "content", namespace = "www.selvidex.com")
public class CPSListLastRetrieveFirstContent {

    // Wrapper types stay null when the element is absent. Unboxing from or to into an int then
    // throws NullPointerException.
    protected Integer from;
    protected Integer to;
    // Null when the results element is missing, which is different from a results element that is
    // present but empty.
    protected CPSListLastRetrieveFirstContent.Results results;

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
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link CPSListLastRetrieveFirstContent.Results }
     *     
     */
    public CPSListLastRetrieveFirstContent.Results getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPSListLastRetrieveFirstContent.Results }
     *     
     */
    public void setResults(CPSListLastRetrieveFirstContent.Results value) {
        this.results = value;
    }


    // Anonymous nested type whose only content is a wildcard list of child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Results {

        // Every child of results is kept as a raw DOM Element in document order. No Java class is
        // bound, so callers read the elements through the DOM API.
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
            // Created on first access so the getter never returns null. An empty results element
            // and a list never filled both read as an empty list.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

    }

}
