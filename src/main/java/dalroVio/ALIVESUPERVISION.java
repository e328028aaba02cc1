package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ALIVE-SUPERVISION complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ALIVE-SUPERVISION">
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
 *         &lt;element name="ALIVE-REFERENCE-CYCLE" type="{http://autosar.org/schema/r4.0}TIME-VALUE" minOccurs="0"/>
 *         &lt;element name="CHECKPOINT-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://autosar.org/schema/r4.0>REF">
 *                 &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}SUPERVISION-CHECKPOINT--SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="EXPECTED-ALIVE-INDICATIONS" type="{http://autosar.org/schema/r4.0}POSITIVE-INTEGER" minOccurs="0"/>
 *         &lt;element name="MAX-MARGIN" type="{http://autosar.org/schema/r4.0}POSITIVE-INTEGER" minOccurs="0"/>
 *         &lt;element name="MIN-MARGIN" type="{http://autosar.org/schema/r4.0}POSITIVE-INTEGER" minOccurs="0"/>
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
@XmlType(name = "ALIVE-SUPERVISION", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "alivereferencecycle",
    "checkpointref",
    "expectedaliveindications",
    "maxmargin",
    "minmargin"
})
public class ALIVESUPERVISION {

    // With field access, JAXB binds these fields directly and ignores the accessors. Field names
    // must equal the propOrder entries, and propOrder sets the output order of child elements to
    // follow the schema sequence; a mismatch makes the JAXB context fail to build. SHORT-NAME is
    // marked required, but nothing here rejects null.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Same LINKER.SHORTNAMEFRAGMENTS wrapper type as in the other classes here. When set, the
    // schema expects at least one SHORT-NAME-FRAGMENT inside it.
    @XmlElement(name = "SHORT-NAME-FRAGMENTS")
    protected LINKER.SHORTNAMEFRAGMENTS shortnamefragments;
    // Optional elements whose field is null are left out on output and read back as null when
    // absent.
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
    // ALIVE-REFERENCE-CYCLE is held as a TIMEVALUE object; no unit conversion or range check
    // happens in this class.
    @XmlElement(name = "ALIVE-REFERENCE-CYCLE")
    protected TIMEVALUE alivereferencecycle;
    // CHECKPOINT-REF uses the nested CHECKPOINTREF below, which extends REF and adds the DEST
    // attribute.
    @XmlElement(name = "CHECKPOINT-REF")
    protected CHECKPOINTREF checkpointref;
    // EXPECTED-ALIVE-INDICATIONS, MAX-MARGIN and MIN-MARGIN are three independent POSITIVEINTEGER
    // objects. This class holds no relation between them, so each must be set on its own, and a
    // null one leaves its element out.
    @XmlElement(name = "EXPECTED-ALIVE-INDICATIONS")
    protected POSITIVEINTEGER expectedaliveindications;
    @XmlElement(name = "MAX-MARGIN")
    protected POSITIVEINTEGER maxmargin;
    @XmlElement(name = "MIN-MARGIN")
    protected POSITIVEINTEGER minmargin;
    // Attributes sit outside propOrder, which orders only elements, and XML attribute order
    // carries no meaning. UUID is an NMTOKEN in the schema but is held as a plain String with no
    // format check.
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
     * Gets the value of the alivereferencecycle property.
     * 
     * @return possible object is {@link TIMEVALUE }
     * 
     */
    public TIMEVALUE getALIVEREFERENCECYCLE() {
        return alivereferencecycle;
    }

    /**
     * Sets the value of the alivereferencecycle property.
     * 
     * @param value allowed object is {@link TIMEVALUE }
     * 
     */
    public void setALIVEREFERENCECYCLE(TIMEVALUE value) {
        this.alivereferencecycle = value;
    }

    /**
     * Gets the value of the checkpointref property.
     * 
     * @return possible object is {@link CHECKPOINTREF }
     * 
     */
    public CHECKPOINTREF getCHECKPOINTREF() {
        return checkpointref;
    }

    /**
     * Sets the value of the checkpointref property.
     * 
     * @param value allowed object is {@link CHECKPOINTREF }
     * 
     */
    public void setCHECKPOINTREF(CHECKPOINTREF value) {
        this.checkpointref = value;
    }

    /**
     * Gets the value of the expectedaliveindications property.
     * 
     * @return possible object is {@link POSITIVEINTEGER }
     * 
     */
    public POSITIVEINTEGER getEXPECTEDALIVEINDICATIONS() {
        return expectedaliveindications;
    }

    /**
     * Sets the value of the expectedaliveindications property.
     * 
     * @param value allowed object is {@link POSITIVEINTEGER }
     * 
     */
    public void setEXPECTEDALIVEINDICATIONS(POSITIVEINTEGER value) {
        this.expectedaliveindications = value;
    }

    /**
     * Gets the value of the maxmargin property.
     * 
     * @return possible object is {@link POSITIVEINTEGER }
     * 
     */
    public POSITIVEINTEGER getMAXMARGIN() {
        return maxmargin;
    }

    /**
     * Sets the value of the maxmargin property.
     * 
     * @param value allowed object is {@link POSITIVEINTEGER }
     * 
     */
    public void setMAXMARGIN(POSITIVEINTEGER value) {
        this.maxmargin = value;
    }

    /**
     * Gets the value of the minmargin property.
     * 
     * @return possible object is {@link POSITIVEINTEGER }
     * 
     */
    public POSITIVEINTEGER getMINMARGIN() {
        return minmargin;
    }

    /**
     * Sets the value of the minmargin property.
     * 
     * @param value allowed object is {@link POSITIVEINTEGER }
     * 
     */
    public void setMINMARGIN(POSITIVEINTEGER value) {
        this.minmargin = value;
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
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://autosar.org/schema/r4.0>REF">
     *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}SUPERVISION-CHECKPOINT--SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CHECKPOINTREF
            extends REF {

        /**
         * DEST is declared required, but setDEST accepts null and nothing in this class checks it.
         * The inherited REF part and DEST together form the CHECKPOINT-REF element; this nested
         * class adds only DEST.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected SUPERVISIONCHECKPOINTSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return possible object is {@link SUPERVISIONCHECKPOINTSUBTYPESENUM }
         * 
         */
        public SUPERVISIONCHECKPOINTSUBTYPESENUM getDEST() {
            // Null until DEST is set or read from input.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value allowed object is {@link SUPERVISIONCHECKPOINTSUBTYPESENUM }
         * 
         */
        public void setDEST(SUPERVISIONCHECKPOINTSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
