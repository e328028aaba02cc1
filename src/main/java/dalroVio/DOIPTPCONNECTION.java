package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds DO-IP-TP-CONNECTION. All four elements are optional and are written in propOrder order.
 * Unlike DOIPTPCONFIG this type has no SHORT-NAME and no UUID attribute, only S and T.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DO-IP-TP-CONNECTION", propOrder = {
    "ident",
    "doipsourceaddressref",
    "doiptargetaddressref",
    "tpsduref"
})
public class DOIPTPCONNECTION {

    @XmlElement(name = "IDENT")
    protected TPCONNECTIONIDENT ident;
    // Each reference field uses its own nested subclass of REF, whose schema is simple content
    // extending REF. The subclass adds only the DEST attribute, which types the kind of element
    // being referred to.
    @XmlElement(name = "DO-IP-SOURCE-ADDRESS-REF")
    protected DOIPSOURCEADDRESSREF doipsourceaddressref;
    // This class has the same shape and DEST enum type as DOIPSOURCEADDRESSREF, but it is a
    // separate class. A source reference therefore cannot be passed where a target reference is
    // expected without converting it.
    @XmlElement(name = "DO-IP-TARGET-ADDRESS-REF")
    protected DOIPTARGETADDRESSREF doiptargetaddressref;
    // Unlike the two address references, DEST here is typed by PDUTRIGGERINGSUBTYPESENUM, so this
    // reference names a PDU triggering kind rather than a logic address kind.
    @XmlElement(name = "TP-SDU-REF")
    protected TPSDUREF tpsduref;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Ruft den Wert der ident-Eigenschaft ab.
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
     * Legt den Wert der ident-Eigenschaft fest.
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
     * Ruft den Wert der doipsourceaddressref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DOIPSOURCEADDRESSREF }
     *     
     */
    public DOIPSOURCEADDRESSREF getDOIPSOURCEADDRESSREF() {
        return doipsourceaddressref;
    }

    /**
     * Legt den Wert der doipsourceaddressref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DOIPSOURCEADDRESSREF }
     *     
     */
    public void setDOIPSOURCEADDRESSREF(DOIPSOURCEADDRESSREF value) {
        this.doipsourceaddressref = value;
    }

    /**
     * Ruft den Wert der doiptargetaddressref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DOIPTARGETADDRESSREF }
     *     
     */
    public DOIPTARGETADDRESSREF getDOIPTARGETADDRESSREF() {
        return doiptargetaddressref;
    }

    /**
     * Legt den Wert der doiptargetaddressref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DOIPTARGETADDRESSREF }
     *     
     */
    public void setDOIPTARGETADDRESSREF(DOIPTARGETADDRESSREF value) {
        this.doiptargetaddressref = value;
    }

    /**
     * Ruft den Wert der tpsduref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TPSDUREF }
     *     
     */
    public TPSDUREF getTPSDUREF() {
        return tpsduref;
    }

    /**
     * Legt den Wert der tpsduref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TPSDUREF }
     *     
     */
    public void setTPSDUREF(TPSDUREF value) {
        this.tpsduref = value;
    }

    /**
     * Ruft den Wert der s-Eigenschaft ab.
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
     * Legt den Wert der s-Eigenschaft fest.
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
     * Ruft den Wert der t-Eigenschaft ab.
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
     * Legt den Wert der t-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;&gt;REF">
     *       &lt;attribute name="DEST" use="required" type="{}DO-IP-LOGIC-ADDRESS-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DOIPSOURCEADDRESSREF
        extends REF
    {

        /**
         * DEST is required by the schema, but it is only checked when a schema is set on the
         * Unmarshaller. Otherwise it may be null after reading, and a null DEST is not written.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DOIPLOGICADDRESSSUBTYPESENUM dest;

        /**
         * Ruft den Wert der dest-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link DOIPLOGICADDRESSSUBTYPESENUM }
         *     
         */
        public DOIPLOGICADDRESSSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Legt den Wert der dest-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link DOIPLOGICADDRESSSUBTYPESENUM }
         *     
         */
        public void setDEST(DOIPLOGICADDRESSSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;&gt;REF">
     *       &lt;attribute name="DEST" use="required" type="{}DO-IP-LOGIC-ADDRESS-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DOIPTARGETADDRESSREF
        extends REF
    {

        /**
         * Same rule as the source reference: the attribute is required by the schema, but it may
         * still be null in memory.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DOIPLOGICADDRESSSUBTYPESENUM dest;

        /**
         * Ruft den Wert der dest-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link DOIPLOGICADDRESSSUBTYPESENUM }
         *     
         */
        public DOIPLOGICADDRESSSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Legt den Wert der dest-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link DOIPLOGICADDRESSSUBTYPESENUM }
         *     
         */
        public void setDEST(DOIPLOGICADDRESSSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;&gt;REF">
     *       &lt;attribute name="DEST" use="required" type="{}PDU-TRIGGERING-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TPSDUREF
        extends REF
    {

        /**
         * Required by the schema and typed by PDUTRIGGERINGSUBTYPESENUM. A null value leaves DEST
         * out of the output.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected PDUTRIGGERINGSUBTYPESENUM dest;

        /**
         * Ruft den Wert der dest-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link PDUTRIGGERINGSUBTYPESENUM }
         *     
         */
        public PDUTRIGGERINGSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Legt den Wert der dest-Eigenschaft fest.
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
