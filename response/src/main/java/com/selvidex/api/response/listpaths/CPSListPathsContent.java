package com.selvidex.api.response.listpaths;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a single-entry propOrder. The entry must stay equal to the field name, or
 * creating the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paths"
})
@XmlRootElement(name = "content", namespace = "www.selvidex.com")
public class CPSListPathsContent {

    // The required flag only shapes a generated schema. Unmarshalling does not enforce it, so
    // getPaths can still return null when the element is missing.
    @XmlElement(required = true)
    protected CPSListPathsContent.Paths paths;

    /**
     * Gets the value of the paths property.
     * 
     * @return
     *     possible object is
     *     {@link CPSListPathsContent.Paths }
     *     
     */
    public CPSListPathsContent.Paths getPaths() {
        return paths;
    }

    /**
     * Sets the value of the paths property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPSListPathsContent.Paths }
     *     
     */
    public void setPaths(CPSListPathsContent.Paths value) {
        this.paths = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "path"
    })
    public static class Paths {

        // Each repeated path child becomes one String, in document order. The element name comes
        // from this field's name.
        protected List<String> path;

        /**
         * Gets the value of the path property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the path property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPath().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the path property.
         */
        public List<String> getPath() {
            // Created lazily so the getter never returns null.
            if (path == null) {
                path = new ArrayList<String>();
            }
            return this.path;
        }

    }

}
