package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and propOrder work as in the other bound classes here. The field types named
 * CONTEXT...REF and TARGET...REF resolve to the nested classes at the bottom of this file, because
 * a member type shadows any same-named type in the package. Moving or renaming those nested
 * classes silently changes which type a field uses. Unlike the element classes, this type carries
 * no UUID attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PHM-CHECKPOINT-IN-EXECUTABLE-INSTANCE-REF", propOrder = {
    "contextrootswcomponentprototyperef",
    "contextcomponentprototyperef",
    "contextrportprototyperef",
    "targetphmcheckpointref"
})
public class PHMCHECKPOINTINEXECUTABLEINSTANCEREF {

	// ==========================================================
	// ==================== field declaration ===================
	// ==========================================================
	
	@XmlElement(name = "CONTEXT-ROOT-SW-COMPONENT-PROTOTYPE-REF")
    protected CONTEXTROOTSWCOMPONENTPROTOTYPEREF contextrootswcomponentprototyperef;
	// This is the only repeated element in this type. Each CONTEXT-COMPONENT-PROTOTYPE-REF child
	// becomes one list entry in document order, and entries are written back in list order. The
	// field stays null until the getter or the unmarshaller fills it.
	@XmlElement(name = "CONTEXT-COMPONENT-PROTOTYPE-REF")
    protected List<CONTEXTCOMPONENTPROTOTYPEREF> contextcomponentprototyperef;
	// This holds a single reference, not a list. A second CONTEXT-R-PORT-PROTOTYPE-REF in the
	// input has nowhere to go.
	@XmlElement(name = "CONTEXT-R-PORT-PROTOTYPE-REF")
    protected CONTEXTRPORTPROTOTYPEREF contextrportprototyperef;
	// A null target leaves TARGET-PHM-CHECKPOINT-REF out of the output. No element in this type is
	// marked required.
	@XmlElement(name = "TARGET-PHM-CHECKPOINT-REF")
    protected TARGETPHMCHECKPOINTREF targetphmcheckpointref;
	
	@XmlAttribute(name = "S")
    protected String s;
	@XmlAttribute(name = "T")
    protected String t;

	
	// ==========================================================
	// ================ getters and setters declaration ==========
	// ==========================================================

	/**
	 * Gets the value of the contextrootswcomponentprototyperef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PHMCHECKPOINTINEXECUTABLEINSTANCEREF.CONTEXTROOTSWCOMPONENTPROTOTYPEREF }
	 *     
	 */
	public CONTEXTROOTSWCOMPONENTPROTOTYPEREF getCONTEXTROOTSWCOMPONENTPROTOTYPEREF() {
	    return contextrootswcomponentprototyperef;
	}

	/**
	 * Sets the value of the contextrootswcomponentprototyperef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PHMCHECKPOINTINEXECUTABLEINSTANCEREF.CONTEXTROOTSWCOMPONENTPROTOTYPEREF }
	 *     
	 */
	public void setCONTEXTROOTSWCOMPONENTPROTOTYPEREF(CONTEXTROOTSWCOMPONENTPROTOTYPEREF value) {
	    this.contextrootswcomponentprototyperef = value;
	}

	/**
	 * Gets the value of the contextcomponentprototyperef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the contextcomponentprototyperef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCONTEXTCOMPONENTPROTOTYPEREF().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PHMCHECKPOINTINEXECUTABLEINSTANCEREF.CONTEXTCOMPONENTPROTOTYPEREF }
	 * 
	 * 
	 */
	public List<CONTEXTCOMPONENTPROTOTYPEREF> getCONTEXTCOMPONENTPROTOTYPEREF() {
	    // The list is created on first access, so even a read allocates and leaves a non-null
	    // field behind. Callers never see null. An empty list writes no elements, the same as a
	    // null field.
	    if (contextcomponentprototyperef == null) {
	        contextcomponentprototyperef = new ArrayList<CONTEXTCOMPONENTPROTOTYPEREF>();
	    }
	    // This returns the stored list itself, not a copy. Caller edits change what is marshalled.
	    // Because there is no setter, replacing the contents means clear() followed by addAll().
	    return this.contextcomponentprototyperef;
	}

	/**
	 * Gets the value of the contextrportprototyperef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PHMCHECKPOINTINEXECUTABLEINSTANCEREF.CONTEXTRPORTPROTOTYPEREF }
	 *     
	 */
	public CONTEXTRPORTPROTOTYPEREF getCONTEXTRPORTPROTOTYPEREF() {
	    return contextrportprototyperef;
	}

	/**
	 * Sets the value of the contextrportprototyperef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PHMCHECKPOINTINEXECUTABLEINSTANCEREF.CONTEXTRPORTPROTOTYPEREF }
	 *     
	 */
	public void setCONTEXTRPORTPROTOTYPEREF(CONTEXTRPORTPROTOTYPEREF value) {
	    this.contextrportprototyperef = value;
	}

