package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element is used to define the dependencies between different software cluster designs, no matter if they are directly or indirectly nested into each other.
 * 
 * <p>Java class for SOFTWARE-CLUSTER-DESIGN-DEPENDENCY element declaration.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOFTWARE-CLUSTER-DESIGN-DEPENDENCY", propOrder = {
    "dependency",
    "dependentsoftwareclusterdesignref"
})
public class SOFTWARECLUSTERDESIGNDEPENDENCY {

    // Both elements are optional, so a dependency may hold only the free text, only the reference,
    // or neither. propOrder writes DEPENDENCY before the reference.
    @XmlElement(name = "DEPENDENCY")
    protected STRING dependency;
    @XmlElement(name = "DEPENDENT-SOFTWARE-CLUSTER-DESIGN-REF")
    protected DEPENDENTSOFTWARECLUSTERDESIGNREF dependentsoftwareclusterdesignref;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the dependency property.
     * 
     * <p>Defines the considered dependency as a free formatted string.
     * 		Further details of the dependency may be specified in some description field (e.g. the one contained in the admin data).
     * 
     * @return
     *     possible object is
     *     {@link STRING }
     *     
     */
    public STRING getDEPENDENCY() {
        // Returns null when DEPENDENCY was absent. The text is free form and is not parsed here.
        return dependency;
    }

    /**
     * Sets the value of the dependency property.
     * 
     * @param value
     *     allowed object is
     *     {@link STRING }
     *     
     */
    public void setDEPENDENCY(STRING value) {
        this.dependency = value;
    }

    /**
     * Gets the value of the dependentsoftwareclusterdesignref property.
     * 
     * <p>The reference that identifies the SW-CLUSTER-DESIGN on which this SW-CLUSTER-DESIGN is depending.
     * 
     * @return
     *     possible object is
     *     {@link SOFTWARECLUSTERDESIGNDEPENDENCY.DEPENDENTSOFTWARECLUSTERDESIGNREF }
     *     
     */
    public DEPENDENTSOFTWARECLUSTERDESIGNREF getDEPENDENTSOFTWARECLUSTERDESIGNREF() {
        // Null when no reference was given, so check it before reading DEST.
        return dependentsoftwareclusterdesignref;
    }

    /**
     * Sets the value of the dependentsoftwareclusterdesignref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOFTWARECLUSTERDESIGNDEPENDENCY.DEPENDENTSOFTWARECLUSTERDESIGNREF }
     *     
     */
    public void setDEPENDENTSOFTWARECLUSTERDESIGNREF(DEPENDENTSOFTWARECLUSTERDESIGNREF value) {
        // Stores the reference without copying it.
        this.dependentsoftwareclusterdesignref = value;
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
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{}SOFTWARE-CLUSTER-DESIGN--SUBTYPES-ENUM" />
     *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DEPENDENTSOFTWARECLUSTERDESIGNREF
        extends REF
    {

        /**
         * DEST can only be SOFTWARE_CLUSTER_DESIGN, so this reference always targets a software
         * cluster design. A null DEST is accepted here and left out when marshalling.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected SOFTWARECLUSTERDESIGNSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link SOFTWARECLUSTERDESIGNSUBTYPESENUM }
         *     
         */
        public SOFTWARECLUSTERDESIGNSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SOFTWARECLUSTERDESIGNSUBTYPESENUM }
         *     
         */
        public void setDEST(SOFTWARECLUSTERDESIGNSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
