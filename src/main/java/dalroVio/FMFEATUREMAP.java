/*
 * Binds one FM-FEATURE-MAP element to a Java object for JAXB, which reads and fills the fields
 * directly and writes the children in the propOrder sequence. It uses the same naming, description
 * and variation-point child types as FMFEATURE and adds a single MAPPINGS wrapper, whose nested
 * list carries the FM-FEATURE-MAP-ELEMENT children. The accessors pass references straight
 * through, so an object given to a setter stays shared with the caller.
 */
package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FM-FEATURE-MAP", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "mappings"
})
public class FMFEATUREMAP {

    // Required for the schema, but the setter accepts null, and a null value is left out when
    // marshalling.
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
    // Stays null until set, because getMAPPINGS does not create it, unlike the list getter inside
    // MAPPINGS; code that adds mappings must first call setMAPPINGS with a new wrapper.
    @XmlElement(name = "MAPPINGS")
    protected FMFEATUREMAP.MAPPINGS mappings;
    // The attributes are declared here in the order S, T, UUID; attribute order carries no meaning
    // in XML, so the output is the same as for the other classes.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    
    public IDENTIFIER getSHORTNAME() {
        return shortname;
    }

    
    public void setSHORTNAME(IDENTIFIER value) {
        this.shortname = value;
    }

    
    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
        return shortnamefragments;
    }

    
    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
        this.shortnamefragments = value;
    }

    
    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    
    public void setLONGNAME(MULTILANGUAGELONGNAME value) {
        this.longname = value;
    }

    
    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

   
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        this.desc = value;
    }

    
    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    
    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

   
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    
    public LINKER.ANNOTATIONS getANNOTATIONS() {
        return annotations;
    }

    
    public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
        this.annotations = value;
    }

    
    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    
    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }

   
    public FMFEATUREMAP.MAPPINGS getMAPPINGS() {
        return mappings;
    }

   
    public void setMAPPINGS(FMFEATUREMAP.MAPPINGS value) {
        this.mappings = value;
    }

   
    public String getS() {
        return s;
    }

    
    public void setS(String value) {
        this.s = value;
    }

    
    public String getT() {
        return t;
    }

    
    public void setT(String value) {
        this.t = value;
    }

    
    public String getUUID() {
        return uuid;
    }

    
    public void setUUID(String value) {
        this.uuid = value;
    }

   
    // Has an empty type name, so the type exists only as the content of the MAPPINGS element and
    // cannot be referenced by name in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fmfeaturemapelement"
    })
    public static class MAPPINGS {

        @XmlElement(name = "FM-FEATURE-MAP-ELEMENT")
        protected List<FMFEATUREMAPELEMENT> fmfeaturemapelement;

        /**
         * Gets the value of the fmfeaturemapelement property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fmfeaturemapelement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFMFEATUREMAPELEMENT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FMFEATUREMAPELEMENT }
         * 
         * 
         */
        public List<FMFEATUREMAPELEMENT> getFMFEATUREMAPELEMENT() {
            // Creates the list lazily on the first call so callers never see null, even when the
            // document had no FM-FEATURE-MAP-ELEMENT children.
            if (fmfeaturemapelement == null) {
                fmfeaturemapelement = new ArrayList<FMFEATUREMAPELEMENT>();
            }
            // Returns the same instance on every call, so adding, removing or reordering through
            // it changes what will be marshalled.
            return this.fmfeaturemapelement;
        }

    }

}
