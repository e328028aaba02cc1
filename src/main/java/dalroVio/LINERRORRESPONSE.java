package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LIN-ERROR-RESPONSE complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIN-ERROR-RESPONSE", propOrder = {
    "frametriggeringref",
    "responseerrorposition",
    "responseerrorref"
})
public class LINERRORRESPONSE {

    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below. Any logic added to a getter or setter is skipped during marshalling and
    // unmarshalling.
    @XmlElement(name = "FRAME-TRIGGERING-REF")
    protected LINERRORRESPONSE.FRAMETRIGGERINGREF frametriggeringref;
    // Each element field must stay listed in propOrder, which writes them in the order
    // FRAME-TRIGGERING-REF, RESPONSE-ERROR-POSITION, RESPONSE-ERROR-REF. A mapped element left out
    // of that list makes JAXB context creation fail.
    @XmlElement(name = "RESPONSE-ERROR-POSITION")
    protected INTEGER responseerrorposition;
    @XmlElement(name = "RESPONSE-ERROR-REF")
    protected LINERRORRESPONSE.RESPONSEERRORREF responseerrorref;
    // S and T are attributes, so they stay out of propOrder. A null value is simply not written.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the frametriggeringref property.
     * 
     * @return
     *     possible object is
     *     {@link LINERRORRESPONSE.FRAMETRIGGERINGREF }
     *     
     */
    public LINERRORRESPONSE.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF() {
        return frametriggeringref;
    }

    /**
     * Sets the value of the frametriggeringref property.
     * 
     * @param value
     *     allowed object is
     *     {@link LINERRORRESPONSE.FRAMETRIGGERINGREF }
     *     
     */
    public void setFRAMETRIGGERINGREF(LINERRORRESPONSE.FRAMETRIGGERINGREF value) {
        // Passing null clears the reference, and the element is then left out when marshalled. The
        // same holds for the other setters here.
        this.frametriggeringref = value;
    }

    /**
     * Gets the value of the responseerrorposition property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGER }
     *     
     */
    public INTEGER getRESPONSEERRORPOSITION() {
        return responseerrorposition;
    }

    /**
     * Sets the value of the responseerrorposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGER }
     *     
     */
    public void setRESPONSEERRORPOSITION(INTEGER value) {
        this.responseerrorposition = value;
    }

    /**
     * Gets the value of the responseerrorref property.
     * 
     * @return
     *     possible object is
     *     {@link LINERRORRESPONSE.RESPONSEERRORREF }
     *     
     */
    public LINERRORRESPONSE.RESPONSEERRORREF getRESPONSEERRORREF() {
        return responseerrorref;
    }

    /**
     * Sets the value of the responseerrorref property.
     * 
     * @param value
     *     allowed object is
     *     {@link LINERRORRESPONSE.RESPONSEERRORREF }
     *     
     */
    public void setRESPONSEERRORREF(LINERRORRESPONSE.RESPONSEERRORREF value) {
        this.responseerrorref = value;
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}REF">
     *       &lt;attribute name="DEST" use="required" type="{}LIN-FRAME-TRIGGERING-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FRAMETRIGGERINGREF
        extends REF
    {

        /**
         * The empty XmlType name makes this an anonymous type, so its element name comes from the
         * enclosing field. It adds only DEST to what REF carries. required affects the generated
         * schema only, so without schema validation an unmarshalled reference can still hold a
         * null DEST.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected LINFRAMETRIGGERINGSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link LINFRAMETRIGGERINGSUBTYPESENUM }
         *     
         */
        public LINFRAMETRIGGERINGSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link LINFRAMETRIGGERINGSUBTYPESENUM }
         *     
         */
        public void setDEST(LINFRAMETRIGGERINGSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}REF">
     *       &lt;attribute name="DEST" use="required" type="{}I-SIGNAL-TRIGGERING-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RESPONSEERRORREF
        extends REF
    {

        /**
         * This has the same shape as FRAMETRIGGERINGREF, but DEST is typed by a different enum.
         * The two references are therefore not interchangeable even though both extend REF.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected ISIGNALTRIGGERINGSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link ISIGNALTRIGGERINGSUBTYPESENUM }
         *     
         */
        public ISIGNALTRIGGERINGSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link ISIGNALTRIGGERINGSUBTYPESENUM }
         *     
         */
        public void setDEST(ISIGNALTRIGGERINGSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
