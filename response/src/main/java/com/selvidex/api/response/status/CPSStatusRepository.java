package com.selvidex.api.response.status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access; propOrder uses the field names documents then dataSize.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documents",
    "dataSize"
})
@XmlRootElement(name = "repository")
public class CPSStatusRepository {

    // Null when the element is absent. Unboxing it into an int then throws NullPointerException.
    protected Integer documents;
    // The explicit name maps data_size onto this field. As an Integer, the size must fit the int
    // range.
    @XmlElement(name = "data_size")
    protected Integer dataSize;

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDocuments(Integer value) {
        this.documents = value;
    }

    /**
     * Gets the value of the dataSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDataSize() {
        return dataSize;
    }

    /**
     * Sets the value of the dataSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDataSize(Integer value) {
        this.dataSize = value;
    }

}
