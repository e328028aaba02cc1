package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SECTION-NAME-PREFIX complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SECTION-NAME-PREFIX", propOrder = { "shortname", "shortnamefragments", "symbol", "implementedinref",
        "variationpoint" })
public class SECTIONNAMEPREFIX {

    // Field access means JAXB reads and writes these fields directly, so logic added to a getter
    // or setter is skipped during marshal and unmarshal. Output follows propOrder: SHORT-NAME
    // first and VARIATION-POINT last. Reordering propOrder changes the document produced.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Each setter stores the object it is given, not a copy, so later changes to that object show
    // up here.
    @XmlElement(name = "SHORT-NAME-FRAGMENTS")
    protected LINKER.SHORTNAMEFRAGMENTS shortnamefragments;
    @XmlElement(name = "SYMBOL")
    protected CIDENTIFIER symbol;
    @XmlElement(name = "IMPLEMENTED-IN-REF")
    protected IMPLEMENTEDINREF implementedinref;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the shortname property.
     * 
     * @return possible object is {@link IDENTIFIER }
     * 
     */
    public IDENTIFIER getSHORTNAME() {
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value allowed object is {@link IDENTIFIER }
     * 
     */
    public void setSHORTNAME(IDENTIFIER value) {
        // Passing null clears the element, and a non-nillable element left null is omitted on
        // output.
        this.shortname = value;
    }

    /**
     * Gets the value of the shortnamefragments property.
     * 
     * @return possible object is {@link LINKER.SHORTNAMEFRAGMENTS }
     * 
     */
    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
        return shortnamefragments;
    }

    /**
     * Sets the value of the shortnamefragments property.
     * 
     * @param value allowed object is {@link LINKER.SHORTNAMEFRAGMENTS }
     * 
     */
    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
        this.shortnamefragments = value;
    }

    /**
     * Gets the value of the symbol property.
     * 
     * @return possible object is {@link CIDENTIFIER }
     * 
     */
    public CIDENTIFIER getSYMBOL() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * 
     * @param value allowed object is {@link CIDENTIFIER }
     * 
     */
    public void setSYMBOL(CIDENTIFIER value) {
        this.symbol = value;
    }

    /**
     * Gets the value of the implementedinref property.
     * 
     * @return possible object is {@link IMPLEMENTEDINREF }
     * 
     */
    public IMPLEMENTEDINREF getIMPLEMENTEDINREF() {
        return implementedinref;
    }

    /**
     * Sets the value of the implementedinref property.
     * 
     * @param value allowed object is {@link IMPLEMENTEDINREF }
     * 
     */
    public void setIMPLEMENTEDINREF(IMPLEMENTEDINREF value) {
        this.implementedinref = value;
    }

    /**
     * Gets the value of the variationpoint property.
     * 
     * @return possible object is {@link VARIATIONPOINT }
     * 
     */
    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    /**
     * Sets the value of the variationpoint property.
     * 
     * @param value allowed object is {@link VARIATIONPOINT }
     * 
     */
    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setT(String value) {
        this.t = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IMPLEMENTEDINREF extends REF {

        /**
         * This anonymous type keeps all content inherited from REF and adds only DEST. DEST is
         * declared required, yet setDEST accepts null without complaint.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DEPENDENCYONARTIFACTSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return possible object is {@link DEPENDENCYONARTIFACTSUBTYPESENUM }
         * 
         */
        public DEPENDENCYONARTIFACTSUBTYPESENUM getDEST() {
            // Returns null when DEST was never set, for example on an object built in code rather
            // than read from XML.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value allowed object is
         *            {@link DEPENDENCYONARTIFACTSUBTYPESENUM }
         * 
         */
        public void setDEST(DEPENDENCYONARTIFACTSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
