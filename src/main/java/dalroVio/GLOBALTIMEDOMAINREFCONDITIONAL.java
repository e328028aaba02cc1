package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GLOBAL-TIME-DOMAIN-REF-CONDITIONAL complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="GLOBAL-TIME-DOMAIN-REF-CONDITIONAL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element name="GLOBAL-TIME-DOMAIN-REF">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://autosar.org/schema/r4.0>REF">
 *                 &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}GLOBAL-TIME-DOMAIN-SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="VARIATION-POINT" type="{http://autosar.org/schema/r4.0}VARIATION-POINT"/>
 *       &lt;/choice>
 *       &lt;attribute name="S" type="{http://autosar.org/schema/r4.0}s-AttributeDatatype" />
 *       &lt;attribute name="T" type="{http://autosar.org/schema/r4.0}t-AttributeDatatype" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLOBAL-TIME-DOMAIN-REF-CONDITIONAL", propOrder = {
    "globaltimedomainref",
    "variationpoint"
})
public class GLOBALTIMEDOMAINREFCONDITIONAL {

    // The schema puts these two elements in an optional choice, so a document holds at most one of
    // them and may hold neither. The setters do not clear the other field, so callers must set
    // only one to keep marshalled output valid against the schema.
    @XmlElement(name = "GLOBAL-TIME-DOMAIN-REF")
    protected GLOBALTIMEDOMAINREF globaltimedomainref;
    // Both field names appear as strings in propOrder, so renaming a field means changing that
    // list too, or the JAXB context fails to build. The list order is also the order the elements
    // are written.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // Attributes are left out of propOrder. A null S or T is simply omitted on output.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the globaltimedomainref property.
     *
     * @return
     *     possible object is
     *     {@link GLOBALTIMEDOMAINREF }
     *
     */
    public GLOBALTIMEDOMAINREF getGLOBALTIMEDOMAINREF() {
        // Returns the stored object itself, so changes made through it show up when this element
        // is marshalled.
        return globaltimedomainref;
    }

    /**
     * Sets the value of the globaltimedomainref property.
     *
     * @param value
     *     allowed object is
     *     {@link GLOBALTIMEDOMAINREF }
     *
     */
    public void setGLOBALTIMEDOMAINREF(GLOBALTIMEDOMAINREF value) {
        this.globaltimedomainref = value;
    }

    /**
     * Gets the value of the variationpoint property.
     *
     * @return
     *     possible object is
     *     {@link VARIATIONPOINT }
     *
     */
    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    /**
     * Sets the value of the variationpoint property.
     *
     * @param value
     *     allowed object is
     *     {@link VARIATIONPOINT }
     *
     */
    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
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
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://autosar.org/schema/r4.0>REF">
     *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}GLOBAL-TIME-DOMAIN-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GLOBALTIMEDOMAINREF
        extends REF
    {

        /**
         * DEST is marked required, but nothing in this class checks it. Unless the unmarshaller
         * validates against the schema, a ref read without DEST holds null here. The ref's text
         * and any other properties come from REF. The class is static with an empty type name so
         * JAXB can create it without an enclosing instance and maps it to the schema's inline
         * anonymous type.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected GLOBALTIMEDOMAINSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         *
         * @return
         *     possible object is
         *     {@link GLOBALTIMEDOMAINSUBTYPESENUM }
         *
         */
        public GLOBALTIMEDOMAINSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value
         *     allowed object is
         *     {@link GLOBALTIMEDOMAINSUBTYPESENUM }
         *
         */
        public void setDEST(GLOBALTIMEDOMAINSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
