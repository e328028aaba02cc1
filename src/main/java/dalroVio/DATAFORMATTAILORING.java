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
 * AUTOSAR datatype: Nested element DATA-FORMAT-TAILORING
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-FORMAT-TAILORING", propOrder = {
    "classtailorings",
    "constrainttailorings"
})
public class DATAFORMATTAILORING {

    // FIELD access binds these fields directly, so each field name must match its entry in
    // propOrder above. CLASS-TAILORINGS is always written before CONSTRAINT-TAILORINGS, and a null
    // wrapper field leaves that element out.
    @XmlElement(name = "CLASS-TAILORINGS")
    protected CLASSTAILORINGS classtailorings;
    @XmlElement(name = "CONSTRAINT-TAILORINGS")
    protected CONSTRAINTTAILORINGS constrainttailorings;
    // S and T are optional XML attributes kept as plain strings; a null value means the attribute
    // is not written.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the classtailorings property.
     * 
     * @return
     *     possible object is
     *     {@link CLASSTAILORINGS }
     *     
     */
    public CLASSTAILORINGS getCLASSTAILORINGS() {
        return classtailorings;
    }

    /**
     * Sets the value of the classtailorings property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLASSTAILORINGS }
     *     
     */
    public void setCLASSTAILORINGS(CLASSTAILORINGS value) {
        this.classtailorings = value;
    }

    /**
     * Gets the value of the constrainttailorings property.
     * 
     * @return
     *     possible object is
     *     {@link CONSTRAINTTAILORINGS }
     *     
     */
    public CONSTRAINTTAILORINGS getCONSTRAINTTAILORINGS() {
        return constrainttailorings;
    }

    /**
     * Sets the value of the constrainttailorings property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONSTRAINTTAILORINGS }
     *     
     */
    public void setCONSTRAINTTAILORINGS(CONSTRAINTTAILORINGS value) {
        this.constrainttailorings = value;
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
     * AUTOSAR datatype: Nested element DATA-FORMAT-TAILORING##CLASS-TAILORINGS
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractclasstailoringOrCONCRETECLASSTAILORING"
    })
    public static class CLASSTAILORINGS {

        // On reading, the element name decides which Java class is created. On writing, each
        // item's class decides the element name. Both kinds share one list, so their interleaved
        // document order survives a read and write round trip.
        @XmlElements({
            @XmlElement(name = "CONCRETE-CLASS-TAILORING", type = CONCRETECLASSTAILORING.class),
            @XmlElement(name = "ABSTRACT-CLASS-TAILORING", type = ABSTRACTCLASSTAILORING.class)
        })
        protected List<Object> abstractclasstailoringOrCONCRETECLASSTAILORING;

        /**
         * Gets the value of the abstractclasstailoringOrCONCRETECLASSTAILORING property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the abstractclasstailoringOrCONCRETECLASSTAILORING property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getABSTRACTCLASSTAILORINGOrCONCRETECLASSTAILORING().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CONCRETECLASSTAILORING }
         * {@link ABSTRACTCLASSTAILORING }
         * 
         * 
         */
        public List<Object> getABSTRACTCLASSTAILORINGOrCONCRETECLASSTAILORING() {
            // The list is created on first access, so callers never get null. A CLASS-TAILORINGS
            // element read with no children also ends up with an empty list here.
            if (abstractclasstailoringOrCONCRETECLASSTAILORING == null) {
                abstractclasstailoringOrCONCRETECLASSTAILORING = new ArrayList<Object>();
            }
            return this.abstractclasstailoringOrCONCRETECLASSTAILORING;
        }

    }


    /**
     * AUTOSAR datatype: Nested element DATA-FORMAT-TAILORING##CONSTRAINT-TAILORINGS
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "constrainttailoring"
    })
    public static class CONSTRAINTTAILORINGS {

        // Repeated CONSTRAINT-TAILORING children with no further wrapper, held in document order;
        // duplicates stay as separate entries.
        @XmlElement(name = "CONSTRAINT-TAILORING")
        protected List<CONSTRAINTTAILORING> constrainttailoring;

        /**
         * Gets the value of the constrainttailoring property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the constrainttailoring property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCONSTRAINTTAILORING().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CONSTRAINTTAILORING }
         * 
         * 
         */
        public List<CONSTRAINTTAILORING> getCONSTRAINTTAILORING() {
            // The list is created lazily and there is no setter, so the returned list is the only
            // way to change the entries. An empty list writes no CONSTRAINT-TAILORING elements,
            // but the enclosing CONSTRAINT-TAILORINGS is still written while this object is set on
            // its parent.
            if (constrainttailoring == null) {
                constrainttailoring = new ArrayList<CONSTRAINTTAILORING>();
            }
            return this.constrainttailoring;
        }

    }

}
