package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly. Getters and setters are not called by JAXB, so changes
 * to their behaviour do not affect marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETHERNET-CLUSTER", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "ethernetclustervariants"
})
public class ETHERNETCLUSTER {

    // required only marks the element as mandatory for the schema. The setter accepts null, and a
    // null shortname is omitted from the output.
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
    // Null by default. The element appears only when a VARIATIONPOINT is set.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    @XmlElement(name = "ETHERNET-CLUSTER-VARIANTS")
    protected ETHERNETCLUSTERVARIANTS ethernetclustervariants;
    // The attributes are declared in a different order than in ERRORTRACERNEEDS. This has no
    // effect, because attribute order carries no meaning in XML.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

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
     * Gets the value of the variationpoint property.      
     */
    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    /**
     * Sets the value of the variationpoint property.     
     */
    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }

    /**
     * Gets the value of the ethernetclustervariants property.      
     */
    public ETHERNETCLUSTERVARIANTS getETHERNETCLUSTERVARIANTS() {
        return ethernetclustervariants;
    }

    /**
     * Sets the value of the ethernetclustervariants property.     
     */
    public void setETHERNETCLUSTERVARIANTS(ETHERNETCLUSTERVARIANTS value) {
        this.ethernetclustervariants = value;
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


    // Anonymous type for the ETHERNET-CLUSTER-VARIANTS wrapper. Its only content is the repeated
    // conditional elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ethernetclusterconditional"
    })
    public static class ETHERNETCLUSTERVARIANTS {

        // Each list entry is written as one ETHERNET-CLUSTER-CONDITIONAL element directly inside
        // the wrapper. With an empty list, a wrapper set on the parent is still written, but
        // empty.
        @XmlElement(name = "ETHERNET-CLUSTER-CONDITIONAL")
        protected List<ETHERNETCLUSTERCONDITIONAL> ethernetclusterconditional;

        /**
         * Gets the value of the ethernetclusterconditional property.         
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ethernetclusterconditional property.
         */
        public List<ETHERNETCLUSTERCONDITIONAL> getETHERNETCLUSTERCONDITIONAL() {
            // Lazy creation guarantees a non-null result. The same list instance is returned on
            // every later call, so additions made through it persist in this object.
            if (ethernetclusterconditional == null) {
                ethernetclusterconditional = new ArrayList<ETHERNETCLUSTERCONDITIONAL>();
            }
            return this.ethernetclusterconditional;
        }

    }

}