	/**
	 * Gets the value of the targetphmcheckpointref property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PHMCHECKPOINTINEXECUTABLEINSTANCEREF.TARGETPHMCHECKPOINTREF }
	 *     
	 */
	public TARGETPHMCHECKPOINTREF getTARGETPHMCHECKPOINTREF() {
	    return targetphmcheckpointref;
	}

	/**
	 * Sets the value of the targetphmcheckpointref property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PHMCHECKPOINTINEXECUTABLEINSTANCEREF.TARGETPHMCHECKPOINTREF }
	 *     
	 */
	public void setTARGETPHMCHECKPOINTREF(TARGETPHMCHECKPOINTREF value) {
	    this.targetphmcheckpointref = value;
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
	 *     &lt;extension base="{http://autosar.org/schema/r4.0}REF">
	 *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}SW-COMPONENT-PROTOTYPE--SUBTYPES-ENUM" />
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class CONTEXTCOMPONENTPROTOTYPEREF
	    extends REF {

		/**
		 * DEST is required by the schema type documented above, yet the setter accepts null. Only
		 * schema validation rejects a missing DEST. The REF base supplies the rest of the
		 * reference.
		 */
		@XmlAttribute(name = "DEST", required = true)
	    protected SWCOMPONENTPROTOTYPESUBTYPESENUM dest;

	    /**
	     * Gets the value of the dest property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link SWCOMPONENTPROTOTYPESUBTYPESENUM }
	     *     
	     */
	    public SWCOMPONENTPROTOTYPESUBTYPESENUM getDEST() {
	        return dest;
	    }

	    /**
	     * Sets the value of the dest property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link SWCOMPONENTPROTOTYPESUBTYPESENUM }
	     *     
	     */
	    public void setDEST(SWCOMPONENTPROTOTYPESUBTYPESENUM value) {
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
	 *     &lt;extension base="{http://autosar.org/schema/r4.0}REF">
	 *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}R-PORT-PROTOTYPE--SUBTYPES-ENUM" />
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class CONTEXTRPORTPROTOTYPEREF
	    extends REF {

		/**
		 * The shape matches the other nested refs, but DEST here is an RPORTPROTOTYPESUBTYPESENUM.
		 * The classes are therefore not interchangeable even though they share REF as a base.
		 */
		@XmlAttribute(name = "DEST", required = true)
	    protected RPORTPROTOTYPESUBTYPESENUM dest;

	    /**
	     * Gets the value of the dest property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link RPORTPROTOTYPESUBTYPESENUM }
	     *     
	     */
	    public RPORTPROTOTYPESUBTYPESENUM getDEST() {
	        return dest;
	    }

	    /**
	     * Sets the value of the dest property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link RPORTPROTOTYPESUBTYPESENUM }
	     *     
	     */
	    public void setDEST(RPORTPROTOTYPESUBTYPESENUM value) {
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
	 *     &lt;extension base="{http://autosar.org/schema/r4.0}REF">
	 *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}ROOT-SW-COMPONENT-PROTOTYPE--SUBTYPES-ENUM" />
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class CONTEXTROOTSWCOMPONENTPROTOTYPEREF
	    extends REF {

		/**
		 * DEST takes ROOTSWCOMPONENTPROTOTYPESUBTYPESENUM. This differs from the list entries
		 * above, which take SWCOMPONENTPROTOTYPESUBTYPESENUM.
		 */
		@XmlAttribute(name = "DEST", required = true)
	    protected ROOTSWCOMPONENTPROTOTYPESUBTYPESENUM dest;

	    /**
	     * Gets the value of the dest property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link ROOTSWCOMPONENTPROTOTYPESUBTYPESENUM }
	     *     
	     */
	    public ROOTSWCOMPONENTPROTOTYPESUBTYPESENUM getDEST() {
	        return dest;
	    }

	    /**
	     * Sets the value of the dest property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link ROOTSWCOMPONENTPROTOTYPESUBTYPESENUM }
	     *     
	     */
	    public void setDEST(ROOTSWCOMPONENTPROTOTYPESUBTYPESENUM value) {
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
	 *     &lt;extension base="{http://autosar.org/schema/r4.0}REF">
	 *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}PHM-CHECKPOINT--SUBTYPES-ENUM" />
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TARGETPHMCHECKPOINTREF
	    extends REF {

		/**
		 * DEST takes PHMCHECKPOINTSUBTYPESENUM, whose only constant is PHM_CHECKPOINT. Every valid
		 * target therefore names that one kind.
		 */
		@XmlAttribute(name = "DEST", required = true)
	    protected PHMCHECKPOINTSUBTYPESENUM dest;

	    /**
	     * Gets the value of the dest property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link PHMCHECKPOINTSUBTYPESENUM }
	     *     
	     */
	    public PHMCHECKPOINTSUBTYPESENUM getDEST() {
	        return dest;
	    }

	    /**
	     * Sets the value of the dest property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link PHMCHECKPOINTSUBTYPESENUM }
	     *     
	     */
	    public void setDEST(PHMCHECKPOINTSUBTYPESENUM value) {
	        this.dest = value;
	    }
	}
}
