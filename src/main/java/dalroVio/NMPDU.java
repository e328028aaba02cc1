package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NM-PDU complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NM-PDU", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "hasdynamiclength",
    "length",
    "metadatalength",
    "isignaltoipdumappings",
    "nmdatainformation",
    "nmvoteinformation",
    "unusedbitpattern"
})
public class NMPDU {

    // With field access, JAXB binds these annotated fields directly and ignores the getters and
    // setters, so renaming an accessor leaves the XML unchanged. Each element field's name must
    // match its entry in propOrder above, which fixes the element order on output. Renaming a
    // field without updating propOrder makes building the JAXB context fail. required = true is
    // recorded in the binding, but without schema validation a document lacking SHORT-NAME still
    // unmarshals with this field null.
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
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // An absent element leaves its field null, so null here means the element was not given, which
    // is distinct from any value it could carry. The same holds for NM-DATA-INFORMATION and
    // NM-VOTE-INFORMATION.
    @XmlElement(name = "HAS-DYNAMIC-LENGTH")
    protected BOOLEAN hasdynamiclength;
    // A null field is not written on marshal, so leaving LENGTH or META-DATA-LENGTH unset omits
    // that element entirely.
    @XmlElement(name = "LENGTH")
    protected INTEGER length;
    @XmlElement(name = "META-DATA-LENGTH")
    protected POSITIVEINTEGER metadatalength;
    // Inside this class the simple name ISIGNALTOIPDUMAPPINGS resolves to the nested static class
    // below, which shadows any same-named type in the package. Moving or renaming that nested
    // class changes which type this field uses.
    @XmlElement(name = "I-SIGNAL-TO-I-PDU-MAPPINGS")
    protected ISIGNALTOIPDUMAPPINGS isignaltoipdumappings;
    @XmlElement(name = "NM-DATA-INFORMATION")
    protected BOOLEAN nmdatainformation;
    @XmlElement(name = "NM-VOTE-INFORMATION")
    protected BOOLEAN nmvoteinformation;
    @XmlElement(name = "UNUSED-BIT-PATTERN")
    protected INTEGER unusedbitpattern;
    // propOrder orders elements only, so the attributes S, T and UUID are left out of it, and
    // their order on output carries no meaning.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Obtient la valeur de la propri√©t√© shortname.
     *
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *
     */
    public IDENTIFIER getSHORTNAME() {
        // Returns null when SHORT-NAME was missing from the input, since the required flag is not
        // enforced at unmarshal time without a schema.
        return shortname;
    }

