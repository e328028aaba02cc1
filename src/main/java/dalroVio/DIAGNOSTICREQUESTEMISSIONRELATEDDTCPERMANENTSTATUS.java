package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so the getters and setters below
 * are not called during marshalling. propOrder sets the order of the child elements in the output.
 * It lists Java field names, not XML names, so renaming an element field means renaming it here
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "accesspermissionref",
    "requestemissionrelateddtcclasspermanentstatusref"
})
public class DIAGNOSTICREQUESTEMISSIONRELATEDDTCPERMANENTSTATUS {

    // Required only in the schema. Nothing in this class rejects null, and a null short name is
    // simply left out of the output.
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
    // Uses the reference type nested in DIAGNOSTICROUTINECONTROL, so a change to that nested class
    // also changes how this element is read and written.
    @XmlElement(name = "ACCESS-PERMISSION-REF")
    protected DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF accesspermissionref;
    // Points at a permanent status class. Its DEST attribute can only hold the single constant of
    // the matching subtypes enum.
    @XmlElement(name = "REQUEST-EMISSION-RELATED-DTC-CLASS-PERMANENT-STATUS-REF")
    protected REQUESTEMISSIONRELATEDDTCCLASSPERMANENTSTATUSREF requestemissionrelateddtcclasspermanentstatusref;
    // S, T and UUID are attributes, so they stay out of propOrder. Each is optional, and a null
    // value means the attribute is not written.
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
        // Returns the stored object itself, not a copy. Changes made through it show up when this
        // element is next marshalled.
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value allowed object is {@link IDENTIFIER }
     * 
     */
    public void setSHORTNAME(IDENTIFIER value) {
        // Replaces the value without any check. Passing null removes the element from the output.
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
     * Gets the value of the accesspermissionref property.
     * 
     * @return possible object is
     *         {@link DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF }
     * 
     */
    public DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF getACCESSPERMISSIONREF() {
        return accesspermissionref;
    }

    /**
     * Sets the value of the accesspermissionref property.
     * 
     * @param value allowed object is
     *            {@link DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF }
     * 
     */
    public void setACCESSPERMISSIONREF(DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF value) {
        this.accesspermissionref = value;
    }

    /**
     * Gets the value of the requestemissionrelateddtcclasspermanentstatusref property.
     * 
     * @return possible object is
     *         {@link REQUESTEMISSIONRELATEDDTCCLASSPERMANENTSTATUSREF }
     * 
     */
    public REQUESTEMISSIONRELATEDDTCCLASSPERMANENTSTATUSREF getREQUESTEMISSIONRELATEDDTCCLASSPERMANENTSTATUSREF() {
        return requestemissionrelateddtcclasspermanentstatusref;
    }

    /**
     * Sets the value of the requestemissionrelateddtcclasspermanentstatusref property.
     * 
     * @param value allowed object is
     *            {@link REQUESTEMISSIONRELATEDDTCCLASSPERMANENTSTATUSREF }
     * 
     */
    public void setREQUESTEMISSIONRELATEDDTCCLASSPERMANENTSTATUSREF(REQUESTEMISSIONRELATEDDTCCLASSPERMANENTSTATUSREF value) {
        this.requestemissionrelateddtcclasspermanentstatusref = value;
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

    // Anonymous type, named with an empty string, that is bound only inside this element.
    // Everything except DEST is inherited from REF.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class REQUESTEMISSIONRELATEDDTCCLASSPERMANENTSTATUSREF extends REF {

        /**
         * Required in the schema, yet the setter below accepts null. A null DEST is left out on
         * output, which gives a reference without its target kind.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICREQUESTEMISSIONRELATEDDTCPERMANENTSTATUSCLASSSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return possible object is
         *         {@link DIAGNOSTICREQUESTEMISSIONRELATEDDTCPERMANENTSTATUSCLASSSUBTYPESENUM }
         * 
         */
        public DIAGNOSTICREQUESTEMISSIONRELATEDDTCPERMANENTSTATUSCLASSSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value allowed object is
         *            {@link DIAGNOSTICREQUESTEMISSIONRELATEDDTCPERMANENTSTATUSCLASSSUBTYPESENUM }
         * 
         */
        public void setDEST(DIAGNOSTICREQUESTEMISSIONRELATEDDTCPERMANENTSTATUSCLASSSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
