package com.selvidex.api.response.status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses field names. The underscored XML names are set separately by each XmlElement
 * annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "indexSpeed",
    "memoryPoolUsage",
    "totalWords"
})
@XmlRootElement(name = "index")
public class CPSStatusIndex {

    // Status is kept as raw text with no parsing.
    protected String status;
    // Kept as text rather than a number, so any unit or format in the value passes through
    // unchanged.
    @XmlElement(name = "index_speed")
    protected String indexSpeed;
    // The explicit names map underscored elements onto camelCase fields. Removing one makes JAXB
    // look for the camelCase name and leave the field null.
    @XmlElement(name = "memory_pool_usage")
    protected Integer memoryPoolUsage;
    // Null when absent. Counts must fit the int range of Integer.
    @XmlElement(name = "total_words")
    protected Integer totalWords;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the indexSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndexSpeed() {
        return indexSpeed;
    }

    /**
     * Sets the value of the indexSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndexSpeed(String value) {
        this.indexSpeed = value;
    }

    /**
     * Gets the value of the memoryPoolUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMemoryPoolUsage() {
        return memoryPoolUsage;
    }

    /**
     * Sets the value of the memoryPoolUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMemoryPoolUsage(Integer value) {
        this.memoryPoolUsage = value;
    }

    /**
     * Gets the value of the totalWords property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalWords() {
        return totalWords;
    }

    /**
     * Sets the value of the totalWords property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalWords(Integer value) {
        this.totalWords = value;
    }

}
