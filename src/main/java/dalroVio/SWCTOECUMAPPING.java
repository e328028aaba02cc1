/*
 * Represents one SWC-TO-ECU-MAPPING element through JAXB field binding. After the common
 * identifying and descriptive elements, it carries a wrapped list of component instance references
 * and four single references: a controlled hardware element, an ECU instance, a partition and a
 * processing unit. Each reference is a nested anonymous subclass of REF whose only addition is a
 * required DEST attribute typed by an enum. The outer accessors store and return fields unchecked;
 * only the list inside COMPONENTIREFS is created on demand.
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
 * propOrder lists field names, not XML names, and fixes the output order. Renaming a field without
 * updating it here makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWC-TO-ECU-MAPPING", propOrder = { "shortname", "shortnamefragments", "longname", "desc",
		"category", "admindata", "introduction", "annotations", "componentirefs", "controlledhwelementref",
		"ecuinstanceref", "partitionref", "processingunitref", "variationpoint" })
public class SWCTOECUMAPPING {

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
	// A null field omits COMPONENT-IREFS entirely. A wrapper that is present but holds an empty
	// list is written as an empty COMPONENT-IREFS element.
	@XmlElement(name = "COMPONENT-IREFS")
	protected COMPONENTIREFS componentirefs;
	@XmlElement(name = "CONTROLLED-HW-ELEMENT-REF")
	protected CONTROLLEDHWELEMENTREF controlledhwelementref;
	@XmlElement(name = "ECU-INSTANCE-REF")
	protected ECUINSTANCEREF ecuinstanceref;
	@XmlElement(name = "PARTITION-REF")
	protected PARTITIONREF partitionref;
	@XmlElement(name = "PROCESSING-UNIT-REF")
	protected PROCESSINGUNITREF processingunitref;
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

	public COMPONENTIREFS getCOMPONENTIREFS() {
		return componentirefs;
	}

	public void setCOMPONENTIREFS(COMPONENTIREFS value) {
		this.componentirefs = value;
	}

	public CONTROLLEDHWELEMENTREF getCONTROLLEDHWELEMENTREF() {
		return controlledhwelementref;
	}

	public void setCONTROLLEDHWELEMENTREF(CONTROLLEDHWELEMENTREF value) {
		this.controlledhwelementref = value;
	}

	public ECUINSTANCEREF getECUINSTANCEREF() {
		return ecuinstanceref;
	}

	public void setECUINSTANCEREF(ECUINSTANCEREF value) {
		this.ecuinstanceref = value;
	}

	public PARTITIONREF getPARTITIONREF() {
		return partitionref;
	}

	public void setPARTITIONREF(PARTITIONREF value) {
		this.partitionref = value;
	}

	public PROCESSINGUNITREF getPROCESSINGUNITREF() {
		return processingunitref;
	}

	public void setPROCESSINGUNITREF(PROCESSINGUNITREF value) {
		this.processingunitref = value;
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

	// Exists only to wrap the repeated COMPONENT-IREF children. It has no setter, so callers fill
	// it through the list returned by getCOMPONENTIREF.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "componentiref" })
	public static class COMPONENTIREFS {

		@XmlElement(name = "COMPONENT-IREF")
		protected List<COMPONENTINSYSTEMINSTANCEREF> componentiref;

		// Creates the list on the first call and returns the live list, so the result is never
		// null. For example, a new wrapper returns an empty list, and adding two references makes
		// it marshal two COMPONENT-IREF children in insertion order.
		public List<COMPONENTINSYSTEMINSTANCEREF> getCOMPONENTIREF() {
			if (componentiref == null) {
				componentiref = new ArrayList<COMPONENTINSYSTEMINSTANCEREF>();
			}
			return this.componentiref;
		}

	}

	// Anonymous type used only for CONTROLLED-HW-ELEMENT-REF. The four nested REF subclasses share
	// one shape and vary only in the enum typing DEST, and this class and PROCESSINGUNITREF both
	// use HWELEMENTSUBTYPESENUM.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class CONTROLLEDHWELEMENTREF extends REF {

		/**
		 * required only marks the schema; setDEST(null) is still accepted.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected HWELEMENTSUBTYPESENUM dest;

		public HWELEMENTSUBTYPESENUM getDEST() {
			return dest;
		}

		public void setDEST(HWELEMENTSUBTYPESENUM value) {
			this.dest = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ECUINSTANCEREF extends REF {

		@XmlAttribute(name = "DEST", required = true)
		protected ECUINSTANCESUBTYPESENUM dest;

		public ECUINSTANCESUBTYPESENUM getDEST() {
			return dest;
		}

		public void setDEST(ECUINSTANCESUBTYPESENUM value) {
			this.dest = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class PARTITIONREF extends REF {

		/**
		 * Partition targets use ECUPARTITIONSUBTYPESENUM, a different enum from the one typing the
		 * application partition reference in SWCTOAPPLICATIONPARTITIONMAPPING.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected ECUPARTITIONSUBTYPESENUM dest;

		public ECUPARTITIONSUBTYPESENUM getDEST() {
			return dest;
		}

		public void setDEST(ECUPARTITIONSUBTYPESENUM value) {
			this.dest = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class PROCESSINGUNITREF extends REF {

		@XmlAttribute(name = "DEST", required = true)
		protected HWELEMENTSUBTYPESENUM dest;

		public HWELEMENTSUBTYPESENUM getDEST() {
			return dest;
		}

		public void setDEST(HWELEMENTSUBTYPESENUM value) {
			this.dest = value;
		}

	}

}
