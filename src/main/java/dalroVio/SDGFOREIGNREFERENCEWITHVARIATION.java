package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SDG-FOREIGN-REFERENCE-WITH-VARIATION complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDG-FOREIGN-REFERENCE-WITH-VARIATION", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "lowermultiplicity",
    "uppermultiplicity",
    "uppermultiplicityinfinite",
    "destmetaclass",
    "variation",
    "validbindingtimes"
})
public class SDGFOREIGNREFERENCEWITHVARIATION {

    // Field access means JAXB reads and writes these fields directly, not through the getters and
    // setters, so logic added to an accessor is skipped during marshal and unmarshal. Each element
    // field must appear in propOrder under its Java field name. Renaming a field without updating
    // that list makes JAXB context creation fail. Elements are written in propOrder order, not in
    // field order.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    @XmlElement(name = "SHORT-NAME-FRAGMENTS")
    protected LINKER.SHORTNAMEFRAGMENTS shortnamefragments;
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
    @XmlElement(name = "ANNOTATIONS")
    protected LINKER.ANNOTATIONS annotations;
    // Lower multiplicity, upper multiplicity and the infinite flag are stored independently.
    // Nothing in this class checks that lower is not above upper, or that an upper value and the
    // infinite flag agree.
    @XmlElement(name = "LOWER-MULTIPLICITY")
    protected POSITIVEINTEGER lowermultiplicity;
    @XmlElement(name = "UPPER-MULTIPLICITY")
    protected POSITIVEINTEGER uppermultiplicity;
    @XmlElement(name = "UPPER-MULTIPLICITY-INFINITE")
    protected BOOLEAN uppermultiplicityinfinite;
    @XmlElement(name = "DEST-META-CLASS")
    protected METACLASSNAME destmetaclass;
    @XmlElement(name = "VARIATION")
    protected BOOLEAN variation;
    // A null wrapper leaves VALID-BINDING-TIMES out on marshal. A non-null wrapper with an empty
    // list writes an empty VALID-BINDING-TIMES element.
    @XmlElement(name = "VALID-BINDING-TIMES")
    protected SDGFOREIGNREFERENCEWITHVARIATION.VALIDBINDINGTIMES validbindingtimes;
    // S, T and UUID are XML attributes, so they are not part of propOrder and their declaration
    // order does not change element order. A null attribute field is omitted on marshal.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
     * 
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getSHORTNAME() {
        // May be null even though SHORT-NAME is marked required. JAXB enforces required only when
        // a schema is set for validation, so a document without SHORT-NAME still unmarshals.
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDENTIFIER }
     *     
     */
    public void setSHORTNAME(IDENTIFIER value) {
        // Stores the reference as passed, with no copy and no check. Passing null leaves
        // SHORT-NAME out of marshalled output despite the required flag.
        this.shortname = value;
    }

