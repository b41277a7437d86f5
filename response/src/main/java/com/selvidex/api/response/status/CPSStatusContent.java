package com.selvidex.api.response.status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, so the last entry is authCache, not the XML name auth_cache.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version",
    "index",
    "repository",
    "quotient",
    "license",
    "authCache"
})
@XmlRootElement(name = "content", namespace = "www.selvidex.com")
public class CPSStatusContent {

    // Kept as element text with no parsing.
    protected String version;
    // The element names index and repository come from these field names. The root names on those
    // classes do not take part here.
    protected CPSStatusIndex index;
    protected CPSStatusRepository repository;
    // Null when the element is absent. Unboxing it into an int then throws NullPointerException.
    protected Integer quotient;
    protected String license;
    // The field name differs from the XML name, so the explicit name is required. Without it JAXB
    // would look for an authCache element and leave this field null.
    @XmlElement(name = "auth_cache")
    protected CPSStatusAuthCache authCache;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link CPSStatusIndex }
     *     
     */
    public CPSStatusIndex getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPSStatusIndex }
     *     
     */
    public void setIndex(CPSStatusIndex value) {
        this.index = value;
    }

    /**
     * Gets the value of the repository property.
     * 
     * @return
     *     possible object is
     *     {@link CPSStatusRepository }
     *     
     */
    public CPSStatusRepository getRepository() {
        return repository;
    }

    /**
     * Sets the value of the repository property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPSStatusRepository }
     *     
     */
    public void setRepository(CPSStatusRepository value) {
        this.repository = value;
    }

    /**
     * Gets the value of the quotient property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuotient() {
        return quotient;
    }

    /**
     * Sets the value of the quotient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuotient(Integer value) {
        this.quotient = value;
    }

    /**
     * Gets the value of the license property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicense(String value) {
        this.license = value;
    }

    /**
     * Gets the value of the authCache property.
     * 
     * @return
     *     possible object is
     *     {@link CPSStatusAuthCache }
     *     
     */
    public CPSStatusAuthCache getAuthCache() {
        return authCache;
    }

    /**
     * Sets the value of the authCache property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPSStatusAuthCache }
     *     
     */
    public void setAuthCache(CPSStatusAuthCache value) {
        this.authCache = value;
    }

}
