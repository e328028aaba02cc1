package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DIAGNOSTIC-REQUEST-UPLOAD complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DIAGNOSTIC-REQUEST-UPLOAD">
 *   &lt;complexContent>
 *     &lt;extension base="{}IDENTIFIABLE">
 *       &lt;sequence>
 *         &lt;element name="MEMORY-RANGE-REFS" type="{}DIAGNOSTIC-REQUEST-DOWNLOAD.MEMORY-RANGE-REFS" minOccurs="0"/>
 *         &lt;element name="REQUEST-UPLOAD-CLASS-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}REF">
 *                 &lt;attribute name="DEST" use="required" type="{}DIAGNOSTIC-REQUEST-UPLOAD-CLASS--SUBTYPES-ENUM" />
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
@XmlType(name = "DIAGNOSTIC-REQUEST-UPLOAD", propOrder = {

		"shortname", "shortnamefragments", "longname", "desc", "category", "admindata", "introduction", "annotations",
		"variationpoint", "accesspermissionref", "memoryrangerefs", "requestuploadclassref" })
public class DIAGNOSTICREQUESTUPLOAD {

	// The schema fragment lists only MEMORY-RANGE-REFS and REQUEST-UPLOAD-CLASS-REF. The earlier
	// elements are declared here as fields because the class has no Java superclass, so a change
	// to one of these shared elements has to be repeated in every class that declares it. Each
	// element field name must match its propOrder entry exactly, or JAXB rejects the class when
	// the context is built.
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
	@XmlElement(name = "ACCESS-PERMISSION-REF")
	protected DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF accesspermissionref;
	// The type is the nested MEMORYRANGEREFS of DIAGNOSTICREQUESTDOWNLOAD, matching the schema
	// type name, so any edit to that nested class also changes this element.
	@XmlElement(name = "MEMORY-RANGE-REFS")
	protected DIAGNOSTICREQUESTDOWNLOAD.MEMORYRANGEREFS memoryrangerefs;
	// This entry stays last in propOrder, after MEMORY-RANGE-REFS, to follow the schema sequence.
	// Moving it changes the marshalled element order and makes the output invalid against the
	// schema.
	@XmlElement(name = "REQUEST-UPLOAD-CLASS-REF")
	protected REQUESTUPLOADCLASSREF requestuploadclassref;
	// S, T and UUID are attributes, so they stay out of propOrder, which orders only elements.
	// They are plain strings, stored without any check of form.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;
	@XmlAttribute(name = "UUID")
	protected String uuid;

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
	 * Gets the value of the memoryrangerefs property.
	 * 
	 * @return possible object is
	 *         {@link DIAGNOSTICREQUESTDOWNLOAD.MEMORYRANGEREFS }
	 * 
	 */

	public DIAGNOSTICREQUESTDOWNLOAD.MEMORYRANGEREFS getMEMORYRANGEREFS() {
		return memoryrangerefs;
	}

	/**
	 * Sets the value of the memoryrangerefs property.
	 * 
	 * @param value allowed object is
	 *              {@link DIAGNOSTICREQUESTDOWNLOAD.MEMORYRANGEREFS }
	 * 
	 */

	public void setMEMORYRANGEREFS(DIAGNOSTICREQUESTDOWNLOAD.MEMORYRANGEREFS value) {
		// Null clears the element. Like any unset optional element here, it is then left out when
		// marshalled.
		this.memoryrangerefs = value;
	}

	/**
	 * Gets the value of the requestuploadclassref property.
	 * 
	 * @return possible object is {@link REQUESTUPLOADCLASSREF }
	 * 
	 */

	public REQUESTUPLOADCLASSREF getREQUESTUPLOADCLASSREF() {
		return requestuploadclassref;
	}

	/**
	 * Sets the value of the requestuploadclassref property.
	 * 
	 * @param value allowed object is {@link REQUESTUPLOADCLASSREF }
	 * 
	 */

	public void setREQUESTUPLOADCLASSREF(REQUESTUPLOADCLASSREF value) {
		this.requestuploadclassref = value;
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
	 *       &lt;attribute name="DEST" use="required" type="{}DIAGNOSTIC-REQUEST-UPLOAD-CLASS--SUBTYPES-ENUM" />
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class REQUESTUPLOADCLASSREF extends REF {

		/**
		 * DEST is marked required, but without schema validation, input that lacks DEST leaves
		 * this field null. The setter also accepts null, so readers of getDEST must allow for it.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected DIAGNOSTICREQUESTUPLOADCLASSSUBTYPESENUM dest;

		/**
		 * Gets the value of the dest property.
		 * 
		 * @return possible object is {@link DIAGNOSTICREQUESTUPLOADCLASSSUBTYPESENUM }
		 * 
		 */

		public DIAGNOSTICREQUESTUPLOADCLASSSUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 * 
		 * @param value allowed object is
		 *              {@link DIAGNOSTICREQUESTUPLOADCLASSSUBTYPESENUM }
		 * 
		 */

		public void setDEST(DIAGNOSTICREQUESTUPLOADCLASSSUBTYPESENUM value) {
			this.dest = value;
		}

	}

}
