package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies an event observed at an ETHERNET channel with TD header ID filter elements that will be used to filter ETHERNET frames.
 * 
 * <p>Java class for TD-EVENT-FRAME-ETHERNET complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TD-EVENT-FRAME-ETHERNET", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "occurrenceexpression",
    "ecuinstanceref",
    "socketconnectionbundleref",
    "tdeventtype",
    "tdheaderidfilters",
    "tdpdutriggeringfilterrefs"
})
public class TDEVENTFRAMEETHERNET {

    // Field access is used, so JAXB reads and writes these fields directly and the getters and
    // setters below play no part in binding. Each field name must match its entry in propOrder.
    // Elements are written in propOrder sequence, from SHORT-NAME first to
    // TD-PDU-TRIGGERING-FILTER-REFS last. If a field is renamed without updating propOrder, JAXB
    // rejects the class when the context is built. required only marks SHORT-NAME as mandatory in
    // the schema. A null shortname is not refused unless schema validation is switched on.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // An optional field left null is omitted when marshalled, and an absent element unmarshals to
    // null, so callers must check each getter's result.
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
    @XmlElement(name = "OCCURRENCE-EXPRESSION")
    protected TDEVENTOCCURRENCEEXPRESSION occurrenceexpression;
    // The ECU instance reference reuses the nested type of TDEVENTFRAME, so any change to that
    // class changes this element too.
    @XmlElement(name = "ECU-INSTANCE-REF")
    protected TDEVENTFRAME.ECUINSTANCEREF ecuinstanceref;
    // This reference type is nested in this class, so its DEST attribute is limited to socket
    // connection bundle subtypes.
    @XmlElement(name = "SOCKET-CONNECTION-BUNDLE-REF")
    protected SOCKETCONNECTIONBUNDLEREF socketconnectionbundleref;
    // Takes the Ethernet frame type wrapper, not TDEVENTFRAMETYPEENUM. The two are separate types
    // and cannot be passed in place of each other.
    @XmlElement(name = "TD-EVENT-TYPE")
    protected TDEVENTFRAMEETHERNETTYPEENUM tdeventtype;
    // Both filter wrappers hold lists. A wrapper set to an object whose list is empty still writes
    // the wrapper element with no children, while a null wrapper writes nothing.
    @XmlElement(name = "TD-HEADER-ID-FILTERS")
    protected TDHEADERIDFILTERS tdheaderidfilters;
    @XmlElement(name = "TD-PDU-TRIGGERING-FILTER-REFS")
    protected TDPDUTRIGGERINGFILTERREFS tdpdutriggeringfilterrefs;
    // Attributes have no order in XML, which is why uuid, s and t do not appear in propOrder.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the shortname property.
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
     * Sets the value of the shortname property.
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
     * Gets the value of the occurrenceexpression property.
     * 
     * @return
     *     possible object is
     *     {@link TDEVENTOCCURRENCEEXPRESSION }
     *     
     */
    public TDEVENTOCCURRENCEEXPRESSION getOCCURRENCEEXPRESSION() {
        return occurrenceexpression;
    }

    /**
     * Sets the value of the occurrenceexpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDEVENTOCCURRENCEEXPRESSION }
     *     
     */
    public void setOCCURRENCEEXPRESSION(TDEVENTOCCURRENCEEXPRESSION value) {
        this.occurrenceexpression = value;
    }

    /**
     * Gets the value of the ecuinstanceref property.
     * 
     * @return
     *     possible object is
     *     {@link TDEVENTFRAME.ECUINSTANCEREF }
     *     
     */
    public TDEVENTFRAME.ECUINSTANCEREF getECUINSTANCEREF() {
        return ecuinstanceref;
    }

    /**
     * Sets the value of the ecuinstanceref property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDEVENTFRAME.ECUINSTANCEREF }
     *     
     */
    public void setECUINSTANCEREF(TDEVENTFRAME.ECUINSTANCEREF value) {
        this.ecuinstanceref = value;
    }

    /**
     * Gets the value of the socketconnectionbundleref property.
     * 
     * @return
     *     possible object is
     *     {@link SOCKETCONNECTIONBUNDLEREF }
     *     
     */
    public SOCKETCONNECTIONBUNDLEREF getSOCKETCONNECTIONBUNDLEREF() {
        return socketconnectionbundleref;
    }

    /**
     * Sets the value of the socketconnectionbundleref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOCKETCONNECTIONBUNDLEREF }
     *     
     */
    public void setSOCKETCONNECTIONBUNDLEREF(SOCKETCONNECTIONBUNDLEREF value) {
        this.socketconnectionbundleref = value;
    }

    /**
     * Gets the value of the tdeventtype property.
     * 
     * @return
     *     possible object is
     *     {@link TDEVENTFRAMEETHERNETTYPEENUM }
     *     
     */
    public TDEVENTFRAMEETHERNETTYPEENUM getTDEVENTTYPE() {
        return tdeventtype;
    }

    /**
     * Sets the value of the tdeventtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDEVENTFRAMEETHERNETTYPEENUM }
     *     
     */
    public void setTDEVENTTYPE(TDEVENTFRAMEETHERNETTYPEENUM value) {
        this.tdeventtype = value;
    }

