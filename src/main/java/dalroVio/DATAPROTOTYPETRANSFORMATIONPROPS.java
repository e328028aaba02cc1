package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DATA-PROTOTYPE-TRANSFORMATION-PROPS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DATA-PROTOTYPE-TRANSFORMATION-PROPS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DATA-PROTOTYPE-REF" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="DATA-PROTOTYPE-WITH-APPLICATION-DATA-TYPE-IN-SYSTEM-REF" type="{}DATA-PROTOTYPE-WITH-APPLICATION-DATA-TYPE-IN-SYSTEM-REF" minOccurs="0"/&gt;
 *                   &lt;element name="IMPLEMENTATION-DATA-TYPE-ELEMENT-IN-SYSTEM-REF" type="{}IMPLEMENTATION-DATA-TYPE-ELEMENT-IN-SYSTEM-REF" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="NETWORK-REPRESENTATION-PROPS" type="{}SW-DATA-DEF-PROPS" minOccurs="0"/&gt;
 *         &lt;element name="TRANSFORMATION-PROPS-REF" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{}REF"&gt;
 *                 &lt;attribute name="DEST" use="required" type="{}TRANSFORMATION-PROPS--SUBTYPES-ENUM" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-PROTOTYPE-TRANSFORMATION-PROPS", propOrder = {
    "dataprototyperef",
    "networkrepresentationprops",
    "transformationpropsref"
})
public class DATAPROTOTYPETRANSFORMATIONPROPS {

    // Unlike TRANSFORMATIONPROPSREF, this nested DATAPROTOTYPEREF does not extend REF and carries
    // no DEST, S or T; it only wraps two optional references. propOrder lists these Java field
    // names, so a rename must be made there too, or JAXB rejects the class.
    @XmlElement(name = "DATA-PROTOTYPE-REF")
    protected DATAPROTOTYPEREF dataprototyperef;
    // Reuses the SWDATADEFPROPS type; only the element name NETWORK-REPRESENTATION-PROPS belongs
    // to this class.
    @XmlElement(name = "NETWORK-REPRESENTATION-PROPS")
    protected SWDATADEFPROPS networkrepresentationprops;
    // Each of the three elements may be null, and a null one is left out when marshalling.
    @XmlElement(name = "TRANSFORMATION-PROPS-REF")
    protected TRANSFORMATIONPROPSREF transformationpropsref;
    // S and T are optional strings with no checks; null omits the attribute.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the dataprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link DATAPROTOTYPEREF }
     *     
     */
    public DATAPROTOTYPEREF getDATAPROTOTYPEREF() {
        // Null when DATA-PROTOTYPE-REF was absent from the input.
        return dataprototyperef;
    }

    /**
     * Sets the value of the dataprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATAPROTOTYPEREF }
     *     
     */
    public void setDATAPROTOTYPEREF(DATAPROTOTYPEREF value) {
        // Passing null removes DATA-PROTOTYPE-REF and both of its inner references from the
        // output.
        this.dataprototyperef = value;
    }

    /**
     * Gets the value of the networkrepresentationprops property.
     * 
     * @return
     *     possible object is
     *     {@link SWDATADEFPROPS }
     *     
     */
    public SWDATADEFPROPS getNETWORKREPRESENTATIONPROPS() {
        return networkrepresentationprops;
    }

    /**
     * Sets the value of the networkrepresentationprops property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWDATADEFPROPS }
     *     
     */
    public void setNETWORKREPRESENTATIONPROPS(SWDATADEFPROPS value) {
        this.networkrepresentationprops = value;
    }

    /**
     * Gets the value of the transformationpropsref property.
     * 
     * @return
     *     possible object is
     *     {@link TRANSFORMATIONPROPSREF }
     *     
     */
    public TRANSFORMATIONPROPSREF getTRANSFORMATIONPROPSREF() {
        return transformationpropsref;
    }

