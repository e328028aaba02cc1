package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: each propOrder entry must match a field name, or creating the JAXBContext fails.
 * Unlike the mapping classes, this type has no SHORT-NAME, naming elements or UUID, only the S and
 * T attributes. Elements are written in the order listed: execution dependencies, the two mode
 * lists, then the two single references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODE-DEPENDENT-STARTUP-CONFIG", propOrder = {
    "executiondependencys",
    "functiongroupmodeirefs",
    "machinemodeirefs",
    "resourcegroupref",
    "startupconfigref"
})
public class MODEDEPENDENTSTARTUPCONFIG {

    // EXECUTION-DEPENDENCYS is a wrapper element. A null field writes nothing, while a wrapper
    // with an empty list writes an empty element.
    @XmlElement(name = "EXECUTION-DEPENDENCYS")
    protected EXECUTIONDEPENDENCYS executiondependencys;
    // The function group list and the machine list below both hold MODEINMACHINEINSTANCEREF. Which
    // element an object is written as depends only on the wrapper list that holds it, not on its
    // type.
    @XmlElement(name = "FUNCTION-GROUP-MODE-IREFS")
    protected FUNCTIONGROUPMODEIREFS functiongroupmodeirefs;
    // Same item type as the function group list. Moving an object from one wrapper to the other
    // changes it from FUNCTION-GROUP-MODE-IREF to MACHINE-MODE-IREF on output.
    @XmlElement(name = "MACHINE-MODE-IREFS")
    protected MACHINEMODEIREFS machinemodeirefs;
    // A single reference with no wrapper. A null field writes no RESOURCE-GROUP-REF element.
    @XmlElement(name = "RESOURCE-GROUP-REF")
    protected RESOURCEGROUPREF resourcegroupref;
    // A single reference with no wrapper. A null field writes no STARTUP-CONFIG-REF element.
    @XmlElement(name = "STARTUP-CONFIG-REF")
    protected STARTUPCONFIGREF startupconfigref;
    // Written as attributes named exactly S and T. A null value leaves the attribute out.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the executiondependencys property.
     * 
     * @return
     *     possible object is
     *     {@link EXECUTIONDEPENDENCYS }
     *     
     */
    public EXECUTIONDEPENDENCYS getEXECUTIONDEPENDENCYS() {
        // Null when no EXECUTION-DEPENDENCYS element was read or set. Callers must check before
        // calling getEXECUTIONDEPENDENCY.
        return executiondependencys;
    }

    /**
     * Sets the value of the executiondependencys property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXECUTIONDEPENDENCYS }
     *     
     */
    public void setEXECUTIONDEPENDENCYS(EXECUTIONDEPENDENCYS value) {
        this.executiondependencys = value;
    }

    /**
     * Gets the value of the functiongroupmodeirefs property.
     * 
     * @return
     *     possible object is
     *     {@link FUNCTIONGROUPMODEIREFS }
     *     
     */
    public FUNCTIONGROUPMODEIREFS getFUNCTIONGROUPMODEIREFS() {
        // Null when no FUNCTION-GROUP-MODE-IREFS element was read or set.
        return functiongroupmodeirefs;
    }

    /**
     * Sets the value of the functiongroupmodeirefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNCTIONGROUPMODEIREFS }
     *     
     */
    public void setFUNCTIONGROUPMODEIREFS(FUNCTIONGROUPMODEIREFS value) {
        this.functiongroupmodeirefs = value;
    }

    /**
     * Gets the value of the machinemodeirefs property.
     * 
     * @return
     *     possible object is
     *     {@link MACHINEMODEIREFS }
     *     
     */
    public MACHINEMODEIREFS getMACHINEMODEIREFS() {
        // Null when no MACHINE-MODE-IREFS element was read or set.
        return machinemodeirefs;
    }

    /**
     * Sets the value of the machinemodeirefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link MACHINEMODEIREFS }
     *     
     */
    public void setMACHINEMODEIREFS(MACHINEMODEIREFS value) {
        this.machinemodeirefs = value;
    }

    /**
     * Gets the value of the resourcegroupref property.
     * 
     * @return
     *     possible object is
     *     {@link RESOURCEGROUPREF }
     *     
     */
    public RESOURCEGROUPREF getRESOURCEGROUPREF() {
        return resourcegroupref;
    }

    /**
     * Sets the value of the resourcegroupref property.
     * 
     * @param value
     *     allowed object is
     *     {@link RESOURCEGROUPREF }
     *     
     */
    public void setRESOURCEGROUPREF(RESOURCEGROUPREF value) {
        this.resourcegroupref = value;
    }

    /**
     * Gets the value of the startupconfigref property.
     * 
     * @return
     *     possible object is
     *     {@link STARTUPCONFIGREF }
     *     
     */
    public STARTUPCONFIGREF getSTARTUPCONFIGREF() {
        return startupconfigref;
    }

