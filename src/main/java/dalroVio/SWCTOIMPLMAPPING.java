/*
 * Represents one SWC-TO-IMPL-MAPPING element through JAXB field binding, tying a single component
 * implementation reference to a wrapped list of component instance references. It shares the
 * identifying and descriptive elements and the UUID, S and T attributes with the other mapping
 * types. Its nested COMPONENTIREFS has the same shape as the one in SWCTOECUMAPPING but is a
 * separate type, so the two are not interchangeable in Java. Outer accessors store and return
 * fields unchecked; the instance-reference list is the one value created on demand.
 */
package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts COMPONENT-IMPLEMENTATION-REF before COMPONENT-IREFS. Entries must match field
 * names, and the listed order is the order marshalling writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWC-TO-IMPL-MAPPING", propOrder = { "shortname", "shortnamefragments", "longname", "desc",
		"category", "admindata", "introduction", "annotations", "componentimplementationref", "componentirefs", "variationpoint" })
public class SWCTOIMPLMAPPING {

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
	// Single optional reference whose required DEST is typed by SWCIMPLEMENTATIONSUBTYPESENUM.
	@XmlElement(name = "COMPONENT-IMPLEMENTATION-REF")
	protected COMPONENTIMPLEMENTATIONREF componentimplementationref;
	// A null field drops the COMPONENT-IREFS wrapper from output. An empty wrapper is written as
	// an element with no COMPONENT-IREF children.
	@XmlElement(name = "COMPONENT-IREFS")
	protected COMPONENTIREFS componentirefs;
	@XmlElement(name = "VARIATION-POINT")
	protected VARIATIONPOINT variationpoint;
	@XmlAttribute(name = "UUID")
	protected String uuid;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	public IDENTIFIER getSHORTNAME() {
		return shortname;
	}

	public void setSHORTNAME(IDENTIFIER value) {
		this.shortname = value;
	}

	public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
		return shortnamefragments;
	}

	public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
		this.shortnamefragments = value;
	}

	public MULTILANGUAGELONGNAME getLONGNAME() {
		return longname;
	}

	public void setLONGNAME(MULTILANGUAGELONGNAME value) {
		this.longname = value;
	}

	public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
		return desc;
	}

	public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
		this.desc = value;
	}

	public CATEGORYSTRING getCATEGORY() {
		return category;
	}

	public void setCATEGORY(CATEGORYSTRING value) {
		this.category = value;
	}

	public ADMINDATA getADMINDATA() {
		return admindata;
	}

	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}

	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	public LINKER.ANNOTATIONS getANNOTATIONS() {
		return annotations;
	}

	public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
		this.annotations = value;
	}

	public COMPONENTIMPLEMENTATIONREF getCOMPONENTIMPLEMENTATIONREF() {
		return componentimplementationref;
	}

	public void setCOMPONENTIMPLEMENTATIONREF(COMPONENTIMPLEMENTATIONREF value) {
		this.componentimplementationref = value;
	}

	public COMPONENTIREFS getCOMPONENTIREFS() {
		return componentirefs;
	}

	public void setCOMPONENTIREFS(COMPONENTIREFS value) {
		this.componentirefs = value;
	}

	public VARIATIONPOINT getVARIATIONPOINT() {
		return variationpoint;
	}

	public void setVARIATIONPOINT(VARIATIONPOINT value) {
		this.variationpoint = value;
	}

	public String getUUID() {
		return uuid;
	}

	public void setUUID(String value) {
		this.uuid = value;
	}

	public String getS() {
		return s;
	}

	public void setS(String value) {
		this.s = value;
	}

	public String getT() {
		return t;
	}

	public void setT(String value) {
		this.t = value;
	}

	// Anonymous type bound only to COMPONENT-IMPLEMENTATION-REF; it adds DEST to what REF binds.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class COMPONENTIMPLEMENTATIONREF extends REF {

		/**
		 * required is a schema marker only; setDEST accepts null.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected SWCIMPLEMENTATIONSUBTYPESENUM dest;

		public SWCIMPLEMENTATIONSUBTYPESENUM getDEST() {
			return dest;
		}

		public void setDEST(SWCIMPLEMENTATIONSUBTYPESENUM value) {
			this.dest = value;
		}

	}

	// There is no setter, so callers change the references through the list that getCOMPONENTIREF
	// returns.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "componentiref" })
	public static class COMPONENTIREFS {

		@XmlElement(name = "COMPONENT-IREF")
		protected List<COMPONENTINSYSTEMINSTANCEREF> componentiref;

		// Lazily creates an ArrayList so the result is never null. For instance, calling it once
		// on a new wrapper and adding three references yields a list of size 3, marshalled as
		// three COMPONENT-IREF elements in that order.
		public List<COMPONENTINSYSTEMINSTANCEREF> getCOMPONENTIREF() {
			if (componentiref == null) {
				componentiref = new ArrayList<COMPONENTINSYSTEMINSTANCEREF>();
			}
			return this.componentiref;
		}

	}

}
