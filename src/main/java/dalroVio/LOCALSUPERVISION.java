package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the local Supervision.
 * 
 * <p>Java class for LOCAL-SUPERVISION complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOCAL-SUPERVISION", propOrder = {
  "shortname",
  "shortnamefragments",
  "longname",
  "desc",
  "category",
  "admindata",
  "introduction",
  "annotations",
  "alivesupervisions",
  "deadlinesupervisions",
  "failedsupervisioncyclestolerance",
  "logicalsupervisions",
  "transitions"
})
public class LOCALSUPERVISION {

    // JAXB binds these fields directly (FIELD access), so unmarshalling never calls the setters
    // below, and any check added to a setter is skipped for data read from XML. Child elements are
    // written in propOrder sequence, not in declaration order. Each propOrder entry must match a
    // field name exactly, so renaming a field without updating propOrder makes JAXBContext
    // creation fail.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // LINKER.SHORTNAMEFRAGMENTS and LINKER.ANNOTATIONS are nested types of LINKER that the other
    // classes here also use, so changing them changes every one of those classes.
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
    // Each list-valued child sits inside a wrapper object. A null wrapper leaves
    // ALIVE-SUPERVISIONS out of the output, while a wrapper with an empty list still writes an
    // empty element, so null and empty are not the same on output.
    @XmlElement(name = "ALIVE-SUPERVISIONS")
    protected ALIVESUPERVISIONS alivesupervisions;
    @XmlElement(name = "DEADLINE-SUPERVISIONS")
    protected DEADLINESUPERVISIONS deadlinesupervisions;
    // This is held as an object rather than a primitive, so null means the element is absent.
    // Nothing in this class checks that the value is positive.
    @XmlElement(name = "FAILED-SUPERVISION-CYCLES-TOLERANCE")
    protected POSITIVEINTEGER failedsupervisioncyclestolerance;
    @XmlElement(name = "LOGICAL-SUPERVISIONS")
    protected LOGICALSUPERVISIONS logicalsupervisions;
    // TRANSITIONS here is the nested class at the bottom of this file, which shadows any top-level
    // class of that name in the package. The same holds for the other nested wrapper types used
    // above.
    @XmlElement(name = "TRANSITIONS")
    protected TRANSITIONS transitions;
    // Attributes are not part of propOrder. Their declaration order here has no effect on output,
    // and XML attribute order carries no meaning.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // UUID is kept as a plain String, and nothing here checks its format or uniqueness.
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
        // Returns the stored reference rather than a copy, so changes made through it show up in
        // the next marshal of this object.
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
        // The schema marks SHORT-NAME as required, but this setter accepts null. Nothing in this
        // class checks the value before marshalling.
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
     * Gets the value of the alivesupervisions property.
     * 
     * @return
     *     possible object is
     *     {@link ALIVESUPERVISIONS }
     *     
     */
    public ALIVESUPERVISIONS getALIVESUPERVISIONS() {
        return alivesupervisions;
    }

    /**
     * Sets the value of the alivesupervisions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ALIVESUPERVISIONS }
     *     
     */
    public void setALIVESUPERVISIONS(ALIVESUPERVISIONS value) {
        // Replaces the whole wrapper. Items added through the old wrapper's list are no longer
        // part of this object.
        this.alivesupervisions = value;
    }

    /**
     * Gets the value of the deadlinesupervisions property.
     * 
     * @return
     *     possible object is
     *     {@link DEADLINESUPERVISIONS }
     *     
     */
    public DEADLINESUPERVISIONS getDEADLINESUPERVISIONS() {
        return deadlinesupervisions;
    }

    /**
     * Sets the value of the deadlinesupervisions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DEADLINESUPERVISIONS }
     *     
     */
    public void setDEADLINESUPERVISIONS(DEADLINESUPERVISIONS value) {
        // Replaces the whole wrapper. A null value removes DEADLINE-SUPERVISIONS from the output
        // entirely.
        this.deadlinesupervisions = value;
    }

    /**
     * Gets the value of the failedsupervisioncyclestolerance property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getFAILEDSUPERVISIONCYCLESTOLERANCE() {
        return failedsupervisioncyclestolerance;
    }

    /**
     * Sets the value of the failedsupervisioncyclestolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setFAILEDSUPERVISIONCYCLESTOLERANCE(POSITIVEINTEGER value) {
        this.failedsupervisioncyclestolerance = value;
    }

    /**
     * Gets the value of the logicalsupervisions property.
     * 
     * @return
     *     possible object is
     *     {@link LOGICALSUPERVISIONS }
     *     
     */
    public LOGICALSUPERVISIONS getLOGICALSUPERVISIONS() {
        return logicalsupervisions;
    }

