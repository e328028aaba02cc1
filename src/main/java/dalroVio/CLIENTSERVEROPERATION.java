package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of a client-server operation.
 * 
 * <p>Java class for CLIENT-SERVER-OPERATION complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLIENT-SERVER-OPERATION", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "arguments",
    "fireandforget",
    "possibleaperrorrefs",
    "possibleaperrorsetrefs",
    "possibleerrorrefs",
    "variationpoint"
})
public class CLIENTSERVEROPERATION {

    // FIELD access makes JAXB read and write these fields directly, so it never calls the
    // accessors during unmarshalling and never runs any logic placed in them. Every element field
    // must be named in propOrder under its exact field name, and every propOrder entry must match
    // a field, or building the JAXBContext fails. Elements are written in propOrder order,
    // SHORT-NAME first. The required flag on SHORT-NAME only marks it mandatory in a generated
    // schema. Without schema validation, a document lacking it still unmarshals and leaves
    // shortname null.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // SHORT-NAME-FRAGMENTS and ANNOTATIONS use types declared inside LINKER, not in this class, so
    // their element content is defined there.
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
    // ARGUMENTS is a wrapper element. A null field means the wrapper is absent. A non-null wrapper
    // whose list is empty is written as an empty ARGUMENTS element, so absent and empty stay
    // distinct on a round trip.
    @XmlElement(name = "ARGUMENTS")
    protected ARGUMENTS arguments;
    // FIRE-AND-FORGET is held as a BOOLEAN object, not a Java boolean. A null field means the
    // element is absent, not false.
    @XmlElement(name = "FIRE-AND-FORGET")
    protected BOOLEAN fireandforget;
    // The three error reference wrappers each hold their own nested REF subtype, and each
    // subtype's DEST takes a different enum. An entry from one list cannot be put into another.
    @XmlElement(name = "POSSIBLE-AP-ERROR-REFS")
    protected POSSIBLEAPERRORREFS possibleaperrorrefs;
    @XmlElement(name = "POSSIBLE-AP-ERROR-SET-REFS")
    protected POSSIBLEAPERRORSETREFS possibleaperrorsetrefs;
    @XmlElement(name = "POSSIBLE-ERROR-REFS")
    protected POSSIBLEERRORREFS possibleerrorrefs;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // Attributes are not named in propOrder, and it does not control their order. UUID is a plain
    // String with no format check here, and a null value leaves the attribute out of the output.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    // S and T are kept as plain strings exactly as read, and a null value leaves the attribute out
    // of the output.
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
        // Returns the stored reference itself. It is null when the element was absent or never
        // set, and the same holds for every getter in this class.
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
        // Stores the given reference without copying it and without a null check, so later changes
        // to the passed object show through. A null value is accepted even though SHORT-NAME is
        // required.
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
     * Gets the value of the arguments property.
     * 
     * @return
     *     possible object is
     *     {@link ARGUMENTS }
     *     
     */
    public ARGUMENTS getARGUMENTS() {
        return arguments;
    }

    /**
     * Sets the value of the arguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ARGUMENTS }
     *     
     */
    public void setARGUMENTS(ARGUMENTS value) {
        this.arguments = value;
    }

    /**
     * Gets the value of the fireandforget property.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getFIREANDFORGET() {
        // Null means FIRE-AND-FORGET was absent. Callers must handle that case themselves rather
        // than read it as a value.
        return fireandforget;
    }

    /**
     * Sets the value of the fireandforget property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setFIREANDFORGET(BOOLEAN value) {
        this.fireandforget = value;
    }

    /**
     * Gets the value of the possibleaperrorrefs property.
     * 
     * @return
     *     possible object is
     *     {@link POSSIBLEAPERRORREFS }
     *     
     */
    public POSSIBLEAPERRORREFS getPOSSIBLEAPERRORREFS() {
        return possibleaperrorrefs;
    }

    /**
     * Sets the value of the possibleaperrorrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSSIBLEAPERRORREFS }
     *     
     */
    public void setPOSSIBLEAPERRORREFS(POSSIBLEAPERRORREFS value) {
        this.possibleaperrorrefs = value;
    }

    /**
     * Gets the value of the possibleaperrorsetrefs property.
     * 
     * @return
     *     possible object is
     *     {@link POSSIBLEAPERRORSETREFS }
     *     
     */
    public POSSIBLEAPERRORSETREFS getPOSSIBLEAPERRORSETREFS() {
        return possibleaperrorsetrefs;
    }

    /**
     * Sets the value of the possibleaperrorsetrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSSIBLEAPERRORSETREFS }
     *     
     */
    public void setPOSSIBLEAPERRORSETREFS(POSSIBLEAPERRORSETREFS value) {
        this.possibleaperrorsetrefs = value;
    }

    /**
     * Gets the value of the possibleerrorrefs property.
     * 
     * @return
     *     possible object is
     *     {@link POSSIBLEERRORREFS }
     *     
     */
    public POSSIBLEERRORREFS getPOSSIBLEERRORREFS() {
        return possibleerrorrefs;
    }

