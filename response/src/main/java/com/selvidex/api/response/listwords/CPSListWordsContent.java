package com.selvidex.api.response.listwords;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access, so only the fields are bound. Repeated list children each become one nested List
 * object, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "list"
})
@XmlRootElement(name = "content", namespace = "www.selvidex.com")
public class CPSListWordsContent {

    // Inside this class the simple name List means the nested class, not java.util.List. The
    // collection type must therefore be written in full here and in the nested classes.
    protected java.util.List<CPSListWordsContent.List> list;

    /**
     * Gets the value of the list property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the list property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CPSListWordsContent.List }
     * 
     * 
     * @return
     *     The value of the list property.
     */
    public java.util.List<CPSListWordsContent.List> getList() {
        // Created lazily so the getter never returns null. A reply with no list elements reads as
        // an empty list.
        if (list == null) {
            list = new ArrayList<CPSListWordsContent.List>();
        }
        return this.list;
    }


    // One list element, holding its word children and the to attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "word"
    })
    public static class List {

        protected java.util.List<CPSListWordsContent.List.Word> word;
        // Kept as raw attribute text with no numeric parsing. Null when the attribute is absent.
        @XmlAttribute(name = "to")
        protected String to;

        /**
         * Gets the value of the word property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the word property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWord().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPSListWordsContent.List.Word }
         * 
         * 
         * @return
         *     The value of the word property.
         */
        public java.util.List<CPSListWordsContent.List.Word> getWord() {
            // Created lazily, so a list element without word children gives an empty list rather
            // than null.
            if (word == null) {
                word = new ArrayList<CPSListWordsContent.List.Word>();
            }
            return this.word;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTo(String value) {
            this.to = value;
        }


        // One word element: its text becomes content and its count attribute becomes count.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class Word {

            // XmlValue takes the element's text, so the word element is bound as simple content
            // only.
            @XmlValue
            protected String content;
            // Null when the count attribute is absent. Unboxing it into an int then throws
            // NullPointerException.
            @XmlAttribute(name = "count")
            protected Integer count;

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
             * Gets the value of the count property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getCount() {
                return count;
            }

            /**
             * Sets the value of the count property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setCount(Integer value) {
                this.count = value;
            }

        }

    }

}