    /**
     * Gets the value of the tdheaderidfilters property.
     * 
     * @return
     *     possible object is
     *     {@link TDHEADERIDFILTERS }
     *     
     */
    public TDHEADERIDFILTERS getTDHEADERIDFILTERS() {
        return tdheaderidfilters;
    }

    /**
     * Sets the value of the tdheaderidfilters property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDHEADERIDFILTERS }
     *     
     */
    public void setTDHEADERIDFILTERS(TDHEADERIDFILTERS value) {
        this.tdheaderidfilters = value;
    }

    /**
     * Gets the value of the tdpdutriggeringfilterrefs property.
     * 
     * @return
     *     possible object is
     *     {@link TDPDUTRIGGERINGFILTERREFS }
     *     
     */
    public TDPDUTRIGGERINGFILTERREFS getTDPDUTRIGGERINGFILTERREFS() {
        return tdpdutriggeringfilterrefs;
    }

    /**
     * Sets the value of the tdpdutriggeringfilterrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDPDUTRIGGERINGFILTERREFS }
     *     
     */
    public void setTDPDUTRIGGERINGFILTERREFS(TDPDUTRIGGERINGFILTERREFS value) {
        this.tdpdutriggeringfilterrefs = value;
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
     *     &lt;extension base="&lt;&gt;REF">
     *       &lt;attribute name="DEST" use="required" type="{}SOCKET-CONNECTION-BUNDLE-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SOCKETCONNECTIONBUNDLEREF
        extends REF
    {

        /**
         * DEST is required by the schema, and the reference content comes from REF, which this
         * class extends. If DEST is missing, unmarshalling leaves it null unless schema validation
         * is on.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected SOCKETCONNECTIONBUNDLESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link SOCKETCONNECTIONBUNDLESUBTYPESENUM }
         *     
         */
        public SOCKETCONNECTIONBUNDLESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SOCKETCONNECTIONBUNDLESUBTYPESENUM }
         *     
         */
        public void setDEST(SOCKETCONNECTIONBUNDLESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tdheaderidrange"
    })
    public static class TDHEADERIDFILTERS {

        // Each TD-HEADER-ID-RANGE child becomes one list entry in document order, and duplicates
        // are kept. The field stays null until the getter or JAXB fills it.
        @XmlElement(name = "TD-HEADER-ID-RANGE")
        protected List<TDHEADERIDRANGE> tdheaderidrange;

        /**
         * Gets the value of the tdheaderidrange property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tdheaderidrange property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTDHEADERIDRANGE().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TDHEADERIDRANGE }
         * 
         * 
         */
        public List<TDHEADERIDRANGE> getTDHEADERIDRANGE() {
            // Creating the list on first access means the getter never returns null, so callers
            // can add to it straight away. Calling it only to read leaves an empty list behind.
            // That list marshals no range elements, but the enclosing TD-HEADER-ID-FILTERS is
            // still written.
            if (tdheaderidrange == null) {
                tdheaderidrange = new ArrayList<TDHEADERIDRANGE>();
            }
            // The live list is returned, not a copy. There is no setter, so replacing the contents
            // means calling clear followed by addAll.
            return this.tdheaderidrange;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tdpdutriggeringfilterref"
    })
    public static class TDPDUTRIGGERINGFILTERREFS {

        // Same layout as TDHEADERIDFILTERS: one entry per TD-PDU-TRIGGERING-FILTER-REF child, and
        // null until first access.
        @XmlElement(name = "TD-PDU-TRIGGERING-FILTER-REF")
        protected List<TDPDUTRIGGERINGFILTERREF> tdpdutriggeringfilterref;

        /**
         * Gets the value of the tdpdutriggeringfilterref property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tdpdutriggeringfilterref property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTDPDUTRIGGERINGFILTERREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TDPDUTRIGGERINGFILTERREF }
         * 
         * 
         */
        public List<TDPDUTRIGGERINGFILTERREF> getTDPDUTRIGGERINGFILTERREF() {
            // Lazy creation has the same effect as in getTDHEADERIDRANGE: the result is never
            // null, and a plain read leaves an empty list.
            if (tdpdutriggeringfilterref == null) {
                tdpdutriggeringfilterref = new ArrayList<TDPDUTRIGGERINGFILTERREF>();
            }
            return this.tdpdutriggeringfilterref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;&gt;REF">
         *       &lt;attribute name="DEST" use="required" type="{}PDU-TRIGGERING-SUBTYPES-ENUM" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TDPDUTRIGGERINGFILTERREF
            extends REF
        {

            /**
             * DEST is mandatory in the schema and is typed as a PDU triggering subtype. If it is
             * missing, unmarshalling leaves it null unless schema validation is on.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected PDUTRIGGERINGSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link PDUTRIGGERINGSUBTYPESENUM }
             *     
             */
            public PDUTRIGGERINGSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link PDUTRIGGERINGSUBTYPESENUM }
             *     
             */
            public void setDEST(PDUTRIGGERINGSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
