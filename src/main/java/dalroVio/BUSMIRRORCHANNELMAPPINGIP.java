package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because of FIELD access, so the getters and setters play no part
 * in reading or writing XML. propOrder sets the order of the child elements on output. It must
 * name every element field by its exact Java field name: renaming a field, or adding an element
 * field without listing it here, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS-MIRROR-CHANNEL-MAPPING-IP", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "sourcechannel",
    "targetchannel",
    "targetpdutriggerings",
    "transmissiondeadline"
})
public class BUSMIRRORCHANNELMAPPINGIP {

    // SHORT-NAME is marked required only in the schema sense. The setter still accepts null and
    // nothing in this class checks it. Every other element here is optional, and a null field is
    // simply left out when marshalling.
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
    // Source and target share the type BUSMIRRORCHANNEL and differ only by element name, so mixing
    // up the two setters swaps the XML elements without any error.
    @XmlElement(name = "SOURCE-CHANNEL")
    protected BUSMIRRORCHANNEL sourcechannel;
    @XmlElement(name = "TARGET-CHANNEL")
    protected BUSMIRRORCHANNEL targetchannel;
    // When this field is null the TARGET-PDU-TRIGGERINGS wrapper is omitted entirely. A non-null
    // wrapper whose list is empty is still written, as an element with no children.
    @XmlElement(name = "TARGET-PDU-TRIGGERINGS")
    protected BUSMIRRORCHANNELMAPPINGIP.TARGETPDUTRIGGERINGS targetpdutriggerings;
    @XmlElement(name = "TRANSMISSION-DEADLINE")
    protected TIMEVALUE transmissiondeadline;
    // S, T and UUID are plain strings with no format check here. A null value omits the attribute
    // on output.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Obtiene el valor de la propiedad shortname.
     * 
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getSHORTNAME() {
        return shortname;
    }

    /**
     * Define el valor de la propiedad shortname.
     * 
     * @param value
     *     allowed object is
     *     {@link IDENTIFIER }
     *     
     */
    public void setSHORTNAME(IDENTIFIER value) {
        this.shortname = value;
    }

    /**
     * Obtiene el valor de la propiedad shortnamefragments.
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
     * Define el valor de la propiedad shortnamefragments.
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
     * Obtiene el valor de la propiedad longname.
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
     * Define el valor de la propiedad longname.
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
     * Obtiene el valor de la propiedad desc.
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
     * Define el valor de la propiedad desc.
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
     * Obtiene el valor de la propiedad category.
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
     * Define el valor de la propiedad category.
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
     * Obtiene el valor de la propiedad admindata.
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
     * Define el valor de la propiedad admindata.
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
     * Obtiene el valor de la propiedad introduction.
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
     * Define el valor de la propiedad introduction.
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
     * Obtiene el valor de la propiedad annotations.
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
     * Define el valor de la propiedad annotations.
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
     * Obtiene el valor de la propiedad variationpoint.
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
     * Define el valor de la propiedad variationpoint.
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
     * Obtiene el valor de la propiedad sourcechannel.
     * 
     * @return
     *     possible object is
     *     {@link BUSMIRRORCHANNEL }
     *     
     */
    public BUSMIRRORCHANNEL getSOURCECHANNEL() {
        return sourcechannel;
    }

    /**
     * Define el valor de la propiedad sourcechannel.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSMIRRORCHANNEL }
     *     
     */
    public void setSOURCECHANNEL(BUSMIRRORCHANNEL value) {
        this.sourcechannel = value;
    }

    /**
     * Obtiene el valor de la propiedad targetchannel.
     * 
     * @return
     *     possible object is
     *     {@link BUSMIRRORCHANNEL }
     *     
     */
    public BUSMIRRORCHANNEL getTARGETCHANNEL() {
        return targetchannel;
    }

    /**
     * Define el valor de la propiedad targetchannel.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSMIRRORCHANNEL }
     *     
     */
    public void setTARGETCHANNEL(BUSMIRRORCHANNEL value) {
        this.targetchannel = value;
    }

    /**
     * Obtiene el valor de la propiedad targetpdutriggerings.
     * 
     * @return
     *     possible object is
     *     {@link BUSMIRRORCHANNELMAPPINGIP.TARGETPDUTRIGGERINGS }
     *     
     */
    public BUSMIRRORCHANNELMAPPINGIP.TARGETPDUTRIGGERINGS getTARGETPDUTRIGGERINGS() {
        // Unlike the list inside it, the wrapper is not created lazily. This returns null until it
        // is set or unmarshalled, so callers must set a wrapper before adding references.
        return targetpdutriggerings;
    }

    /**
     * Define el valor de la propiedad targetpdutriggerings.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSMIRRORCHANNELMAPPINGIP.TARGETPDUTRIGGERINGS }
     *     
     */
    public void setTARGETPDUTRIGGERINGS(BUSMIRRORCHANNELMAPPINGIP.TARGETPDUTRIGGERINGS value) {
        this.targetpdutriggerings = value;
    }

    /**
     * Obtiene el valor de la propiedad transmissiondeadline.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getTRANSMISSIONDEADLINE() {
        return transmissiondeadline;
    }

    /**
     * Define el valor de la propiedad transmissiondeadline.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setTRANSMISSIONDEADLINE(TIMEVALUE value) {
        this.transmissiondeadline = value;
    }

    /**
     * Obtiene el valor de la propiedad s.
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
     * Define el valor de la propiedad s.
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
     * Obtiene el valor de la propiedad t.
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
     * Define el valor de la propiedad t.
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
     * Obtiene el valor de la propiedad uuid.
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
     * Define el valor de la propiedad uuid.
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
     * <p>Clase Java para el tipo complejo anónimo.
     * 
     * <p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PDU-TRIGGERING-REF-CONDITIONAL" type="{}PDU-TRIGGERING-REF-CONDITIONAL" maxOccurs="unbounded"/>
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
        "pdutriggeringrefconditional"
    })
    public static class TARGETPDUTRIGGERINGS {

        // This is an anonymous complex type (empty XmlType name) that only wraps the repeated
        // PDU-TRIGGERING-REF-CONDITIONAL elements. BUSMIRRORCHANNELMAPPINGUSERDEFINED uses this
        // same nested class, so any change here affects both mappings. The field stays null until
        // unmarshalling finds an element or the getter is called.
        @XmlElement(name = "PDU-TRIGGERING-REF-CONDITIONAL")
        protected List<PDUTRIGGERINGREFCONDITIONAL> pdutriggeringrefconditional;

        /**
         * Gets the value of the pdutriggeringrefconditional property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pdutriggeringrefconditional property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPDUTRIGGERINGREFCONDITIONAL().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PDUTRIGGERINGREFCONDITIONAL }
         * 
         * 
         * @return
         *     The value of the pdutriggeringrefconditional property.
         */
        public List<PDUTRIGGERINGREFCONDITIONAL> getPDUTRIGGERINGREFCONDITIONAL() {
            // Because of lazy creation the getter never returns null. Calling it has a side
            // effect, though: afterwards the field is non-null even if nothing is ever added.
            if (pdutriggeringrefconditional == null) {
                pdutriggeringrefconditional = new ArrayList<PDUTRIGGERINGREFCONDITIONAL>();
            }
            // The live list is returned, not a copy. Callers add to it instead of using a setter,
            // and duplicates or nulls are not filtered. The schema above sets no minOccurs, so the
            // default of one applies and at least one entry is expected.
            return this.pdutriggeringrefconditional;
        }

    }

}
