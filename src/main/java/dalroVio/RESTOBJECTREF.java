package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and child elements are written in propOrder sequence, with
 * OBJECT-REFS before ROLE. Every element field must appear in that list under its Java name, or
 * JAXB rejects the class at context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REST-OBJECT-REF", propOrder = {
        "shortname",
        "shortnamefragments",
        "longname",
        "desc",
        "category",
        "admindata",
        "introduction",
        "annotations",
        "objectrefs",
        "role"
})
public class RESTOBJECTREF {

    // Marked required for the schema only. Unmarshalling without a schema does not reject a
    // missing SHORT-NAME, and the setter accepts null.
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
    // A null value omits the OBJECT-REFS wrapper entirely. A non-null wrapper whose list is empty
    // is still written, as an empty OBJECT-REFS element.
    @XmlElement(name = "OBJECT-REFS")
    protected OBJECTREFS objectrefs;
    @XmlElement(name = "ROLE")
    protected STRING role;
    // Attributes are not part of propOrder, which orders child elements only. A null attribute is
    // not written.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
     *
     * @return possible object is
     * {@link IDENTIFIER }
     */
    public IDENTIFIER getSHORTNAME() {
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     *
     * @param value allowed object is
     *              {@link IDENTIFIER }
     */
    public void setSHORTNAME(IDENTIFIER value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the shortnamefragments property.
     *
     * @return possible object is
     * {@link LINKER.SHORTNAMEFRAGMENTS }
     */
    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
        return shortnamefragments;
    }

    /**
     * Sets the value of the shortnamefragments property.
     *
     * @param value allowed object is
     *              {@link LINKER.SHORTNAMEFRAGMENTS }
     */
    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
        this.shortnamefragments = value;
    }

    /**
     * Gets the value of the longname property.
     *
     * @return possible object is
     * {@link MULTILANGUAGELONGNAME }
     */
    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     *
     * @param value allowed object is
     *              {@link MULTILANGUAGELONGNAME }
     */
    public void setLONGNAME(MULTILANGUAGELONGNAME value) {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is
     * {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     */
    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is
     *              {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     */
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is
     * {@link CATEGORYSTRING }
     */
    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is
     *              {@link CATEGORYSTRING }
     */
    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     *
     * @return possible object is
     * {@link ADMINDATA }
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     *
     * @param value allowed object is
     *              {@link ADMINDATA }
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     *
     * @return possible object is
     * {@link DOCUMENTATIONBLOCK }
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     *
     * @param value allowed object is
     *              {@link DOCUMENTATIONBLOCK }
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the annotations property.
     *
     * @return possible object is
     * {@link LINKER.ANNOTATIONS }
     */
    public LINKER.ANNOTATIONS getANNOTATIONS() {
        return annotations;
    }

    /**
     * Sets the value of the annotations property.
     *
     * @param value allowed object is
     *              {@link LINKER.ANNOTATIONS }
     */
    public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
        this.annotations = value;
    }

    /**
     * Gets the value of the objectrefs property.
     *
     * @return possible object is
     * {@link OBJECTREFS }
     */
    public OBJECTREFS getOBJECTREFS() {
        return objectrefs;
    }

    /**
     * Sets the value of the objectrefs property.
     *
     * @param value allowed object is
     *              {@link OBJECTREFS }
     */
    public void setOBJECTREFS(OBJECTREFS value) {
        this.objectrefs = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is
     * {@link STRING }
     */
    public STRING getROLE() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is
     *              {@link STRING }
     */
    public void setROLE(STRING value) {
        this.role = value;
    }

    /**
     * Gets the value of the s property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setT(String value) {
        this.t = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUUID(String value) {
        this.uuid = value;
    }


    // The empty type name makes this an anonymous type, valid only as the OBJECT-REFS content of
    // this class. It carries a list and nothing else.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "objectref"
    })
    public static class OBJECTREFS {

        // Each OBJECT-REF child becomes one list entry, in document order. Duplicates are kept as
        // separate entries.
        @XmlElement(name = "OBJECT-REF")
        protected List<OBJECTREFS.OBJECTREF> objectref;

        /**
         * Gets the value of the objectref property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the objectref property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOBJECTREF().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OBJECTREFS.OBJECTREF }
         */
        public List<OBJECTREFS.OBJECTREF> getOBJECTREF() {
            // The list is created on first access, so the getter never returns null. Even a
            // read-only call leaves an empty list in place. With no setter, content is changed
            // only through the returned list.
            if (objectref == null) {
                objectref = new ArrayList<OBJECTREFS.OBJECTREF>();
            }
            return this.objectref;
        }


        // Each entry adds only the DEST attribute to whatever REF carries. The anonymous type name
        // ties it to use inside OBJECT-REFS.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OBJECTREF
                extends REF {

            /**
             * DEST is required in the schema, but neither JAXB without a schema nor the setter
             * enforces it, so it may be null. Its value must be one of the constants of
             * RESTELEMENTDEFSUBTYPESENUM.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected RESTELEMENTDEFSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             *
             * @return possible object is
             * {@link RESTELEMENTDEFSUBTYPESENUM }
             */
            public RESTELEMENTDEFSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             *
             * @param value allowed object is
             *              {@link RESTELEMENTDEFSUBTYPESENUM }
             */
            public void setDEST(RESTELEMENTDEFSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
