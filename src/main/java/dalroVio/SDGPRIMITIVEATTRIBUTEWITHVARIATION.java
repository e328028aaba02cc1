package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SDG-PRIMITIVE-ATTRIBUTE-WITH-VARIATION complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDG-PRIMITIVE-ATTRIBUTE-WITH-VARIATION", propOrder = {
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
    "gid",
    "max",
    "maxlength",
    "min",
    "minlength",
    "pattern",
    "variation",
    "validbindingtimes"
})
public class SDGPRIMITIVEATTRIBUTEWITHVARIATION {

    // JAXB binds these fields directly because of field access, so accessor logic is skipped
    // during marshal and unmarshal. propOrder must name every element field. It fixes the output
    // sequence, with VARIATION and VALID-BINDING-TIMES last, after PATTERN. A field missing from
    // propOrder makes JAXB context creation fail.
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
    // Lower multiplicity, upper multiplicity and the infinite flag are independent. No check keeps
    // lower at or below upper, or keeps the upper value consistent with the infinite flag.
    @XmlElement(name = "LOWER-MULTIPLICITY")
    protected POSITIVEINTEGER lowermultiplicity;
    @XmlElement(name = "UPPER-MULTIPLICITY")
    protected POSITIVEINTEGER uppermultiplicity;
    @XmlElement(name = "UPPER-MULTIPLICITY-INFINITE")
    protected BOOLEAN uppermultiplicityinfinite;
    @XmlElement(name = "GID")
    protected NMTOKENSTRING gid;
    // propOrder writes MAX, MAX-LENGTH, MIN, MIN-LENGTH, PATTERN in this interleaved sequence.
    // Reordering that list changes the element sequence in the output.
    @XmlElement(name = "MAX")
    protected LIMITVALUE max;
    // Value bounds and length bounds are stored as given. Nothing here checks that MIN is not
    // above MAX or that MIN-LENGTH is not above MAX-LENGTH.
    @XmlElement(name = "MAX-LENGTH")
    protected POSITIVEINTEGER maxlength;
    @XmlElement(name = "MIN")
    protected LIMITVALUE min;
    @XmlElement(name = "MIN-LENGTH")
    protected POSITIVEINTEGER minlength;
    @XmlElement(name = "PATTERN")
    protected REGULAREXPRESSION pattern;
    // VARIATION and VALID-BINDING-TIMES are independent fields. This class does not tie the
    // presence of binding times to the variation flag.
    @XmlElement(name = "VARIATION")
    protected BOOLEAN variation;
    // The element type is the nested class of SDGFOREIGNREFERENCEWITHVARIATION, so any change to
    // that nested class alters this element too. A null wrapper omits VALID-BINDING-TIMES, while a
    // non-null wrapper with an empty list writes it empty.
    @XmlElement(name = "VALID-BINDING-TIMES")
    protected SDGFOREIGNREFERENCEWITHVARIATION.VALIDBINDINGTIMES validbindingtimes;
    // S, T and UUID are attributes, so they are not in propOrder and their declaration order does
    // not change element order. Null values are omitted on marshal.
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
        // May be null despite the required flag on SHORT-NAME, since JAXB checks required only
        // when validating against a schema.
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
        // Stores the reference with no copy or check. Null drops SHORT-NAME from the output.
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
     * Gets the value of the gid property.
     * 
     * @return
     *     possible object is
     *     {@link NMTOKENSTRING }
     *     
     */
    public NMTOKENSTRING getGID() {
        // Returns null when GID was absent, like every other optional element getter here.
        return gid;
    }

    /**
     * Sets the value of the gid property.
     * 
     * @param value
     *     allowed object is
     *     {@link NMTOKENSTRING }
     *     
     */
    public void setGID(NMTOKENSTRING value) {
        this.gid = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link LIMITVALUE }
     *     
     */
    public LIMITVALUE getMAX() {
        // Returns the stored reference. Changes through the result appear in this object's
        // marshalled output.
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link LIMITVALUE }
     *     
     */
    public void setMAX(LIMITVALUE value) {
        this.max = value;
    }

    /**
     * Gets the value of the maxlength property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getMAXLENGTH() {
        return maxlength;
    }

    /**
     * Sets the value of the maxlength property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setMAXLENGTH(POSITIVEINTEGER value) {
        this.maxlength = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link LIMITVALUE }
     *     
     */
    public LIMITVALUE getMIN() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link LIMITVALUE }
     *     
     */
    public void setMIN(LIMITVALUE value) {
        this.min = value;
    }

    /**
     * Gets the value of the minlength property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getMINLENGTH() {
        return minlength;
    }

    /**
     * Sets the value of the minlength property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setMINLENGTH(POSITIVEINTEGER value) {
        this.minlength = value;
    }

    /**
     * Gets the value of the pattern property.
     * 
     * @return
     *     possible object is
     *     {@link REGULAREXPRESSION }
     *     
     */
    public REGULAREXPRESSION getPATTERN() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link REGULAREXPRESSION }
     *     
     */
    public void setPATTERN(REGULAREXPRESSION value) {
        this.pattern = value;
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
        // Null when VALID-BINDING-TIMES was absent. Once a wrapper exists, its list getter never
        // returns null and returns the live list.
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
        // The wrapper is stored by reference. Sharing one instance between objects makes them
        // share one list of binding times.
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

}
