/*
 * Binds SYSTEM-SIGNAL as four element fields with getters and no setters. Values come from
 * unmarshalling, and propOrder fixes the output order. PHYSICAL-PROPS links to SWDATADEFPROPS and
 * its conditional property list.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SYSTEM-SIGNAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SYSTEM-SIGNAL", propOrder = {
    "shortname",
    "desc",
    "dynamiclength",
    "physicalprops"
})
public class SYSTEMSIGNAL {

    // required=true marks SHORT-NAME as mandatory in the binding. The getter does no check, so it
    // returns whatever was unmarshalled.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    @XmlElement(name = "DESC")
    protected MULTILANGUAGEOVERVIEWPARAGRAPH desc;
    @XmlElement(name = "DYNAMIC-LENGTH")
    protected BOOLEAN dynamiclength;
    // Null when PHYSICAL-PROPS is absent. Callers must check before walking into its variants.
    @XmlElement(name = "PHYSICAL-PROPS")
    protected SWDATADEFPROPS physicalprops;

    // Each getter returns its field directly, with no defaulting, so the optional ones may be
    // null.
    public IDENTIFIER getSHORTNAME() {
        return shortname;
    }

    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

    public BOOLEAN getDYNAMICLENGTH() {
        return dynamiclength;
    }

    public SWDATADEFPROPS getPHYSICALPROPS() {
        return physicalprops;
    }

}
