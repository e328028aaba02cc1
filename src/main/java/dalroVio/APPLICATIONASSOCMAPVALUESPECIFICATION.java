package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION", propOrder = {
    "shortlabel",
    "variationpoint",
    "mapelementtuples"
})
public class APPLICATIONASSOCMAPVALUESPECIFICATION {

    // propOrder fixes the output order as SHORT-LABEL, VARIATION-POINT, MAP-ELEMENT-TUPLES. Each
    // of the three may be null, and a null one is simply left out when marshalling.
    @XmlElement(name = "SHORT-LABEL")
    protected IDENTIFIER shortlabel;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // MAP-ELEMENT-TUPLES is a wrapper object around the entry list. A null wrapper writes no
    // wrapper element. A non-null wrapper with an empty list writes an empty wrapper element.
    @XmlElement(name = "MAP-ELEMENT-TUPLES")
    protected MAPELEMENTTUPLES mapelementtuples;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the shortlabel property.
     * 
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getSHORTLABEL() {
        return shortlabel;
    }

    /**
     * Sets the value of the shortlabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDENTIFIER }
     *     
     */
    public void setSHORTLABEL(IDENTIFIER value) {
        this.shortlabel = value;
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
     * Gets the value of the mapelementtuples property.
     * 
     * @return
     *     possible object is
     *     {@link MAPELEMENTTUPLES }
     *     
     */
    public MAPELEMENTTUPLES getMAPELEMENTTUPLES() {
        return mapelementtuples;
    }

    /**
     * Sets the value of the mapelementtuples property.
     * 
     * @param value
     *     allowed object is
     *     {@link MAPELEMENTTUPLES }
     *     
     */
    public void setMAPELEMENTTUPLES(MAPELEMENTTUPLES value) {
        this.mapelementtuples = value;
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
        "applicationassocmapelementvaluespecification"
    })
    public static class MAPELEMENTTUPLES {

        // Entries are kept in a plain list in document order. Duplicate keys are neither detected
        // nor merged, and lookup by key means scanning the list.
        @XmlElement(name = "APPLICATION-ASSOC-MAP-ELEMENT-VALUE-SPECIFICATION")
        protected List<APPLICATIONASSOCMAPELEMENTVALUESPECIFICATION> applicationassocmapelementvaluespecification;

        /**
         * Gets the value of the applicationassocmapelementvaluespecification property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the applicationassocmapelementvaluespecification property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAPPLICATIONASSOCMAPELEMENTVALUESPECIFICATION().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link APPLICATIONASSOCMAPELEMENTVALUESPECIFICATION }
         * 
         * 
         */
        public List<APPLICATIONASSOCMAPELEMENTVALUESPECIFICATION> getAPPLICATIONASSOCMAPELEMENTVALUESPECIFICATION() {
            // The list is created on first call, so this getter never returns null. Merely reading
            // it on an empty wrapper allocates a list. An empty list produces no entry elements on
            // output.
            if (applicationassocmapelementvaluespecification == null) {
                applicationassocmapelementvaluespecification = new ArrayList<APPLICATIONASSOCMAPELEMENTVALUESPECIFICATION>();
            }
            // Returns the stored list itself, not a copy. Adding or removing items here changes
            // what gets marshalled.
            return this.applicationassocmapelementvaluespecification;
        }

    }

}