    /**
     * Sets the value of the transformationpropsref property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRANSFORMATIONPROPSREF }
     *     
     */
    public void setTRANSFORMATIONPROPSREF(TRANSFORMATIONPROPSREF value) {
        this.transformationpropsref = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="DATA-PROTOTYPE-WITH-APPLICATION-DATA-TYPE-IN-SYSTEM-REF" type="{}DATA-PROTOTYPE-WITH-APPLICATION-DATA-TYPE-IN-SYSTEM-REF" minOccurs="0"/&gt;
     *         &lt;element name="IMPLEMENTATION-DATA-TYPE-ELEMENT-IN-SYSTEM-REF" type="{}IMPLEMENTATION-DATA-TYPE-ELEMENT-IN-SYSTEM-REF" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataprototypewithapplicationdatatypeinsystemref",
        "implementationdatatypeelementinsystemref"
    })
    public static class DATAPROTOTYPEREF {

        // Both children are optional and independent: either, both or neither may be set, and
        // nothing here requires exactly one.
        @XmlElement(name = "DATA-PROTOTYPE-WITH-APPLICATION-DATA-TYPE-IN-SYSTEM-REF")
        protected DATAPROTOTYPEWITHAPPLICATIONDATATYPEINSYSTEMREF dataprototypewithapplicationdatatypeinsystemref;
        // Written after the application-data-type reference, following propOrder.
        @XmlElement(name = "IMPLEMENTATION-DATA-TYPE-ELEMENT-IN-SYSTEM-REF")
        protected IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF implementationdatatypeelementinsystemref;

        /**
         * Gets the value of the dataprototypewithapplicationdatatypeinsystemref property.
         * 
         * @return
         *     possible object is
         *     {@link DATAPROTOTYPEWITHAPPLICATIONDATATYPEINSYSTEMREF }
         *     
         */
        public DATAPROTOTYPEWITHAPPLICATIONDATATYPEINSYSTEMREF getDATAPROTOTYPEWITHAPPLICATIONDATATYPEINSYSTEMREF() {
            return dataprototypewithapplicationdatatypeinsystemref;
        }

        /**
         * Sets the value of the dataprototypewithapplicationdatatypeinsystemref property.
         * 
         * @param value
         *     allowed object is
         *     {@link DATAPROTOTYPEWITHAPPLICATIONDATATYPEINSYSTEMREF }
         *     
         */
        public void setDATAPROTOTYPEWITHAPPLICATIONDATATYPEINSYSTEMREF(DATAPROTOTYPEWITHAPPLICATIONDATATYPEINSYSTEMREF value) {
            this.dataprototypewithapplicationdatatypeinsystemref = value;
        }

        /**
         * Gets the value of the implementationdatatypeelementinsystemref property.
         * 
         * @return
         *     possible object is
         *     {@link IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF }
         *     
         */
        public IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF getIMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF() {
            return implementationdatatypeelementinsystemref;
        }

        /**
         * Sets the value of the implementationdatatypeelementinsystemref property.
         * 
         * @param value
         *     allowed object is
         *     {@link IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF }
         *     
         */
        public void setIMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF(IMPLEMENTATIONDATATYPEELEMENTINSYSTEMREF value) {
            this.implementationdatatypeelementinsystemref = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{}REF"&gt;
     *       &lt;attribute name="DEST" use="required" type="{}TRANSFORMATION-PROPS--SUBTYPES-ENUM" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRANSFORMATIONPROPSREF
        extends REF
    {

        /**
         * Although required is declared, it is not checked without a schema, so a null DEST only
         * drops the attribute.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected TRANSFORMATIONPROPSSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link TRANSFORMATIONPROPSSUBTYPESENUM }
         *     
         */
        public TRANSFORMATIONPROPSSUBTYPESENUM getDEST() {
            // Can be null if DEST was missing from the input.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link TRANSFORMATIONPROPSSUBTYPESENUM }
         *     
         */
        public void setDEST(TRANSFORMATIONPROPSSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
