package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SOFTWARE-CLUSTER-DEPENDENCY complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOFTWARE-CLUSTER-DEPENDENCY", propOrder = {
    "dependency",
    "dependentsoftwareclusterref"
})
public class SOFTWARECLUSTERDEPENDENCY {

    // Both elements are optional. A dependency with neither set still marshals as an empty
    // SOFTWARE-CLUSTER-DEPENDENCY element inside DEPENDS-ONS, and propOrder keeps DEPENDENCY ahead
    // of the reference.
    @XmlElement(name = "DEPENDENCY")
    protected STRING dependency;
    // This is a single reference rather than a list, so one dependency entry names at most one
    // cluster.
    @XmlElement(name = "DEPENDENT-SOFTWARE-CLUSTER-REF")
    protected DEPENDENTSOFTWARECLUSTERREF dependentsoftwareclusterref;
    // Only the annotation name binds the S and T attributes; a null field leaves the attribute off
    // the start tag.
    @XmlAttribute(name = "S")
    protected String sAttribute;
    @XmlAttribute(name = "T")
    protected String tAttribute;

    /**
     * Gets the value of the dependency property.
     * 
     * @return
     *     possible object is
     *     {@link STRING }
     *     
     */
    public STRING getDEPENDENCY() {
        return dependency;
    }

    /**
     * Sets the value of the dependency property.
     * 
     * @param value
     *     allowed object is
     *     {@link STRING }
     *     
     */
    public void setDEPENDENCY(STRING value) {
        this.dependency = value;
    }

    /**
     * Gets the value of the dependentsoftwareclusterref property.
     * 
     * @return
     *     possible object is
     *     {@link DEPENDENTSOFTWARECLUSTERREF }
     *     
     */
    public DEPENDENTSOFTWARECLUSTERREF getDEPENDENTSOFTWARECLUSTERREF() {
        return dependentsoftwareclusterref;
    }

    /**
     * Sets the value of the dependentsoftwareclusterref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DEPENDENTSOFTWARECLUSTERREF }
     *     
     */
    public void setDEPENDENTSOFTWARECLUSTERREF(DEPENDENTSOFTWARECLUSTERREF value) {
        this.dependentsoftwareclusterref = value;
    }

    /**
     * Gets the value of the sAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS() {
        return sAttribute;
    }

    /**
     * Sets the value of the sAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS(String value) {
        this.sAttribute = value;
    }

    /**
     * Gets the value of the tAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getT() {
        return tAttribute;
    }

    /**
     * Sets the value of the tAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT(String value) {
        this.tAttribute = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DEPENDENTSOFTWARECLUSTERREF
        extends REF
    {

        /**
         * DEST is limited to the cluster enum's values. required only takes effect under schema
         * validation, so a missing DEST unmarshals to null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected SOFTWARECLUSTERSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link SOFTWARECLUSTERSUBTYPESENUM }
         *     
         */
        public SOFTWARECLUSTERSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SOFTWARECLUSTERSUBTYPESENUM }
         *     
         */
        public void setDEST(SOFTWARECLUSTERSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
