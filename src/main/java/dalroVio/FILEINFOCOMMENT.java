package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FILE-INFO-COMMENT complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FILE-INFO-COMMENT", propOrder = {
    "sdgs"
})
public class FILEINFOCOMMENT {

    // Access type is FIELD, so propOrder must name this field exactly. A null SDGS omits the
    // element. A non-null one is written even with no SDG entries.
    @XmlElement(name = "SDGS")
    protected SDGS sdgs;
    // S and T are raw strings. They are null when the attribute is absent, and null omits the
    // attribute on output.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the sdgs property.
     * 
     * @return
     *     possible object is
     *     {@link SDGS }
     *     
     */
    public SDGS getSDGS() {
        return sdgs;
    }

    /**
     * Sets the value of the sdgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDGS }
     *     
     */
    public void setSDGS(SDGS value) {
        this.sdgs = value;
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
     */
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sdg"
    })
    public static class SDGS {

        // Repeated SDG children keep document order. The list is null until first read or filled
        // by unmarshalling.
        @XmlElement(name = "SDG")
        protected List<SDG> sdg;

        /**
         * Gets the value of the sdg property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sdg property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSDG().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SDG }
         * 
         * 
         */
        public List<SDG> getSDG() {
            // Creating the list on first access means getSDG never returns null. An empty list
            // writes no SDG elements.
            if (sdg == null) {
                sdg = new ArrayList<>();
            }
            return this.sdg;
        }

    }

}
