/*
 * Binds the SDG-FOREIGN-REFERENCE element for JAXB. It holds the shared naming and documentation
 * children, then a multiplicity given by a lower bound, an upper bound and an infinite-upper flag,
 * and finally a destination meta class name. Every member is a plain field with a getter and
 * setter and no logic, so the class only carries data between XML and Java. It is one of the six
 * element kinds that SDGCLASS.ATTRIBUTES can hold in its mixed list.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this order, so the multiplicity children always follow ANNOTATIONS and
 * precede DEST-META-CLASS. A field missing from this list, or a name here with no matching field,
 * makes JAXB refuse the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDG-FOREIGN-REFERENCE", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "lowermultiplicity",
    "uppermultiplicity",
    "uppermultiplicityinfinite",
    "destmetaclass"
})
public class SDGFOREIGNREFERENCE {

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
    // The three multiplicity fields are independent. Nothing here checks lower against upper or
    // clears upper when the infinite flag is set, so any consistency rule between them must be
    // kept by callers.
    @XmlElement(name = "LOWER-MULTIPLICITY")
    protected POSITIVEINTEGER lowermultiplicity;
    @XmlElement(name = "UPPER-MULTIPLICITY")
    protected POSITIVEINTEGER uppermultiplicity;
    @XmlElement(name = "UPPER-MULTIPLICITY-INFINITE")
    protected BOOLEAN uppermultiplicityinfinite;
    // Holds a meta class name, the same type SDGCLASS uses for EXTENDS-META-CLASS.
    @XmlElement(name = "DEST-META-CLASS")
    protected METACLASSNAME destmetaclass;
    // Null optional fields, including this UUID, are left out when marshalling and stay null after
    // unmarshalling input that lacks them.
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

    public POSITIVEINTEGER getLOWERMULTIPLICITY() {
        return lowermultiplicity;
    }

    // Stores the wrapper as given; any range the POSITIVEINTEGER type implies is not checked in
    // this setter.
    public void setLOWERMULTIPLICITY(POSITIVEINTEGER value) {
        this.lowermultiplicity = value;
    }

    public POSITIVEINTEGER getUPPERMULTIPLICITY() {
        return uppermultiplicity;
    }

    public void setUPPERMULTIPLICITY(POSITIVEINTEGER value) {
        this.uppermultiplicity = value;
    }

    public BOOLEAN getUPPERMULTIPLICITYINFINITE() {
        return uppermultiplicityinfinite;
    }

    public void setUPPERMULTIPLICITYINFINITE(BOOLEAN value) {
        this.uppermultiplicityinfinite = value;
    }

    public METACLASSNAME getDESTMETACLASS() {
        return destmetaclass;
    }

    public void setDESTMETACLASS(METACLASSNAME value) {
        this.destmetaclass = value;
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

}
