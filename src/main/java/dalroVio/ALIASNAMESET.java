package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ALIAS-NAME-SET complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ALIAS-NAME-SET">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SHORT-NAME"/>
 *         &lt;element name="SHORT-NAME-FRAGMENTS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}SHORT-NAME-FRAGMENT" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{}LONG-NAME" minOccurs="0"/>
 *         &lt;element ref="{}DESC" minOccurs="0"/>
 *         &lt;element ref="{}CATEGORY" minOccurs="0"/>
 *         &lt;element ref="{}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element ref="{}INTRODUCTION" minOccurs="0"/>
 *         &lt;element name="ANNOTATIONS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}ANNOTATION" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{}VARIATION-POINT" minOccurs="0"/>
 *         &lt;element name="BLUEPRINT-POLICYS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}BLUEPRINT-POLICY" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SHORT-NAME-PATTERN" type="{http://autosar.org/schema/r4.0}STRING" minOccurs="0"/>
 *         &lt;element name="ALIAS-NAMES" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}ALIAS-NAME-ASSIGNMENT" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALIAS-NAME-SET", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "blueprintpolicys",
    "shortnamepattern",
    "aliasnames"
})
public class ALIASNAMESET {

    // With field access, JAXB binds these fields directly, not the accessors. Each field name must
    // equal its propOrder entry, and propOrder sets the element order on output to follow the
    // schema sequence; a mismatch makes the JAXB context fail to build. SHORT-NAME is marked
    // required, but nothing here rejects null.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Same LINKER.SHORTNAMEFRAGMENTS wrapper type as in the other classes here. A set wrapper
    // needs at least one SHORT-NAME-FRAGMENT to satisfy the schema.
    @XmlElement(name = "SHORT-NAME-FRAGMENTS")
    protected LINKER.SHORTNAMEFRAGMENTS shortnamefragments;
    // Optional elements whose field is null are omitted on output, and they read back as null when
    // absent from the input.
    @XmlElement(name = "LONG-NAME")
    protected MULTILANGUAGELONGNAME longname;
    @XmlElement(name = "DESC")
    protected MULTILANGUAGEOVERVIEWPARAGRAPH desc;
    @XmlElement(name = "CATEGORY")
    protected CATEGORYSTRING category;
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;
    // A set ANNOTATIONS wrapper likewise needs at least one ANNOTATION inside it.
    @XmlElement(name = "ANNOTATIONS")
    protected LINKER.ANNOTATIONS annotations;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // The wrapper type is the nested FLATMAP.BLUEPRINTPOLICYS, while the element name
    // BLUEPRINT-POLICYS comes from this annotation. When the wrapper is set, the schema expects at
    // least one BLUEPRINT-POLICY inside it.
    @XmlElement(name = "BLUEPRINT-POLICYS")
    protected FLATMAP.BLUEPRINTPOLICYS blueprintpolicys;
    // SHORT-NAME-PATTERN is stored as a STRING object. This class neither checks the pattern nor
    // compares it with SHORT-NAME.
    @XmlElement(name = "SHORT-NAME-PATTERN")
    protected STRING shortnamepattern;
    // ALIASNAMES is the nested class below. Its schema sequence needs at least one
    // ALIAS-NAME-ASSIGNMENT, so leave this field null rather than setting a wrapper whose list is
    // empty; such a wrapper writes an ALIAS-NAMES element with no children.
    @XmlElement(name = "ALIAS-NAMES")
    protected ALIASNAMES aliasnames;
    // Attributes sit outside propOrder, which orders only elements. Their declaration order
    // differs from AGGREGATIONTAILORING without effect, since XML attribute order carries no
    // meaning. UUID is an NMTOKEN in the schema but is held as a plain String with no format
    // check.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
     * 
     * @return possible object is {@link IDENTIFIER }
     * 
     */
    public IDENTIFIER getSHORTNAME() {
        // Can return null, since nothing here demands SHORT-NAME.
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value allowed object is {@link IDENTIFIER }
     * 
     */
    public void setSHORTNAME(IDENTIFIER value) {
        // Accepts null, which clears the mandatory element.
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
     * Gets the value of the longname property.
     * 
     * @return possible object is {@link MULTILANGUAGELONGNAME }
     * 
     */
    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     * 
     * @param value allowed object is {@link MULTILANGUAGELONGNAME }
     * 
     */
    public void setLONGNAME(MULTILANGUAGELONGNAME value) {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return possible object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     * 
     */
    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value allowed object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     * 
     */
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link CATEGORYSTRING }
     * 
     */
    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value allowed object is {@link CATEGORYSTRING }
     * 
     */
    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     * 
     * @return possible object is {@link ADMINDATA }
     * 
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     * 
     * @param value allowed object is {@link ADMINDATA }
     * 
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     * 
     * @return possible object is {@link DOCUMENTATIONBLOCK }
     * 
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     * 
     * @param value allowed object is {@link DOCUMENTATIONBLOCK }
     * 
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the annotations property.
     * 
     * @return possible object is {@link LINKER.ANNOTATIONS }
     * 
     */
    public LINKER.ANNOTATIONS getANNOTATIONS() {
        return annotations;
    }

    /**
     * Sets the value of the annotations property.
     * 
     * @param value allowed object is {@link LINKER.ANNOTATIONS }
     * 
     */
    public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
        this.annotations = value;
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
     * Gets the value of the blueprintpolicys property.
     * 
     * @return possible object is {@link FLATMAP.BLUEPRINTPOLICYS }
     * 
     */
    public FLATMAP.BLUEPRINTPOLICYS getBLUEPRINTPOLICYS() {
        return blueprintpolicys;
    }

    /**
     * Sets the value of the blueprintpolicys property.
     * 
     * @param value allowed object is {@link FLATMAP.BLUEPRINTPOLICYS }
     * 
     */
    public void setBLUEPRINTPOLICYS(FLATMAP.BLUEPRINTPOLICYS value) {
        this.blueprintpolicys = value;
    }

    /**
     * Gets the value of the shortnamepattern property.
     * 
     * @return possible object is {@link STRING }
     * 
     */
    public STRING getSHORTNAMEPATTERN() {
        return shortnamepattern;
    }

    /**
     * Sets the value of the shortnamepattern property.
     * 
     * @param value allowed object is {@link STRING }
     * 
     */
    public void setSHORTNAMEPATTERN(STRING value) {
        this.shortnamepattern = value;
    }

    /**
     * Gets the value of the aliasnames property.
     * 
     * @return possible object is {@link ALIASNAMES }
     * 
     */
    public ALIASNAMES getALIASNAMES() {
        return aliasnames;
    }

    /**
     * Sets the value of the aliasnames property.
     * 
     * @param value allowed object is {@link ALIASNAMES }
     * 
     */
    public void setALIASNAMES(ALIASNAMES value) {
        this.aliasnames = value;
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
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ALIAS-NAME-ASSIGNMENT" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aliasnameassignment"
    })
    public static class ALIASNAMES {

        // Each item is written as one ALIAS-NAME-ASSIGNMENT, in list order, directly inside
        // ALIAS-NAMES. This class is itself the wrapper, so the list needs no wrapper annotation
        // of its own.
        @XmlElement(name = "ALIAS-NAME-ASSIGNMENT")
        protected List<ALIASNAMEASSIGNMENT> aliasnameassignment;

        /**
         * Gets the value of the aliasnameassignment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the aliasnameassignment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getALIASNAMEASSIGNMENT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ALIASNAMEASSIGNMENT }
         * 
         * 
         */
        public List<ALIASNAMEASSIGNMENT> getALIASNAMEASSIGNMENT() {
            // Created on first call, so the getter never returns null. Calling it on an otherwise
            // unused ALIASNAMES leaves an empty list, which the schema does not accept once
            // written.
            if (aliasnameassignment == null) {
                aliasnameassignment = new ArrayList<ALIASNAMEASSIGNMENT>();
            }
            return this.aliasnameassignment;
        }

    }

}
