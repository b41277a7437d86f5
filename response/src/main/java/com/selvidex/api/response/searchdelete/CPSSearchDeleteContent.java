package com.selvidex.api.response.searchdelete;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root content element with one optional hits child. Field access binds the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hits"
})
@XmlRootElement(name = "content", namespace = "www.selvidex.com")
public class CPSSearchDeleteContent {

    // Null when the hits element is absent. Unboxing it into an int then throws
    // NullPointerException.
    protected Integer hits;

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
