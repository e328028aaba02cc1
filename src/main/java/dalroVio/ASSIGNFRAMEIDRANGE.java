package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element defines the range of the frame identifier for a network.
 *
 *
 * <p>Java class for ASSIGN-FRAME-ID-RANGE complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ASSIGN-FRAME-ID-RANGE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="INTRODUCTION" type="DOCUMENTATION-BLOCK" minOccurs="0"/&gt;
 *         &lt;element name="DELAY" type="TIME-VALUE" minOccurs="0"/&gt;
 *         &lt;element name="POSITION-IN-TABLE" type="INTEGER" minOccurs="0"/&gt;
 *         &lt;element name="ASSIGNED-CONTROLLER-REF" type="SAVE-CONFIGURATION-ENTRY-ASSIGNED-CONTROLLER-REF" minOccurs="0"/&gt;
 *         &lt;element name="ASSIGNED-LIN-SLAVE-CONFIG-REF" type="SAVE-CONFIGURATION-ENTRY-ASSIGNED-LIN-SLAVE-CONFIG-REF" minOccurs="0"/&gt;
 *         &lt;element name="FRAME-PIDS" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="FRAME-PID" type="FRAME-PID" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="START-INDEX" type="INTEGER" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="S" type="HEXBINARY" /&gt;
 *       &lt;attribute name="T" type="DATETIME" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASSIGN-FRAME-ID-RANGE", propOrder = { "introduction", "delay",
		"positionintable", "assignedcontrollerref",
		"assignedlinslaveconfigref", "framepids", "startindex" })
public class ASSIGNFRAMEIDRANGE {

	// FIELD access binds these fields directly, so unmarshalling bypasses the setters. Every
	// element is optional and stays null when absent. propOrder fixes the output order and must
	// name each field exactly.
	@XmlElement(name = "INTRODUCTION")
	protected DOCUMENTATIONBLOCK introduction;
	// DELAY is kept as a TIMEVALUE object, and no unit conversion happens here.
	@XmlElement(name = "DELAY")
	protected TIMEVALUE delay;
	// POSITION-IN-TABLE and START-INDEX share the INTEGER type but are separate values. Nothing
	// here relates them or checks their range.
	@XmlElement(name = "POSITION-IN-TABLE")
	protected INTEGER positionintable;
	// The controller and LIN slave config references both use types nested in
	// SAVECONFIGURATIONENTRY and shared with that class, so changing those types changes these
	// elements too. The class neither requires either reference nor forbids setting both.
	@XmlElement(name = "ASSIGNED-CONTROLLER-REF")
	protected SAVECONFIGURATIONENTRY.ASSIGNEDCONTROLLERREF assignedcontrollerref;
	@XmlElement(name = "ASSIGNED-LIN-SLAVE-CONFIG-REF")
	protected SAVECONFIGURATIONENTRY.ASSIGNEDLINSLAVECONFIGREF assignedlinslaveconfigref;
	// The schema allows zero FRAME-PID entries, so an empty wrapper is valid output. Setting null
	// instead drops the wrapper element entirely.
	@XmlElement(name = "FRAME-PIDS")
	protected FRAMEPIDS framepids;
	@XmlElement(name = "START-INDEX")
	protected INTEGER startindex;
	// S and T are strings kept as read, without hexadecimal or date-time checks.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Gets the value of the introduction property.
	 *
	 * @return possible object is {@link DOCUMENTATIONBLOCK }
	 */
	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	/**
	 * Sets the value of the introduction property.
	 *
	 * @param value
	 *            allowed object is {@link DOCUMENTATIONBLOCK }
	 */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	/**
	 * Gets the value of the delay property.
	 *
	 * @return possible object is {@link TIMEVALUE }
	 */
	public TIMEVALUE getDELAY() {
		return delay;
	}

	/**
	 * Sets the value of the delay property.
	 *
	 * @param value
	 *            allowed object is {@link TIMEVALUE }
	 */
	public void setDELAY(TIMEVALUE value) {
		this.delay = value;
	}

	/**
	 * Gets the value of the positionintable property.
	 *
	 * @return possible object is {@link INTEGER }
	 */
	public INTEGER getPOSITIONINTABLE() {
		return positionintable;
	}