    /**
     * Gets the value of the shortnamefragments property.
     * 
     * @return
     *     possible object is
     *     {@link LINKER.SHORTNAMEFRAGMENTS }
     *     
     */
    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
        return shortnamefragments;
    }

    /**
     * Sets the value of the shortnamefragments property.
     * 
     * @param value
     *     allowed object is
     *     {@link LINKER.SHORTNAMEFRAGMENTS }
     *     
     */
    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
        this.shortnamefragments = value;
    }

    /**
     * Gets the value of the longname property.
     * 
     * @return
     *     possible object is
     *     {@link MULTILANGUAGELONGNAME }
     *     
     */
    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     * 
     * @param value
     *     allowed object is
     *     {@link MULTILANGUAGELONGNAME }
     *     
     */
    public void setLONGNAME(MULTILANGUAGELONGNAME value) {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     *     
     */
    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     *     
     */
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link CATEGORYSTRING }
     *     
     */
    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link CATEGORYSTRING }
     *     
     */
    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     * 
     * @return
     *     possible object is
     *     {@link ADMINDATA }
     *     
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADMINDATA }
     *     
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the annotations property.
     * 
     * @return
     *     possible object is
     *     {@link LINKER.ANNOTATIONS }
     *     
     */
    public LINKER.ANNOTATIONS getANNOTATIONS() {
        return annotations;
    }

    /**
     * Sets the value of the annotations property.
     * 
     * @param value
     *     allowed object is
     *     {@link LINKER.ANNOTATIONS }
     *     
     */
    public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
        this.annotations = value;
    }

    /**
     * Gets the value of the lowermultiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getLOWERMULTIPLICITY() {
        return lowermultiplicity;
    }

    /**
     * Sets the value of the lowermultiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setLOWERMULTIPLICITY(POSITIVEINTEGER value) {
        this.lowermultiplicity = value;
    }

    /**
     * Gets the value of the uppermultiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getUPPERMULTIPLICITY() {
        return uppermultiplicity;
    }

    /**
     * Sets the value of the uppermultiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setUPPERMULTIPLICITY(POSITIVEINTEGER value) {
        this.uppermultiplicity = value;
    }

    /**
     * Gets the value of the uppermultiplicityinfinite property.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getUPPERMULTIPLICITYINFINITE() {
        return uppermultiplicityinfinite;
    }

    /**
     * Sets the value of the uppermultiplicityinfinite property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setUPPERMULTIPLICITYINFINITE(BOOLEAN value) {
        this.uppermultiplicityinfinite = value;
    }

    /**
     * Gets the value of the destmetaclass property.
     * 
     * @return
     *     possible object is
     *     {@link METACLASSNAME }
     *     
     */
    public METACLASSNAME getDESTMETACLASS() {
        return destmetaclass;
    }

    /**
     * Sets the value of the destmetaclass property.
     * 
     * @param value
     *     allowed object is
     *     {@link METACLASSNAME }
     *     
     */
    public void setDESTMETACLASS(METACLASSNAME value) {
        this.destmetaclass = value;
    }

    /**
     * Gets the value of the variation property.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getVARIATION() {
        return variation;
    }

    /**
     * Sets the value of the variation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setVARIATION(BOOLEAN value) {
        this.variation = value;
    }

    /**
     * Gets the value of the validbindingtimes property.
     * 
     * @return
     *     possible object is
     *     {@link SDGFOREIGNREFERENCEWITHVARIATION.VALIDBINDINGTIMES }
     *     
     */
    public SDGFOREIGNREFERENCEWITHVARIATION.VALIDBINDINGTIMES getVALIDBINDINGTIMES() {
        // Returns null when VALID-BINDING-TIMES was absent, so check for null before calling
        // getVALIDBINDINGTIME on the result.
        return validbindingtimes;
    }

    /**
     * Sets the value of the validbindingtimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDGFOREIGNREFERENCEWITHVARIATION.VALIDBINDINGTIMES }
     *     
     */
    public void setVALIDBINDINGTIMES(SDGFOREIGNREFERENCEWITHVARIATION.VALIDBINDINGTIMES value) {
        // The wrapper is kept by reference. Giving one instance to two objects makes both share
        // the same list.
        this.validbindingtimes = value;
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
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUID(String value) {
        this.uuid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "validbindingtime"
    })
    public static class VALIDBINDINGTIMES {

        // Each list entry becomes one VALID-BINDING-TIME element inside the wrapper. JAXB fills
        // this field directly on unmarshal without going through the getter.
        // SDGPRIMITIVEATTRIBUTEWITHVARIATION also uses this nested type, so a change here alters
        // the XML of both classes.
        @XmlElement(name = "VALID-BINDING-TIME")
        protected List<FULLBINDINGTIMEENUM> validbindingtime;

        /**
         * Gets the value of the validbindingtime property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the validbindingtime property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVALIDBINDINGTIME().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FULLBINDINGTIMEENUM }
         * 
         * 
         */
        public List<FULLBINDINGTIMEENUM> getVALIDBINDINGTIME() {
            // The list is created on first access, so this getter never returns null. A new
            // object, or a VALID-BINDING-TIMES element with no VALID-BINDING-TIME children, gives
            // an empty list rather than null.
            if (validbindingtime == null) {
                validbindingtime = new ArrayList<FULLBINDINGTIMEENUM>();
            }
            // The live list is returned, not a copy: adding, removing or clearing through it
            // changes what is marshalled. There is no setter, so replace the contents by clearing
            // this list and adding entries. Duplicates are kept as added, and entries are written
            // in list order.
            return this.validbindingtime;
        }

    }

}
