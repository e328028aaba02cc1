package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PORT-PROTOTYPE-REF-CONDITIONAL complex type.
 * 
 * <p>
 * Holds a PORT-PROTOTYPE-REF and a VARIATION-POINT element plus the S and T attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORT-PROTOTYPE-REF-CONDITIONAL", propOrder = { "portprototyperef", "variationpoint" })
public class PORTPROTOTYPEREFCONDITIONAL {

    // propOrder writes PORT-PROTOTYPE-REF before VARIATION-POINT. Neither element is marked
    // required here, and each getter returns null when its element was absent.
    @XmlElement(name = "PORT-PROTOTYPE-REF")
    protected PORTPROTOTYPEREF portprototyperef;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the portprototyperef property.
     * 
     * @return possible object is {@link PORTPROTOTYPEREF }
     */
    public PORTPROTOTYPEREF getPORTPROTOTYPEREF() {
        return portprototyperef;
    }

    /**
     * Sets the value of the portprototyperef property.
     * 
     * @param value
     *            allowed object is {@link PORTPROTOTYPEREF }
     */
    public void setPORTPROTOTYPEREF(PORTPROTOTYPEREF value) {
        // No copy is made, so later changes to the passed reference show in this object.
        this.portprototyperef = value;
    }

    /**
     * Gets the value of the variationpoint property.
     * 
     * @return possible object is {@link VARIATIONPOINT }
     */
    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    /**
     * Sets the value of the variationpoint property.
     * 
     * @param value
     *            allowed object is {@link VARIATIONPOINT }
     */
    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        // Passing null removes the VARIATION-POINT element from the next marshal.
        this.variationpoint = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return possible object is {@link String }
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return possible object is {@link String }
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setT(String value) {
        this.t = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;>REF">
     *       &lt;attribute name="DEST" use="required" type="{}PORT-PROTOTYPE--SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PORTPROTOTYPEREF extends REF {

        /**
         * DEST is marked required but setDEST does not reject null. This type is separate from
         * PORTPROTOTYPEINEXECUTABLEINSTANCEREF.TARGETPORTPROTOTYPEREF even though both use the
         * same DEST enum.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected PORTPROTOTYPESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return possible object is {@link PORTPROTOTYPESUBTYPESENUM }
         */
        public PORTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *            allowed object is {@link PORTPROTOTYPESUBTYPESENUM }
         */
        public void setDEST(PORTPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