	/**
	 * Sets the value of the positionintable property.
	 *
	 * @param value
	 *            allowed object is {@link INTEGER }
	 */
	public void setPOSITIONINTABLE(INTEGER value) {
		this.positionintable = value;
	}

	/**
	 * Gets the value of the assignedcontrollerref property.
	 *
	 * @return possible object is {@link SAVECONFIGURATIONENTRY.ASSIGNEDCONTROLLERREF }
	 */
	public SAVECONFIGURATIONENTRY.ASSIGNEDCONTROLLERREF getASSIGNEDCONTROLLERREF() {
		return assignedcontrollerref;
	}

	/**
	 * Sets the value of the assignedcontrollerref property.
	 *
	 * @param value
	 *            allowed object is {@link SAVECONFIGURATIONENTRY.ASSIGNEDCONTROLLERREF }
	 */
	public void setASSIGNEDCONTROLLERREF(SAVECONFIGURATIONENTRY.ASSIGNEDCONTROLLERREF value) {
		this.assignedcontrollerref = value;
	}

	/**
	 * Gets the value of the assignedlinslaveconfigref property.
	 *
	 * @return possible object is {@link SAVECONFIGURATIONENTRY.ASSIGNEDLINSLAVECONFIGREF }
	 */
	public SAVECONFIGURATIONENTRY.ASSIGNEDLINSLAVECONFIGREF getASSIGNEDLINSLAVECONFIGREF() {
		return assignedlinslaveconfigref;
	}

	/**
	 * Sets the value of the assignedlinslaveconfigref property.
	 *
	 * @param value
	 *            allowed object is {@link SAVECONFIGURATIONENTRY.ASSIGNEDLINSLAVECONFIGREF }
	 */
	public void setASSIGNEDLINSLAVECONFIGREF(SAVECONFIGURATIONENTRY.ASSIGNEDLINSLAVECONFIGREF value) {
		this.assignedlinslaveconfigref = value;
	}

	/**
	 * Gets the value of the framepids property.
	 *
	 * @return possible object is {@link FRAMEPIDS }
	 */
	public FRAMEPIDS getFRAMEPIDS() {
		// Null when FRAME-PIDS was absent. An empty wrapper read from input returns an object
		// whose list is empty.
		return framepids;
	}

	/**
	 * Sets the value of the framepids property.
	 *
	 * @param value
	 *            allowed object is {@link FRAMEPIDS }
	 */
	public void setFRAMEPIDS(FRAMEPIDS value) {
		this.framepids = value;
	}

	/**
	 * Gets the value of the startindex property.
	 *
	 * @return possible object is {@link INTEGER }
	 */
	public INTEGER getSTARTINDEX() {
		return startindex;
	}

	/**
	 * Sets the value of the startindex property.
	 *
	 * @param value
	 *            allowed object is {@link INTEGER }
	 */
	public void setSTARTINDEX(INTEGER value) {
		this.startindex = value;
	}

	/**
	 * Gets the value of the s property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getS() {
		return s;
	}

	/**
	 * Sets the value of the s property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Gets the value of the t property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getT() {
		return t;
	}

	/**
	 * Sets the value of the t property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setT(String value) {
		this.t = value;
	}

	/**
	 *
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="FRAME-PID" type="FRAME-PID" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "framepid" })
	public static class FRAMEPIDS {

		// Entries keep document order, and duplicates are not detected.
		@XmlElement(name = "FRAME-PID")
		protected List<FRAMEPID> framepid;

		/**
		 * Gets the value of the framepid property.
		 *
		 *
		 * <p>For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getFRAMEPID().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list {@link FRAMEPID }
		 *
		 *
		 */
		public List<FRAMEPID> getFRAMEPID() {
			// The list is created on first access and has no setter, so callers edit the returned
			// live list. Reading through this getter makes the field non-null, and a FRAMEPIDS set
			// on the outer object then marshals as an empty FRAME-PIDS element.
			if (framepid == null) {
				framepid = new ArrayList<>();
			}
			return this.framepid;
		}

	}

}
