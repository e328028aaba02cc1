package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access with three optional child elements, written in propOrder order. Because none is
 * required, an instance with all fields null marshals to an empty element carrying only whichever
 * S and T attributes are set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SENDER-REC-ARRAY-ELEMENT-MAPPING", propOrder = {
    "complextypemapping",
    "indexedarrayelement",
    "systemsignalref"
})
public class SENDERRECARRAYELEMENTMAPPING {

    // Typed by the nested COMPLEXTYPEMAPPING class further down, not by a top-level type.
    @XmlElement(name = "COMPLEX-TYPE-MAPPING")
    protected COMPLEXTYPEMAPPING complextypemapping;
    @XmlElement(name = "INDEXED-ARRAY-ELEMENT")
    protected INDEXEDARRAYELEMENT indexedarrayelement;
    // Typed by the nested SYSTEMSIGNALREF class below, which adds a required DEST attribute.
    @XmlElement(name = "SYSTEM-SIGNAL-REF")
    protected SYSTEMSIGNALREF systemsignalref;
    // These attributes are outside propOrder because they are not elements.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the complextypemapping property.
     *
     * @return
     *     possible object is
     *     {@link COMPLEXTYPEMAPPING }
     *
     */
    public COMPLEXTYPEMAPPING getCOMPLEXTYPEMAPPING() {
        return complextypemapping;
    }

    /**
     * Sets the value of the complextypemapping property.
     *
     * @param value
     *     allowed object is
     *     {@link COMPLEXTYPEMAPPING }
     *
     */
    public void setCOMPLEXTYPEMAPPING(COMPLEXTYPEMAPPING value) {
        this.complextypemapping = value;
    }

    /**
     * Gets the value of the indexedarrayelement property.
     *
     * @return
     *     possible object is
     *     {@link INDEXEDARRAYELEMENT }
     *
     */
    public INDEXEDARRAYELEMENT getINDEXEDARRAYELEMENT() {
        return indexedarrayelement;
    }

    /**
     * Sets the value of the indexedarrayelement property.
     *
     * @param value
     *     allowed object is
     *     {@link INDEXEDARRAYELEMENT }
     *
     */
    public void setINDEXEDARRAYELEMENT(INDEXEDARRAYELEMENT value) {
        this.indexedarrayelement = value;
    }

    /**
     * Gets the value of the systemsignalref property.
     *
     * @return
     *     possible object is
     *     {@link SYSTEMSIGNALREF }
     *
     */
    public SYSTEMSIGNALREF getSYSTEMSIGNALREF() {
        return systemsignalref;
    }

    /**
     * Sets the value of the systemsignalref property.
     *
     * @param value
     *     allowed object is
     *     {@link SYSTEMSIGNALREF }
     *
     */
    public void setSYSTEMSIGNALREF(SYSTEMSIGNALREF value) {
        this.systemsignalref = value;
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


            // Anonymous type used only as the content of COMPLEX-TYPE-MAPPING. It carries no S or
            // T attributes, unlike the enclosing class. Both children are optional, and each is
            // written only when non-null, with the array mapping always before the record mapping.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "senderrecarraytypemapping",
                "senderrecrecordtypemapping"
            })
            public static class COMPLEXTYPEMAPPING
             {

                @XmlElement(name = "SENDER-REC-ARRAY-TYPE-MAPPING")
                protected SENDERRECARRAYTYPEMAPPING senderrecarraytypemapping;
                @XmlElement(name = "SENDER-REC-RECORD-TYPE-MAPPING")
                protected SENDERRECRECORDTYPEMAPPING senderrecrecordtypemapping;

                /**
                 * Gets the value of the senderrecarraytypemapping property.
                 *
                 * @return
                 *     possible object is
                 *     {@link SENDERRECARRAYTYPEMAPPING }
                 *
                 */
                public SENDERRECARRAYTYPEMAPPING getSENDERRECARRAYTYPEMAPPING() {
                    return senderrecarraytypemapping;
                }

                /**
                 * Sets the value of the senderrecarraytypemapping property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SENDERRECARRAYTYPEMAPPING }
                 *
                 */
                public void setSENDERRECARRAYTYPEMAPPING(SENDERRECARRAYTYPEMAPPING value) {
                    this.senderrecarraytypemapping = value;
                }

                /**
                 * Gets the value of the senderrecrecordtypemapping property.
                 *
                 * @return
                 *     possible object is
                 *     {@link SENDERRECRECORDTYPEMAPPING }
                 *
                 */
                public SENDERRECRECORDTYPEMAPPING getSENDERRECRECORDTYPEMAPPING() {
                    return senderrecrecordtypemapping;
                }

                /**
                 * Sets the value of the senderrecrecordtypemapping property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SENDERRECRECORDTYPEMAPPING }
                 *
                 */
                public void setSENDERRECRECORDTYPEMAPPING(SENDERRECRECORDTYPEMAPPING value) {
                    this.senderrecrecordtypemapping=value;
                }

            }


            // Anonymous static type that extends REF with a DEST attribute typed by
            // SYSTEMSIGNALSUBTYPESENUM. Being static, JAXB can build it without an enclosing
            // instance.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SYSTEMSIGNALREF
                extends REF
            {

                /**
                 * required = true is not checked on plain unmarshalling, so DEST can still be
                 * null.
                 */
                @XmlAttribute(name = "DEST", required = true)
                protected SYSTEMSIGNALSUBTYPESENUM dest;

                /**
                 * Gets the value of the dest property.
                 *
                 * @return
                 *     possible object is
                 *     {@link SYSTEMSIGNALSUBTYPESENUM }
                 *
                 */
                public SYSTEMSIGNALSUBTYPESENUM getDEST() {
                    return dest;
                }

                /**
                 * Sets the value of the dest property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SYSTEMSIGNALSUBTYPESENUM }
                 *
                 */
                public void setDEST(SYSTEMSIGNALSUBTYPESENUM value) {
                    this.dest = value;
                }

            }

}
