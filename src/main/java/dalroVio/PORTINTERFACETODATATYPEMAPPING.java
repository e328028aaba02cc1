/*
 * Binds the PORT-INTERFACE-TO-DATA-TYPE-MAPPING XML element, which links one port interface,
 * through PORTINTERFACEREF, to any number of data type mapping set references grouped under
 * DATA-TYPE-MAPPING-SET-REFS. JAXB fills the protected fields directly, in propOrder sequence. The
 * accessors only return or replace references, with no checks. Both nested reference classes
 * extend REF and add a required DEST attribute, whose enum type limits which target kinds the XML
 * may name.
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
 * propOrder must name each element field exactly once. A new element field left out of it makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORT-INTERFACE-TO-DATA-TYPE-MAPPING", propOrder = { "shortname", "shortnamefragments", "longname","desc", "category", "admindata", "introduction",
                                       "annotations", "variationpoint", "datatypemappingsetrefs", "portinterfaceref" })
public class PORTINTERFACETODATATYPEMAPPING {

    // The setter accepts null here; the required flag affects only the generated schema.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER            shortname;
    @XmlElement(name = "SHORT-NAME-FRAGMENTS")
    protected LINKER.SHORTNAMEFRAGMENTS shortnamefragments;
    @XmlElement(name = "LONG-NAME")
    protected MULTILANGUAGELONGNAME longname;
    @XmlElement(name = "DESC")
    protected MULTILANGUAGEOVERVIEWPARAGRAPH desc;
    @XmlElement(name = "CATEGORY")
    protected CATEGORYSTRING        category;
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA             admindata;
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK    introduction;
    @XmlElement(name = "ANNOTATIONS")
    protected LINKER.ANNOTATIONS    annotations;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT        variationpoint;
    // This is a wrapper object again. If it is null, the DATA-TYPE-MAPPING-SET-REFS element is
    // omitted; an empty wrapper still produces the element with no children.
    @XmlElement(name = "DATA-TYPE-MAPPING-SET-REFS")
    protected DATATYPEMAPPINGSETREFS datatypemappingsetrefs;
    // This is a single reference, unlike the list of mapping set references, so each mapping
    // points at exactly one port interface element.
    @XmlElement(name = "PORT-INTERFACE-REF")
    protected PORTINTERFACEREF      portinterfaceref;
    @XmlAttribute(name = "S")
    protected String                s;
    @XmlAttribute(name = "T")
    protected String                t;
    @XmlAttribute(name = "UUID")
    protected String                uuid;

    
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

	public VARIATIONPOINT getVARIATIONPOINT() {
		return variationpoint;
	}

	public void setVARIATIONPOINT(VARIATIONPOINT value) {
		this.variationpoint = value;
	}

	public DATATYPEMAPPINGSETREFS getDATATYPEMAPPINGSETREFS() {
		return datatypemappingsetrefs;
	}

	public void setDATATYPEMAPPINGSETREFS(DATATYPEMAPPINGSETREFS value) {
		this.datatypemappingsetrefs = value;
	}

	public PORTINTERFACEREF getPORTINTERFACEREF() {
		return portinterfaceref;
	}

	public void setPORTINTERFACEREF(PORTINTERFACEREF value) {
		this.portinterfaceref = value;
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

	public String getUUID() {
		return uuid;
	}

	public void setUUID(String value) {
		this.uuid = value;
	}

	// The empty type name keeps this wrapper an anonymous schema type that exists only to hold the
	// repeated DATA-TYPE-MAPPING-SET-REF children.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "datatypemappingsetref" })
    public static class DATATYPEMAPPINGSETREFS {

        @XmlElement(name = "DATA-TYPE-MAPPING-SET-REF")
        protected List<DATATYPEMAPPINGSETREF> datatypemappingsetref;

    	// The list is created lazily and returned live, so entries are added through the returned
    	// list; there is no setter. Reading XML with three DATA-TYPE-MAPPING-SET-REF children
    	// yields a list of size 3 in document order.
    	public List<DATATYPEMAPPINGSETREF> getDATATYPEMAPPINGSETREF() {
    		if (datatypemappingsetref == null) datatypemappingsetref = new ArrayList<DATATYPEMAPPINGSETREF>();
    		return this.datatypemappingsetref;
    	}

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DATATYPEMAPPINGSETREF extends REF {

            /**
             * DEST is an attribute on the reference element, not a child element. Its type is
             * DATATYPEMAPPINGSETSUBTYPESENUM, so its text must match one of that enum's XML
             * spellings.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected DATATYPEMAPPINGSETSUBTYPESENUM dest;

            public DATATYPEMAPPINGSETSUBTYPESENUM getDEST() {
                return dest;
            }

            public void setDEST(DATATYPEMAPPINGSETSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PORTINTERFACEREF extends REF {

        /**
         * This attribute is typed with PORTINTERFACESUBTYPESENUM, so only the twenty spellings
         * listed there map to a constant. For example, DEST="DATA-INTERFACE" arrives as
         * DATA_INTERFACE, and value() gives the XML text back.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected PORTINTERFACESUBTYPESENUM dest;

        public PORTINTERFACESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * The setter accepts null even though the attribute is marked required; the flag is not
         * checked here.
         */
        public void setDEST(PORTINTERFACESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
