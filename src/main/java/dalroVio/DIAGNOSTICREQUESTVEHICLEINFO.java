package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DIAGNOSTIC-REQUEST-VEHICLE-INFO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DIAGNOSTIC-REQUEST-VEHICLE-INFO">
 *   &lt;complexContent>
 *     &lt;extension base="{}IDENTIFIABLE">
 *       &lt;sequence>
 *         &lt;element name="INFO-TYPE-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}REF">
 *                 &lt;attribute name="DEST" use="required" type="{}DIAGNOSTIC-INFO-TYPE--SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="REQUEST-VEHICLE-INFORMATION-CLASS-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}REF">
 *                 &lt;attribute name="DEST" use="required" type="{}DIAGNOSTIC-REQUEST-VEHICLE-INFO-CLASS--SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-REQUEST-VEHICLE-INFO", propOrder = {

		"shortname", "shortnamefragments", "longname", "desc", "category", "admindata", "introduction", "annotations",
		"variationpoint", "accesspermissionref", "infotyperef", "requestvehicleinformationclassref" })
public class DIAGNOSTICREQUESTVEHICLEINFO {

	// The schema fragment lists only the two reference elements. The earlier elements are declared
	// here as fields because the class has no Java superclass, so a change to one of them has to
	// be repeated in every class that declares it. Field names must match the propOrder entries
	// exactly, or JAXB rejects the class when the context is built.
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
	// This field has the same nested type as ACCESS-PERMISSION-REF in DIAGNOSTICREQUESTUPLOAD,
	// taken from DIAGNOSTICROUTINECONTROL, so an edit to that nested class affects both.
	@XmlElement(name = "ACCESS-PERMISSION-REF")
	protected DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF accesspermissionref;
	// INFO-TYPE-REF comes before REQUEST-VEHICLE-INFORMATION-CLASS-REF in both the schema sequence
	// and propOrder. Swapping them in propOrder changes the marshalled order and makes the output
	// invalid against the schema.
	@XmlElement(name = "INFO-TYPE-REF")
	protected INFOTYPEREF infotyperef;
	// The type is a nested REF subclass of this class, and its DEST is limited to the
	// request-vehicle-info-class subtypes enum.
	@XmlElement(name = "REQUEST-VEHICLE-INFORMATION-CLASS-REF")
	protected REQUESTVEHICLEINFORMATIONCLASSREF requestvehicleinformationclassref;
	// The attributes are declared here in the order UUID, S, T, unlike S, T, UUID in the upload
	// classes. Being attributes, they stay out of propOrder, which orders only elements.
	@XmlAttribute(name = "UUID")
	protected String uuid;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Gets the value of the shortname property.
	 * 
	 * @return possible object is {@link IDENTIFIER }
	 * 
	 */

	public IDENTIFIER getSHORTNAME() {
		// Returns the held reference, not a copy, so changes made through it show up in this
		// object. The other getters here behave the same way.
		return shortname;
	}

	/**
	 * Sets the value of the shortname property.
	 * 
	 * @param value allowed object is {@link IDENTIFIER }
	 * 
	 */

	public void setSHORTNAME(IDENTIFIER value) {
		// Nothing checks the value, so null is accepted even though SHORT-NAME is marked required.
		this.shortname = value;
	}

	/**
	 * Gets the value of the shortnamefragments property.
	 * 
	 * @return possible object is
	 *         {@link LINKER.SHORTNAMEFRAGMENTS }
	 * 
	 */

