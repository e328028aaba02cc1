package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ETH-TP-CONNECTION complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETH-TP-CONNECTION", propOrder = {
    "ident",
    "tpsdurefs"
})
public class ETHTPCONNECTION {

    // Neither element is marked required, so either one can be null after unmarshalling. A null
    // element is then omitted when marshalling.
    @XmlElement(name = "IDENT")
    protected TPCONNECTIONIDENT ident;
    // JAXB always writes IDENT before TP-SDU-REFS, following propOrder, whatever order the setters
    // were called in.
    @XmlElement(name = "TP-SDU-REFS")
    protected TPSDUREFS tpsdurefs;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the ident property.
     * 
     * @return
     *     possible object is
     *     {@link TPCONNECTIONIDENT }
     *     
     */
    public TPCONNECTIONIDENT getIDENT() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPCONNECTIONIDENT }
     *     
     */
    public void setIDENT(TPCONNECTIONIDENT value) {
        this.ident = value;
    }

    /**
     * Gets the value of the tpsdurefs property.
     * 
     * @return
     *     possible object is
     *     {@link TPSDUREFS }
     *     
     */
    public TPSDUREFS getTPSDUREFS() {
        return tpsdurefs;
    }

    /**
     * Sets the value of the tpsdurefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPSDUREFS }
     *     
     */
    public void setTPSDUREFS(TPSDUREFS value) {
        this.tpsdurefs = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT(String value) {
        this.t = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tpsduref"
    })
    public static class TPSDUREFS {

        // This stays null until getTPSDUREF is first called. An unset list and an empty list both
        // produce no TP-SDU-REF children.
        @XmlElement(name = "TP-SDU-REF")
        protected List<TPSDUREF> tpsduref;

        /**
         * Gets the value of the tpsduref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tpsduref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTPSDUREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TPSDUREF }
         * 
         * 
         */
        public List<TPSDUREF> getTPSDUREF() {
            // Created on first access, so the getter never returns null. Callers add references
            // directly to the returned live list.
            if (tpsduref == null) {
                tpsduref = new ArrayList<TPSDUREF>();
            }
            // The order of this list is the order in which the TP-SDU-REF elements are written.
            return this.tpsduref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TPSDUREF
            extends REF
        {

            /**
             * DEST is marked required, yet nothing here checks it. A null DEST is omitted on
             * marshal, which leaves the reference without its DEST attribute.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected PDUTRIGGERINGSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link PDUTRIGGERINGSUBTYPESENUM }
             *     
             */
            public PDUTRIGGERINGSUBTYPESENUM getDEST() {
                // This attribute is bound together with what REF contributes, so DEST is written
                // on the same element as REF's content.
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link PDUTRIGGERINGSUBTYPESENUM }
             *     
             */
            public void setDEST(PDUTRIGGERINGSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