    /**
     * D√©finit la valeur de la propri√©t√© shortname.
     *
     * @param value
     *     allowed object is
     *     {@link IDENTIFIER }
     *
     */
    public void setSHORTNAME(IDENTIFIER value) {
        // Passing null clears the element, so it is omitted on the next marshal.
        this.shortname = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© shortnamefragments.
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
     * D√©finit la valeur de la propri√©t√© shortnamefragments.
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
     * Obtient la valeur de la propri√©t√© longname.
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
     * D√©finit la valeur de la propri√©t√© longname.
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
     * Obtient la valeur de la propri√©t√© desc.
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
     * D√©finit la valeur de la propri√©t√© desc.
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
     * Obtient la valeur de la propri√©t√© category.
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
     * D√©finit la valeur de la propri√©t√© category.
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
     * Obtient la valeur de la propri√©t√© admindata.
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
     * D√©finit la valeur de la propri√©t√© admindata.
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
     * Obtient la valeur de la propri√©t√© introduction.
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
     * D√©finit la valeur de la propri√©t√© introduction.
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
     * Obtient la valeur de la propri√©t√© annotations.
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
     * D√©finit la valeur de la propri√©t√© annotations.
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
     * Obtient la valeur de la propri√©t√© variationpoint.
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
     * D√©finit la valeur de la propri√©t√© variationpoint.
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
     * Obtient la valeur de la propri√©t√© hasdynamiclength.
     *
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *
     */
    public BOOLEAN getHASDYNAMICLENGTH() {
        return hasdynamiclength;
    }

    /**
     * D√©finit la valeur de la propri√©t√© hasdynamiclength.
     *
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *
     */
    public void setHASDYNAMICLENGTH(BOOLEAN value) {
        this.hasdynamiclength = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© length.
     *
     * @return
     *     possible object is
     *     {@link INTEGER }
     *
     */
    public INTEGER getLENGTH() {
        return length;
    }

    /**
     * D√©finit la valeur de la propri√©t√© length.
     *
     * @param value
     *     allowed object is
     *     {@link INTEGER }
     *
     */
    public void setLENGTH(INTEGER value) {
        this.length = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© metadatalength.
     *
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *
     */
    public POSITIVEINTEGER getMETADATALENGTH() {
        return metadatalength;
    }

    /**
     * D√©finit la valeur de la propri√©t√© metadatalength.
     *
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *
     */
    public void setMETADATALENGTH(POSITIVEINTEGER value) {
        this.metadatalength = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© isignaltoipdumappings.
     *
     * @return
     *     possible object is
     *     {@link NMPDU.ISIGNALTOIPDUMAPPINGS }
     *
     */
    public ISIGNALTOIPDUMAPPINGS getISIGNALTOIPDUMAPPINGS() {
        // Returns null when the I-SIGNAL-TO-I-PDU-MAPPINGS element was absent. Only a present
        // wrapper gives access to the mapping list.
        return isignaltoipdumappings;
    }

    /**
     * D√©finit la valeur de la propri√©t√© isignaltoipdumappings.
     *
     * @param value
     *     allowed object is
     *     {@link NMPDU.ISIGNALTOIPDUMAPPINGS }
     *
     */
	public void setISIGNALTOIPDUMAPPINGS(ISIGNALTOIPDUMAPPINGS value) {
		// A wrapper whose list is empty still writes an empty I-SIGNAL-TO-I-PDU-MAPPINGS element,
		// whereas null writes none.
		this.isignaltoipdumappings = value;
	}

    /**
     * Obtient la valeur de la propri√©t√© nmdatainformation.
     *
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *
     */
    public BOOLEAN getNMDATAINFORMATION() {
        return nmdatainformation;
    }

    /**
     * D√©finit la valeur de la propri√©t√© nmdatainformation.
     *
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *
     */
    public void setNMDATAINFORMATION(BOOLEAN value) {
        this.nmdatainformation = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© nmvoteinformation.
     *
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *
     */
    public BOOLEAN getNMVOTEINFORMATION() {
        return nmvoteinformation;
    }

    /**
     * D√©finit la valeur de la propri√©t√© nmvoteinformation.
     *
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *
     */
    public void setNMVOTEINFORMATION(BOOLEAN value) {
        this.nmvoteinformation = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© unusedbitpattern.
     *
     * @return
     *     possible object is
     *     {@link INTEGER }
     *
     */
    public INTEGER getUNUSEDBITPATTERN() {
        return unusedbitpattern;
    }

    /**
     * D√©finit la valeur de la propri√©t√© unusedbitpattern.
     *
     * @param value
     *     allowed object is
     *     {@link INTEGER }
     *
     */
    public void setUNUSEDBITPATTERN(INTEGER value) {
        this.unusedbitpattern = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© s.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getS() {
        // S, T and UUID are plain strings, and no format check is applied when they are read or
        // set.
        return s;
    }

    /**
     * D√©finit la valeur de la propri√©t√© s.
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
     * Obtient la valeur de la propri√©t√© t.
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
     * D√©finit la valeur de la propri√©t√© t.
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
     * Obtient la valeur de la propri√©t√© uuid.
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
     * D√©finit la valeur de la propri√©t√© uuid.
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
     * <p>Classe Java pour anonymous complex type.
     * </p>
     *  <p> Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
     *  </p><pre>&lt;complexType>
     *    &lt;complexContent>
     *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *        &lt;sequence>
     *          &lt;element name="I-SIGNAL-TO-I-PDU-MAPPING" type="{}I-SIGNAL-TO-I-PDU-MAPPING" maxOccurs="unbounded" minOccurs="0"/>
     *        &lt;/sequence>
     *      &lt;/restriction>
     *    &lt;/complexContent>
     *  &lt;/complexType></pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "isignaltoipdumapping"
    })
    public static class ISIGNALTOIPDUMAPPINGS {

        // This list stays null until the getter is first called or JAXB fills it. Zero child
        // elements in the input leave it null.
        @XmlElement(name = "I-SIGNAL-TO-I-PDU-MAPPING")
        protected List<ISIGNALTOIPDUMAPPING> isignaltoipdumapping;

        /**
         * Gets the value of the isignaltoipdumapping property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the isignaltoipdumapping property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getISIGNALTOIPDUMAPPING().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ISIGNALTOIPDUMAPPING }
         * </p>
         * 
         * 
         * @return
         *     The value of the isignaltoipdumapping property.
         */
        public List<ISIGNALTOIPDUMAPPING> getISIGNALTOIPDUMAPPING() {
            // Lazy creation means callers never see null and can add items directly. There is no
            // setter, so replacing the contents goes through clear() and addAll() on this list.
            if (isignaltoipdumapping == null) {
                isignaltoipdumapping = new ArrayList<>();
            }
            // The same list instance is returned on every call, so edits through any caller's
            // reference change what is marshalled.
            return this.isignaltoipdumapping;
        }

    }

}
