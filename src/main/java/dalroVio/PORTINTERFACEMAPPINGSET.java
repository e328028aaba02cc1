/*
 * Binds the PORT-INTERFACE-MAPPING-SET XML element to a JAXB bean that uses field access. The JAXB
 * runtime reads and writes the protected fields directly, so the getter and setter pairs serve
 * only Java callers. Child elements are written in the propOrder sequence, while S, T and UUID are
 * carried as attributes on the element itself. The mappings sit one level down in the nested
 * PORTINTERFACEMAPPINGS wrapper, whose single mixed list keeps the mapping entries in document
 * order. No accessor checks or copies its argument; each one returns or replaces the stored
 * reference.
 */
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
 * With field access, JAXB ignores the accessor methods. Every bound element field must appear in
 * propOrder exactly once, so adding or renaming an element field means editing this list too, or
 * creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORT-INTERFACE-MAPPING-SET", propOrder = { "shortname", "shortnamefragments", "longname","desc", "category","admindata", "introduction", "annotations",
                                                            "variationpoint", "blueprintpolicys", "shortnamepattern", "portinterfacemappings"})
public class PORTINTERFACEMAPPINGSET {

    // The required flag shapes only the generated schema; setSHORTNAME still accepts null, and
    // nothing in this class checks the value before marshalling.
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
    @XmlElement(name = "BLUEPRINT-POLICYS")
    protected FLATMAP.BLUEPRINTPOLICYS blueprintpolicys;
    @XmlElement(name = "SHORT-NAME-PATTERN")
    protected STRING                shortnamepattern;
    // This field holds the wrapper object rather than a list. When it is null, the
    // PORT-INTERFACE-MAPPINGS element is left out; when a wrapper exists with no entries, the
    // element is written with no children.
    @XmlElement(name = "PORT-INTERFACE-MAPPINGS")
    protected PORTINTERFACEMAPPINGS portinterfacemappings;
    @XmlAttribute(name = "S")
    protected String                s;
    @XmlAttribute(name = "T")
    protected String                t;
    // The UUID is kept as a plain String, and no format check is made when it is set here.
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

	public FLATMAP.BLUEPRINTPOLICYS getBLUEPRINTPOLICYS() {
		return blueprintpolicys;
	}

	public void setBLUEPRINTPOLICYS(FLATMAP.BLUEPRINTPOLICYS value) {
		this.blueprintpolicys = value;
	}

	public STRING getSHORTNAMEPATTERN() {
		return shortnamepattern;
	}

	public void setSHORTNAMEPATTERN(STRING value) {
		this.shortnamepattern = value;
	}

	public PORTINTERFACEMAPPINGS getPORTINTERFACEMAPPINGS() {
		return portinterfacemappings;
	}

	// The setter replaces the whole wrapper. After that, a list obtained earlier from the old
	// wrapper's getter no longer affects what gets marshalled from this object.
	public void setPORTINTERFACEMAPPINGS(PORTINTERFACEMAPPINGS value) {
		this.portinterfacemappings = value;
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

	// The empty type name makes this an anonymous schema type. It exists only to group the
	// repeated mapping children under one element.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "clientserverinterfacemappingOrMODEINTERFACEMAPPINGOrTRIGGERINTERFACEMAPPING"})
    public static class PORTINTERFACEMAPPINGS {

        // On unmarshalling, the child element name decides the Java class of each entry. On
        // marshalling, the runtime class of each entry decides the element name, so only instances
        // of the four listed classes can be written. The list order is the order of the child
        // elements, and different kinds may be interleaved.
        @XmlElements({
            @XmlElement(name = "TRIGGER-INTERFACE-MAPPING", type = TRIGGERINTERFACEMAPPING.class),
            @XmlElement(name = "VARIABLE-AND-PARAMETER-INTERFACE-MAPPING", type = VARIABLEANDPARAMETERINTERFACEMAPPING.class),
            @XmlElement(name = "CLIENT-SERVER-INTERFACE-MAPPING", type = CLIENTSERVERINTERFACEMAPPING.class),
            @XmlElement(name = "MODE-INTERFACE-MAPPING", type = MODEINTERFACEMAPPING.class)
        })
        protected List<Object> clientserverinterfacemappingOrMODEINTERFACEMAPPINGOrTRIGGERINTERFACEMAPPING;

		// The list is created on the first call, and the live instance is returned. Callers add or
		// remove entries through the returned list, since there is no setter. For example, a
		// wrapper read from XML with two MODE-INTERFACE-MAPPING children returns a list of size 2,
		// while a newly built wrapper returns an empty list that this object keeps.
		public List<Object> getCLIENTSERVERINTERFACEMAPPINGOrMODEINTERFACEMAPPINGOrTRIGGERINTERFACEMAPPING() {
			if (clientserverinterfacemappingOrMODEINTERFACEMAPPINGOrTRIGGERINTERFACEMAPPING == null) {
				clientserverinterfacemappingOrMODEINTERFACEMAPPINGOrTRIGGERINTERFACEMAPPING = new ArrayList<Object>();
			}
			return this.clientserverinterfacemappingOrMODEINTERFACEMAPPINGOrTRIGGERINTERFACEMAPPING;
		}

    }

}