	public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
		return shortnamefragments;
	}

	/**
	 * Sets the value of the shortnamefragments property.
	 * 
	 * @param value allowed object is
	 *              {@link LINKER.SHORTNAMEFRAGMENTS }
	 * 
	 */

	public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
		this.shortnamefragments = value;
	}

	/**
	 * Gets the value of the longname property.
	 * 
	 * @return possible object is {@link MULTILANGUAGELONGNAME }
	 * 
	 */

	public MULTILANGUAGELONGNAME getLONGNAME() {
		return longname;
	}

	/**
	 * Sets the value of the longname property.
	 * 
	 * @param value allowed object is {@link MULTILANGUAGELONGNAME }
	 * 
	 */

	public void setLONGNAME(MULTILANGUAGELONGNAME value) {
		this.longname = value;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return possible object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 * 
	 */

	public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
		return desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value allowed object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
	 * 
	 */

	public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link CATEGORYSTRING }
	 * 
	 */

	public CATEGORYSTRING getCATEGORY() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value allowed object is {@link CATEGORYSTRING }
	 * 
	 */

	public void setCATEGORY(CATEGORYSTRING value) {
		this.category = value;
	}

	/**
	 * Gets the value of the admindata property.
	 * 
	 * @return possible object is {@link ADMINDATA }
	 * 
	 */

	public ADMINDATA getADMINDATA() {
		return admindata;
	}

	/**
	 * Sets the value of the admindata property.
	 * 
	 * @param value allowed object is {@link ADMINDATA }
	 * 
	 */

	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}

	/**
	 * Gets the value of the introduction property.
	 * 
	 * @return possible object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */

	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	/**
	 * Sets the value of the introduction property.
	 * 
	 * @param value allowed object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */

	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	/**
	 * Gets the value of the annotations property.
	 * 
	 * @return possible object is {@link LINKER.ANNOTATIONS }
	 * 
	 */

	public LINKER.ANNOTATIONS getANNOTATIONS() {
		return annotations;
	}

	/**
	 * Sets the value of the annotations property.
	 * 
	 * @param value allowed object is {@link LINKER.ANNOTATIONS }
	 * 
	 */

	public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
		this.annotations = value;
	}

	/**
	 * Gets the value of the variationpoint property.
	 * 
	 * @return possible object is {@link VARIATIONPOINT }
	 * 
	 */

	public VARIATIONPOINT getVARIATIONPOINT() {
		return variationpoint;
	}

	/**
	 * Sets the value of the variationpoint property.
	 * 
	 * @param value allowed object is {@link VARIATIONPOINT }
	 * 
	 */

	public void setVARIATIONPOINT(VARIATIONPOINT value) {
		this.variationpoint = value;
	}

	/**
	 * Gets the value of the accesspermissionref property.
	 * 
	 * @return possible object is
	 *         {@link DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF }
	 * 
	 */

	public DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF getACCESSPERMISSIONREF() {
		return accesspermissionref;
	}

	/**
	 * Sets the value of the accesspermissionref property.
	 * 
	 * @param value allowed object is
	 *              {@link DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF }
	 * 
	 */

	public void setACCESSPERMISSIONREF(DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF value) {
		this.accesspermissionref = value;
	}

	/**
	 * Gets the value of the infotyperef property.
	 * 
	 * @return possible object is {@link INFOTYPEREF }
	 * 
	 */

	public INFOTYPEREF getINFOTYPEREF() {
		return infotyperef;
	}

	/**
	 * Sets the value of the infotyperef property.
	 * 
	 * @param value allowed object is {@link INFOTYPEREF }
	 * 
	 */

	public void setINFOTYPEREF(INFOTYPEREF value) {
		// Null clears the element, and it is then left out when marshalled.
		this.infotyperef = value;
	}

	/**
	 * Gets the value of the requestvehicleinformationclassref property.
	 * 
	 * @return possible object is {@link REQUESTVEHICLEINFORMATIONCLASSREF }
	 * 
	 */

	public REQUESTVEHICLEINFORMATIONCLASSREF getREQUESTVEHICLEINFORMATIONCLASSREF() {
		return requestvehicleinformationclassref;
	}

	/**
	 * Sets the value of the requestvehicleinformationclassref property.
	 * 
	 * @param value allowed object is {@link REQUESTVEHICLEINFORMATIONCLASSREF }
	 * 
	 */

	public void setREQUESTVEHICLEINFORMATIONCLASSREF(REQUESTVEHICLEINFORMATIONCLASSREF value) {
		this.requestvehicleinformationclassref = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */

	public String getUUID() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */

	public void setUUID(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the s property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */

	public String getS() {
		return s;
	}

	/**
	 * Sets the value of the s property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */

	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Gets the value of the t property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */

	public String getT() {
		return t;
	}

	/**
	 * Sets the value of the t property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */

	public void setT(String value) {
		this.t = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{}REF">
	 *       &lt;attribute name="DEST" use="required" type="{}DIAGNOSTIC-INFO-TYPE--SUBTYPES-ENUM" />
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class INFOTYPEREF extends REF {

		/**
		 * DEST is marked required, but without schema validation, input that lacks DEST leaves
		 * this field null. The setter also accepts null.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected DIAGNOSTICINFOTYPESUBTYPESENUM dest;

		/**
		 * Gets the value of the dest property.
		 * 
		 * @return possible object is {@link DIAGNOSTICINFOTYPESUBTYPESENUM }
		 * 
		 */

		public DIAGNOSTICINFOTYPESUBTYPESENUM getDEST() {
			// Returns null when DEST was absent on input or was never set.
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 * 
		 * @param value allowed object is {@link DIAGNOSTICINFOTYPESUBTYPESENUM }
		 * 
		 */

		public void setDEST(DIAGNOSTICINFOTYPESUBTYPESENUM value) {
			this.dest = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{}REF">
	 *       &lt;attribute name="DEST" use="required" type="{}DIAGNOSTIC-REQUEST-VEHICLE-INFO-CLASS--SUBTYPES-ENUM" />
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class REQUESTVEHICLEINFORMATIONCLASSREF extends REF {

		/**
		 * Each nested REF subclass has its own DEST enum type. Because Java enums are distinct
		 * types, a value meant for INFO-TYPE-REF cannot be stored in this field.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected DIAGNOSTICREQUESTVEHICLEINFOCLASSSUBTYPESENUM dest;

		/**
		 * Gets the value of the dest property.
		 * 
		 * @return possible object is {@link DIAGNOSTICREQUESTVEHICLEINFOCLASSSUBTYPESENUM }
		 * 
		 */

		public DIAGNOSTICREQUESTVEHICLEINFOCLASSSUBTYPESENUM getDEST() {
			// Returns null when DEST was absent on input or was never set.
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 * 
		 * @param value allowed object is {@link DIAGNOSTICREQUESTVEHICLEINFOCLASSSUBTYPESENUM }
		 * 
		 */

		public void setDEST(DIAGNOSTICREQUESTVEHICLEINFOCLASSSUBTYPESENUM value) {
			this.dest = value;
		}

	}

}