    /**
     * Sets the value of the possibleerrorrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSSIBLEERRORREFS }
     *     
     */
    public void setPOSSIBLEERRORREFS(POSSIBLEERRORREFS value) {
        this.possibleerrorrefs = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "argumentdataprototype"
    })
    public static class ARGUMENTS {

        // This anonymous type (name "") exists only as the content of the enclosing ARGUMENTS
        // element. Repeated ARGUMENT-DATA-PROTOTYPE children are read into this list in document
        // order and written back in list order.
        @XmlElement(name = "ARGUMENT-DATA-PROTOTYPE")
        protected List<ARGUMENTDATAPROTOTYPE> argumentdataprototype;

        /**
         * Gets the value of the argumentdataprototype property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the argumentdataprototype property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getARGUMENTDATAPROTOTYPE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ARGUMENTDATAPROTOTYPE }
         * 
         * 
         */
        public List<ARGUMENTDATAPROTOTYPE> getARGUMENTDATAPROTOTYPE() {
            // JAXB leaves the field null when the wrapper has no children. Creating the list on
            // first access means this getter never returns null. Calling it on such an instance
            // only adds an empty list, and the wrapper is still written as an empty element.
            if (argumentdataprototype == null) {
                // ArrayList keeps insertion order, and that order becomes the output order of the
                // child elements.
                argumentdataprototype = new ArrayList<ARGUMENTDATAPROTOTYPE>();
            }
            return this.argumentdataprototype;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "possibleaperrorref"
    })
    public static class POSSIBLEAPERRORREFS {

        // Repeated POSSIBLE-AP-ERROR-REF children are kept in document order. The list is null
        // until the first access or until a child is read.
        @XmlElement(name = "POSSIBLE-AP-ERROR-REF")
        protected List<POSSIBLEAPERRORREFS.POSSIBLEAPERRORREF> possibleaperrorref;

        /**
         * Gets the value of the possibleaperrorref property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the possibleaperrorref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPOSSIBLEAPERRORREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link POSSIBLEAPERRORREFS.POSSIBLEAPERRORREF }
         * 
         * 
         */
        public List<POSSIBLEAPERRORREFS.POSSIBLEAPERRORREF> getPOSSIBLEAPERRORREF() {
            // Lazily created exactly like the argument list, so callers can add entries without a
            // null check.
            if (possibleaperrorref == null) {
                possibleaperrorref = new ArrayList<POSSIBLEAPERRORREFS.POSSIBLEAPERRORREF>();
            }
            return this.possibleaperrorref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class POSSIBLEAPERRORREF
            extends REF
        {

            /**
             * DEST is a required attribute typed by APAPPLICATIONERRORSUBTYPESENUM, so only that
             * enum's constants can be stored. The rest of the reference comes from REF.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected APAPPLICATIONERRORSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link APAPPLICATIONERRORSUBTYPESENUM }
             *     
             */
            public APAPPLICATIONERRORSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link APAPPLICATIONERRORSUBTYPESENUM }
             *     
             */
            public void setDEST(APAPPLICATIONERRORSUBTYPESENUM value) {
                // There is no null check here, so DEST can be cleared despite being required.
                this.dest = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "possibleaperrorsetref"
    })
    public static class POSSIBLEAPERRORSETREFS {

        // Repeated POSSIBLE-AP-ERROR-SET-REF children are kept in document order. The list is null
        // until the first access or until a child is read.
        @XmlElement(name = "POSSIBLE-AP-ERROR-SET-REF")
        protected List<POSSIBLEAPERRORSETREFS.POSSIBLEAPERRORSETREF> possibleaperrorsetref;

        /**
         * Gets the value of the possibleaperrorsetref property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the possibleaperrorsetref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPOSSIBLEAPERRORSETREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link POSSIBLEAPERRORSETREFS.POSSIBLEAPERRORSETREF }
         * 
         * 
         */
        public List<POSSIBLEAPERRORSETREFS.POSSIBLEAPERRORSETREF> getPOSSIBLEAPERRORSETREF() {
            // Created on first access, so the getter never returns null.
            if (possibleaperrorsetref == null) {
                possibleaperrorsetref = new ArrayList<POSSIBLEAPERRORSETREFS.POSSIBLEAPERRORSETREF>();
            }
            return this.possibleaperrorsetref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class POSSIBLEAPERRORSETREF
            extends REF
        {

            /**
             * DEST is required and typed by APAPPLICATIONERRORSETSUBTYPESENUM. This differs from
             * the AP error reference, so the two reference types are not interchangeable.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected APAPPLICATIONERRORSETSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link APAPPLICATIONERRORSETSUBTYPESENUM }
             *     
             */
            public APAPPLICATIONERRORSETSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link APAPPLICATIONERRORSETSUBTYPESENUM }
             *     
             */
            public void setDEST(APAPPLICATIONERRORSETSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "possibleerrorref"
    })
    public static class POSSIBLEERRORREFS {

        // Repeated POSSIBLE-ERROR-REF children are kept in document order. The list is null until
        // the first access or until a child is read.
        @XmlElement(name = "POSSIBLE-ERROR-REF")
        protected List<POSSIBLEERRORREFS.POSSIBLEERRORREF> possibleerrorref;

        /**
         * Gets the value of the possibleerrorref property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the possibleerrorref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPOSSIBLEERRORREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link POSSIBLEERRORREFS.POSSIBLEERRORREF }
         * 
         * 
         */
        public List<POSSIBLEERRORREFS.POSSIBLEERRORREF> getPOSSIBLEERRORREF() {
            // Created on first access, so the getter never returns null.
            if (possibleerrorref == null) {
                possibleerrorref = new ArrayList<POSSIBLEERRORREFS.POSSIBLEERRORREF>();
            }
            return this.possibleerrorref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class POSSIBLEERRORREF
            extends REF
        {

            /**
             * DEST is required and typed by APPLICATIONERRORSUBTYPESENUM, the third distinct enum
             * among the error reference types.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected APPLICATIONERRORSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link APPLICATIONERRORSUBTYPESENUM }
             *     
             */
            public APPLICATIONERRORSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link APPLICATIONERRORSUBTYPESENUM }
             *     
             */
            public void setDEST(APPLICATIONERRORSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
