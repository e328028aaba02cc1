package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly. The getters and setters below are
 * bypassed during marshalling, so logic added to them never runs for XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERROR-TRACER-NEEDS", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "tracedfailures"
})
public class ERRORTRACERNEEDS {

    // Nothing in this class enforces required. The setter accepts null, and a null field is simply
    // left out when marshalling.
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
    @XmlElement(name = "TRACED-FAILURES")
    protected TRACEDFAILURES tracedfailures;
    // The three attribute fields map to XML attributes rather than child elements. A null field
    // omits its attribute.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.      
     */
    public IDENTIFIER getSHORTNAME() {
        return shortname;
    }

    /**
     * Sets the value of the shortname property.     
     */
    public void setSHORTNAME(IDENTIFIER value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the shortnamefragments property.      
     */
    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
        return shortnamefragments;
    }

    /**
     * Sets the value of the shortnamefragments property.      
     */
    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
        this.shortnamefragments = value;
    }

    /**
     * Gets the value of the longname property.      
     */
    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    /**
     * Sets the value of the longname property.     
     */
    public void setLONGNAME(MULTILANGUAGELONGNAME value) {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.      
     */
    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.      
     */
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.     
     */
    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.      
     */
    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.      
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.      
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.      
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.     
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the annotations property.      
     */
    public LINKER.ANNOTATIONS getANNOTATIONS() {
        return annotations;
    }

    /**
     * Sets the value of the annotations property.      
     */
    public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
        this.annotations = value;
    }

    /**
     * Gets the value of the tracedfailures property.     
     */
    public TRACEDFAILURES getTRACEDFAILURES() {
        return tracedfailures;
    }

    /**
     * Sets the value of the tracedfailures property.     
     */
    public void setTRACEDFAILURES(TRACEDFAILURES value) {
        this.tracedfailures = value;
    }

    /**
     * Gets the value of the s property.      
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.     
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.     
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.      
     */
    public void setT(String value) {
        this.t = value;
    }

    /**
     * Gets the value of the uuid property.      
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.     
     */
    public void setUUID(String value) {
        this.uuid = value;
    }


    // Anonymous type (name = "") for the TRACED-FAILURES wrapper element. It exists only inside
    // ERRORTRACERNEEDS.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "developmenterrorOrRUNTIMEERROROrTRANSIENTFAULT"
    })
    public static class TRACEDFAILURES {

        // Each list item gets its element name from its runtime class. Items must therefore be
        // instances of one of these three types, or marshalling fails. Unmarshalling keeps the
        // document order of the mixed elements in the single list.
        @XmlElements({
            @XmlElement(name = "DEVELOPMENT-ERROR", type = DEVELOPMENTERROR.class),
            @XmlElement(name = "TRANSIENT-FAULT", type = TRANSIENTFAULT.class),
            @XmlElement(name = "RUNTIME-ERROR", type = RUNTIMEERROR.class)
        })
        protected List<Object> developmenterrorOrRUNTIMEERROROrTRANSIENTFAULT;

        /**
         * Gets the value of the developmenterrorOrRUNTIMEERROROrTRANSIENTFAULT property.         
         * Objects of the following type(s) are allowed in the list
         * {@link RUNTIMEERROR }
         * {@link TRANSIENTFAULT }
         * {@link DEVELOPMENTERROR }
         */
        public List<Object> getDEVELOPMENTERROROrRUNTIMEERROROrTRANSIENTFAULT() {
            // Lazy creation means this getter never returns null. Callers add items through the
            // returned live list, since there is no setter.
            if (developmenterrorOrRUNTIMEERROROrTRANSIENTFAULT == null) {
                developmenterrorOrRUNTIMEERROROrTRANSIENTFAULT = new ArrayList<Object>();
            }
            return this.developmenterrorOrRUNTIMEERROROrTRANSIENTFAULT;
        }

    }

}