    /**
     * Sets the value of the logicalsupervisions property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOGICALSUPERVISIONS }
     *     
     */
    public void setLOGICALSUPERVISIONS(LOGICALSUPERVISIONS value) {
        // Replaces the whole wrapper. A null value removes LOGICAL-SUPERVISIONS from the output
        // entirely.
        this.logicalsupervisions = value;
    }

    /**
     * Gets the value of the transitions property.
     * 
     * @return
     *     possible object is
     *     {@link TRANSITIONS }
     *     
     */
    public TRANSITIONS getTRANSITIONS() {
        return transitions;
    }

    /**
     * Sets the value of the transitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRANSITIONS }
     *     
     */
    public void setTRANSITIONS(TRANSITIONS value) {
        // Replaces the whole wrapper. A null value removes TRANSITIONS from the output entirely.
        this.transitions = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ALIVE-SUPERVISION" maxOccurs="unbounded" minOccurs="0"/>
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
        "alivesupervision"
    })
    public static class ALIVESUPERVISIONS {

        // This is an anonymous type (empty XmlType name), so it exists only as the content of
        // ALIVE-SUPERVISIONS. Items are read and written in list order.
        @XmlElement(name = "ALIVE-SUPERVISION")
        protected List<ALIVESUPERVISION> alivesupervision;

        /**
         * Gets the value of the alivesupervision property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alivesupervision property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getALIVESUPERVISION().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ALIVESUPERVISION }
         * 
         * 
         */
        public List<ALIVESUPERVISION> getALIVESUPERVISION() {
            // The list is created lazily, and the field stays null until the first call. A wrapper
            // read from a document with no ALIVE-SUPERVISION children therefore still returns an
            // empty, modifiable list rather than null.
            if (alivesupervision == null) {
                alivesupervision = new ArrayList<ALIVESUPERVISION>();
            }
            // Returns the same list on every call without copying it. Since there is no setter,
            // callers change the contents only through this list.
            return this.alivesupervision;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}DEADLINE-SUPERVISION" maxOccurs="unbounded" minOccurs="0"/>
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
        "deadlinesupervision"
    })
    public static class DEADLINESUPERVISIONS {

        // Holds only DEADLINE-SUPERVISION items, which keep their document order.
        @XmlElement(name = "DEADLINE-SUPERVISION")
        protected List<DEADLINESUPERVISION> deadlinesupervision;

        /**
         * Gets the value of the deadlinesupervision property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deadlinesupervision property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDEADLINESUPERVISION().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DEADLINESUPERVISION }
         * 
         * 
         */
        public List<DEADLINESUPERVISION> getDEADLINESUPERVISION() {
            // Uses the same lazy creation as getALIVESUPERVISION, so it never returns null.
            if (deadlinesupervision == null) {
                deadlinesupervision = new ArrayList<DEADLINESUPERVISION>();
            }
            return this.deadlinesupervision;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}LOGICAL-SUPERVISION" maxOccurs="unbounded" minOccurs="0"/>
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
        "logicalsupervision"
    })
    public static class LOGICALSUPERVISIONS {

        // Holds only LOGICAL-SUPERVISION items, which keep their document order.
        @XmlElement(name = "LOGICAL-SUPERVISION")
        protected List<LOGICALSUPERVISION> logicalsupervision;

        /**
         * Gets the value of the logicalsupervision property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the logicalsupervision property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLOGICALSUPERVISION().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LOGICALSUPERVISION }
         * 
         * 
         */
        public List<LOGICALSUPERVISION> getLOGICALSUPERVISION() {
            // Uses the same lazy creation, so it never returns null and always hands back the live
            // list.
            if (logicalsupervision == null) {
                logicalsupervision = new ArrayList<LOGICALSUPERVISION>();
            }
            return this.logicalsupervision;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}CHECKPOINT-TRANSITION" maxOccurs="unbounded" minOccurs="0"/>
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
        "checkpointtransition"
    })
    public static class TRANSITIONS {

        // Holds only CHECKPOINT-TRANSITION elements, despite the wider wrapper name TRANSITIONS.
        // Items keep their document order.
        @XmlElement(name = "CHECKPOINT-TRANSITION")
        protected List<CHECKPOINTTRANSITION> checkpointtransition;

        /**
         * Gets the value of the checkpointtransition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the checkpointtransition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCHECKPOINTTRANSITION().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CHECKPOINTTRANSITION }
         * 
         * 
         */
        public List<CHECKPOINTTRANSITION> getCHECKPOINTTRANSITION() {
            // Uses the same lazy creation, so it never returns null and edits go straight into
            // this object.
            if (checkpointtransition == null) {
                checkpointtransition = new ArrayList<CHECKPOINTTRANSITION>();
            }
            return this.checkpointtransition;
        }

    }

}