    /**
     * Sets the value of the startupconfigref property.
     * 
     * @param value
     *     allowed object is
     *     {@link STARTUPCONFIGREF }
     *     
     */
    public void setSTARTUPCONFIGREF(STARTUPCONFIGREF value) {
        this.startupconfigref = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}EXECUTION-DEPENDENCY" maxOccurs="unbounded" minOccurs="0"/>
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
        "executiondependency"
    })
    public static class EXECUTIONDEPENDENCYS {

        // The schema refers to a top-level EXECUTION-DEPENDENCY element, so this name must stay
        // identical to that element's name for reading and writing to agree.
        @XmlElement(name = "EXECUTION-DEPENDENCY")
        protected List<EXECUTIONDEPENDENCY> executiondependency;

        /**
         * Gets the value of the executiondependency property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the executiondependency property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEXECUTIONDEPENDENCY().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EXECUTIONDEPENDENCY }
         * 
         * 
         */
        public List<EXECUTIONDEPENDENCY> getEXECUTIONDEPENDENCY() {
            // Created on first call, so the getter never returns null. An empty list writes no
            // EXECUTION-DEPENDENCY children.
            if (executiondependency == null) {
                executiondependency = new ArrayList<EXECUTIONDEPENDENCY>();
            }
            return this.executiondependency;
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
     *         &lt;element ref="{}FUNCTION-GROUP-MODE-IREF" maxOccurs="unbounded" minOccurs="0"/>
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
        "functiongroupmodeiref"
    })
    public static class FUNCTIONGROUPMODEIREFS {

        // Items keep document order on reading and list order on writing. The item type is shared
        // with MACHINEMODEIREFS.
        @XmlElement(name = "FUNCTION-GROUP-MODE-IREF")
        protected List<MODEINMACHINEINSTANCEREF> functiongroupmodeiref;

        /**
         * Gets the value of the functiongroupmodeiref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the functiongroupmodeiref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFUNCTIONGROUPMODEIREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MODEINMACHINEINSTANCEREF }
         * 
         * 
         */
        public List<MODEINMACHINEINSTANCEREF> getFUNCTIONGROUPMODEIREF() {
            // Created on first call, so the getter never returns null. An empty list writes no
            // FUNCTION-GROUP-MODE-IREF children.
            if (functiongroupmodeiref == null) {
                functiongroupmodeiref = new ArrayList<MODEINMACHINEINSTANCEREF>();
            }
            return this.functiongroupmodeiref;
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
     *         &lt;element ref="{}MACHINE-MODE-IREF" maxOccurs="unbounded" minOccurs="0"/>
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
        "machinemodeiref"
    })
    public static class MACHINEMODEIREFS {

        // Items keep document order on reading and list order on writing. The item type is shared
        // with FUNCTIONGROUPMODEIREFS.
        @XmlElement(name = "MACHINE-MODE-IREF")
        protected List<MODEINMACHINEINSTANCEREF> machinemodeiref;

        /**
         * Gets the value of the machinemodeiref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the machinemodeiref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMACHINEMODEIREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MODEINMACHINEINSTANCEREF }
         * 
         * 
         */
        public List<MODEINMACHINEINSTANCEREF> getMACHINEMODEIREF() {
            // Created on first call, so the getter never returns null. An empty list writes no
            // MACHINE-MODE-IREF children.
            if (machinemodeiref == null) {
                machinemodeiref = new ArrayList<MODEINMACHINEINSTANCEREF>();
            }
            return this.machinemodeiref;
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
     *     &lt;extension base="{}REF">
     *       &lt;attribute name="DEST" use="required" type="{}RESOURCE-GROUP--SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RESOURCEGROUPREF
        extends REF
    {

        /**
         * DEST here is typed RESOURCEGROUPSUBTYPESENUM, not the mode declaration enum. The schema
         * requires it, yet setDEST accepts null, and a null dest is left out when written.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected RESOURCEGROUPSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link RESOURCEGROUPSUBTYPESENUM }
         *     
         */
        public RESOURCEGROUPSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link RESOURCEGROUPSUBTYPESENUM }
         *     
         */
        public void setDEST(RESOURCEGROUPSUBTYPESENUM value) {
            this.dest = value;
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
     *     &lt;extension base="{}REF">
     *       &lt;attribute name="DEST" use="required" type="{}STARTUP-CONFIG--SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class STARTUPCONFIGREF
        extends REF
    {

        /**
         * DEST here is typed STARTUPCONFIGSUBTYPESENUM. It is required by the schema, but setDEST
         * accepts null, and a null dest is left out when written.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected STARTUPCONFIGSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link STARTUPCONFIGSUBTYPESENUM }
         *     
         */
        public STARTUPCONFIGSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link STARTUPCONFIGSUBTYPESENUM }
         *     
         */
        public void setDEST(STARTUPCONFIGSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
