package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for I-SIGNAL-TRIGGERING complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "I-SIGNAL-TRIGGERING", propOrder = {
	"shortname",
	"shortnamefragments",
	"longname",
	"desc",
	"category",
	"admindata",
	"introduction",
	"annotations",
	"isignalgroupref",
	"isignalportrefs",
	"isignalref",
	"variationpoint"
})
public class ISIGNALTRIGGERING {
    // FIELD access means JAXB reads and writes these fields directly, not through the getters and
    // setters. Each field name must match an entry in propOrder above, or the JAXB context cannot
    // be created. propOrder, not the order of declaration, fixes the order of elements when
    // writing.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Optional element: the field stays null when the input has none, and a null field is left out
    // entirely when writing.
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
    // The group reference and the single signal reference are separate optional fields. Nothing
    // here links them, so both, one or neither may be set.
    @XmlElement(name = "I-SIGNAL-GROUP-REF")
    protected ISIGNALGROUPREF isignalgroupref;
    // The list sits inside the ISIGNALPORTREFS wrapper. A null wrapper drops the
    // I-SIGNAL-PORT-REFS element; a wrapper with an empty list still writes it, just with no
    // children.
    @XmlElement(name = "I-SIGNAL-PORT-REFS")
    protected ISIGNALPORTREFS isignalportrefs;
    @XmlElement(name = "I-SIGNAL-REF")
    protected ISIGNALREF isignalref;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // Attributes are outside propOrder, and their order has no meaning in XML. S, T and UUID stay
    // null when the input leaves them out.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * This meta class represents the ability to express the short name
     * of the object.
     *
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *
     */
    public IDENTIFIER getSHORTNAME() {
        // Like every getter here, this returns the stored object itself, not a copy, so changes
        // made through it show up in this object.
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
        // Setters accept any value, null included. Null clears the element, so the next write
        // leaves it out.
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
     * This represents the standardized administrative data for an
     * object.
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
     * This meta class represents the ability to attach annotations to an
     * object.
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
     * Gets the value of the isignalgroupref property.
     *
     * @return
     *     possible object is
     *     {@link ISIGNALGROUPREF }
     *
     */
    public ISIGNALGROUPREF getISIGNALGROUPREF() {
        return isignalgroupref;
    }

    /**
     * Sets the value of the isignalgroupref property.
     *
     * @param value
     *     allowed object is
     *     {@link ISIGNALGROUPREF }
     *
     */
    public void setISIGNALGROUPREF(ISIGNALGROUPREF value) {
        this.isignalgroupref = value;
    }

    /**
     * Gets the value of the isignalportrefs property.
     *
     * @return
     *     possible object is
     *     {@link ISIGNALPORTREFS }
     *
     */
    public ISIGNALPORTREFS getISIGNALPORTREFS() {
        return isignalportrefs;
    }

    /**
     * Sets the value of the isignalportrefs property.
     *
     * @param value
     *     allowed object is
     *     {@link ISIGNALPORTREFS }
     *
     */
    public void setISIGNALPORTREFS(ISIGNALPORTREFS value) {
        this.isignalportrefs = value;
    }

    /**
     * Gets the value of the isignalref property.
     *
     * @return
     *     possible object is
     *     {@link ISIGNALREF }
     *
     */
    public ISIGNALREF getISIGNALREF() {
        return isignalref;
    }

    /**
     * Sets the value of the isignalref property.
     *
     * @param value
     *     allowed object is
     *     {@link ISIGNALREF }
     *
     */
    public void setISIGNALREF(ISIGNALREF value) {
        this.isignalref = value;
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
    @XmlType(name = "")
    public static class ISIGNALGROUPREF
        extends REF
    {

        /**
         * Only DEST is added here; everything else in the reference comes from REF. required marks
         * the attribute for a schema but does not stop dest from being null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected ISIGNALGROUPSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         *
         * @return
         *     possible object is
         *     {@link ISIGNALGROUPSUBTYPESENUM }
         *
         */
        public ISIGNALGROUPSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value
         *     allowed object is
         *     {@link ISIGNALGROUPSUBTYPESENUM }
         *
         */
        public void setDEST(ISIGNALGROUPSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "isignalportref"
    })
    public static class ISIGNALPORTREFS {

        // Left null until the getter first runs; a freshly read document fills it only if
        // I-SIGNAL-PORT-REF children were present.
        @XmlElement(name = "I-SIGNAL-PORT-REF")
        protected List<ISIGNALPORTREF> isignalportref;

        /**
         * Gets the value of the isignalportref property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the isignalportref property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getISIGNALPORTREF().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ISIGNALPORTREF }
         *
         *
         */
        public List<ISIGNALPORTREF> getISIGNALPORTREF() {
            // Created on first use, so the getter never returns null. An empty list writes no
            // I-SIGNAL-PORT-REF elements.
            if (isignalportref == null) {
                isignalportref = new ArrayList<ISIGNALPORTREF>();
            }
            // There is no setter: to replace the contents, clear the returned list and add to it,
            // since it is the field itself.
            return this.isignalportref;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ISIGNALPORTREF
            extends REF
        {

            /**
             * Each port reference carries its own DEST, typed by ISIGNALPORTSUBTYPESENUM. As with
             * the group reference, required does not keep it from being null.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected ISIGNALPORTSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             *
             * @return
             *     possible object is
             *     {@link ISIGNALPORTSUBTYPESENUM }
             *
             */
            public ISIGNALPORTSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             *
             * @param value
             *     allowed object is
             *     {@link ISIGNALPORTSUBTYPESENUM }
             *
             */
            public void setDEST(ISIGNALPORTSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ISIGNALREF
        extends REF
    {

        /**
         * Same shape as ISIGNALGROUPREF, but DEST is typed by ISIGNALSUBTYPESENUM, so the two
         * references take different sets of DEST values.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected ISIGNALSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         *
         * @return
         *     possible object is
         *     {@link ISIGNALSUBTYPESENUM }
         *
         */
        public ISIGNALSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value
         *     allowed object is
         *     {@link ISIGNALSUBTYPESENUM }
         *
         */
        public void setDEST(ISIGNALSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
