package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in this propOrder sequence, and each name must match a field below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIN-SLAVE-CONFIG", propOrder = { "configurednad", "functionid", "ident", "initialnad",
		"linerrorresponse", "linslaveecuref", "protocolversion", "supplierid", "variantid" })
public class LINSLAVECONFIG {

	// NAD values are held as INTEGER wrappers, and no range check happens in this class.
	@XmlElement(name = "CONFIGURED-NAD")
	protected INTEGER configurednad;
	@XmlElement(name = "FUNCTION-ID")
	protected POSITIVEINTEGER functionid;
	@XmlElement(name = "IDENT")
	protected LINSLAVECONFIGIDENT ident;
	@XmlElement(name = "INITIAL-NAD")
	protected INTEGER initialnad;
	@XmlElement(name = "LIN-ERROR-RESPONSE")
	protected LINERRORRESPONSE linerrorresponse;
	// The reference type is nested here, so its DEST attribute is limited to LIN-SLAVE subtypes
	// rather than any REF target.
	@XmlElement(name = "LIN-SLAVE-ECU-REF")
	protected LINSLAVECONFIG.LINSLAVEECUREF linslaveecuref;
	@XmlElement(name = "PROTOCOL-VERSION")
	protected STRING protocolversion;
	@XmlElement(name = "SUPPLIER-ID")
	protected POSITIVEINTEGER supplierid;
	@XmlElement(name = "VARIANT-ID")
	protected POSITIVEINTEGER variantid;
	// S and T are stored as plain strings exactly as read, with no parsing or checks.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Obtiene el valor de la propiedad configurednad.
	 * 
	 * @return possible object is {@link INTEGER }
	 * 
	 */
	public INTEGER getCONFIGUREDNAD() {
		return configurednad;
	}

	/**
	 * Define el valor de la propiedad configurednad.
	 * 
	 * @param value allowed object is {@link INTEGER }
	 * 
	 */
	public void setCONFIGUREDNAD(INTEGER value) {
		this.configurednad = value;
	}

	/**
	 * Obtiene el valor de la propiedad functionid.
	 * 
	 * @return possible object is {@link POSITIVEINTEGER }
	 * 
	 */
	public POSITIVEINTEGER getFUNCTIONID() {
		return functionid;
	}

	/**
	 * Define el valor de la propiedad functionid.
	 * 
	 * @param value allowed object is {@link POSITIVEINTEGER }
	 * 
	 */
	public void setFUNCTIONID(POSITIVEINTEGER value) {
		this.functionid = value;
	}

	/**
	 * Obtiene el valor de la propiedad ident.
	 * 
	 * @return possible object is {@link LINSLAVECONFIGIDENT }
	 * 
	 */
	public LINSLAVECONFIGIDENT getIDENT() {
		return ident;
	}

	/**
	 * Define el valor de la propiedad ident.
	 * 
	 * @param value allowed object is {@link LINSLAVECONFIGIDENT }
	 * 
	 */
	public void setIDENT(LINSLAVECONFIGIDENT value) {
		this.ident = value;
	}

	/**
	 * Obtiene el valor de la propiedad initialnad.
	 * 
	 * @return possible object is {@link INTEGER }
	 * 
	 */
	public INTEGER getINITIALNAD() {
		return initialnad;
	}

	/**
	 * Define el valor de la propiedad initialnad.
	 * 
	 * @param value allowed object is {@link INTEGER }
	 * 
	 */
	public void setINITIALNAD(INTEGER value) {
		this.initialnad = value;
	}

	/**
	 * Obtiene el valor de la propiedad linerrorresponse.
	 * 
	 * @return possible object is {@link LINERRORRESPONSE }
	 * 
	 */
	public LINERRORRESPONSE getLINERRORRESPONSE() {
		return linerrorresponse;
	}

	/**
	 * Define el valor de la propiedad linerrorresponse.
	 * 
	 * @param value allowed object is {@link LINERRORRESPONSE }
	 * 
	 */
	public void setLINERRORRESPONSE(LINERRORRESPONSE value) {
		this.linerrorresponse = value;
	}

	/**
	 * Obtiene el valor de la propiedad linslaveecuref.
	 * 
	 * @return possible object is {@link LINSLAVECONFIG.LINSLAVEECUREF }
	 * 
	 */
	public LINSLAVECONFIG.LINSLAVEECUREF getLINSLAVEECUREF() {
		return linslaveecuref;
	}

	/**
	 * Define el valor de la propiedad linslaveecuref.
	 * 
	 * @param value allowed object is {@link LINSLAVECONFIG.LINSLAVEECUREF }
	 * 
	 */
	public void setLINSLAVEECUREF(LINSLAVECONFIG.LINSLAVEECUREF value) {
		this.linslaveecuref = value;
	}

	/**
	 * Obtiene el valor de la propiedad protocolversion.
	 * 
	 * @return possible object is {@link STRING }
	 * 
	 */
	public STRING getPROTOCOLVERSION() {
		return protocolversion;
	}

	/**
	 * Define el valor de la propiedad protocolversion.
	 * 
	 * @param value allowed object is {@link STRING }
	 * 
	 */
	public void setPROTOCOLVERSION(STRING value) {
		this.protocolversion = value;
	}

	/**
	 * Obtiene el valor de la propiedad supplierid.
	 * 
	 * @return possible object is {@link POSITIVEINTEGER }
	 * 
	 */
	public POSITIVEINTEGER getSUPPLIERID() {
		return supplierid;
	}

	/**
	 * Define el valor de la propiedad supplierid.
	 * 
	 * @param value allowed object is {@link POSITIVEINTEGER }
	 * 
	 */
	public void setSUPPLIERID(POSITIVEINTEGER value) {
		this.supplierid = value;
	}

	/**
	 * Obtiene el valor de la propiedad variantid.
	 * 
	 * @return possible object is {@link POSITIVEINTEGER }
	 * 
	 */
	public POSITIVEINTEGER getVARIANTID() {
		return variantid;
	}

	/**
	 * Define el valor de la propiedad variantid.
	 * 
	 * @param value allowed object is {@link POSITIVEINTEGER }
	 * 
	 */
	public void setVARIANTID(POSITIVEINTEGER value) {
		this.variantid = value;
	}

	/**
	 * Obtiene el valor de la propiedad s.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS() {
		return s;
	}

	/**
	 * Define el valor de la propiedad s.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Obtiene el valor de la propiedad t.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getT() {
		return t;
	}

	/**
	 * Define el valor de la propiedad t.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setT(String value) {
		this.t = value;
	}

	// This adds only the DEST attribute; all other reference content comes from REF.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class LINSLAVEECUREF extends REF {

		/**
		 * DEST is typed by LINSLAVESUBTYPESENUM, so only the value listed there maps to a
		 * constant. It is marked required but is not checked when set to null here.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected LINSLAVESUBTYPESENUM dest;

		/**
		 * Obtiene el valor de la propiedad dest.
		 * 
		 * @return possible object is {@link LINSLAVESUBTYPESENUM }
		 * 
		 */
		public LINSLAVESUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Define el valor de la propiedad dest.
		 * 
		 * @param value allowed object is {@link LINSLAVESUBTYPESENUM }
		 * 
		 */
		public void setDEST(LINSLAVESUBTYPESENUM value) {
			this.dest = value;
		}

	}

}
