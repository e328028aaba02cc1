/*
 * Binds AR-PACKAGE: a required SHORT-NAME, an optional ELEMENTS block and an optional AR-PACKAGES
 * block whose entries are again ARPACKAGE, so packages nest to any depth. With field access JAXB
 * reads and writes the protected fields directly, and the getters only expose them. The top-level
 * getters return null when an element was absent, while the list getters in the nested classes
 * create an empty list on first call and return that same live list for callers to change.
 * propOrder fixes the written order as name, elements, then subpackages.
 */
package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the AR-PACKAGE complex type: a named package with its elements and
 * sub-packages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AR-PACKAGE", propOrder = {
    "shortname",
    "elements",
    "arpackages"
})
public class ARPACKAGE {

    // Marked required in the binding, but the getter does no check and returns null if the field
    // was never set.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    @XmlElement(name = "ELEMENTS")
    protected ARPACKAGE.ELEMENTS elements;
    // Child packages; null when the AR-PACKAGES element is missing, so callers test it before
    // asking for the list.
    @XmlElement(name = "AR-PACKAGES")
    protected ARPACKAGE.ARPACKAGES arpackages;

    public IDENTIFIER getSHORTNAME() {
        return shortname;
    }

    public ARPACKAGE.ELEMENTS getELEMENTS() {
        return elements;
    }

    public ARPACKAGE.ARPACKAGES getARPACKAGES() {
        return arpackages;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "arpackage"
    })
    public static class ARPACKAGES {

        @XmlElement(name = "AR-PACKAGE")
        protected List<ARPACKAGE> arpackage;

        // Creates the list lazily so the caller never gets null; it returns the field itself, so
        // entries added here are written on marshalling. Example: a package with an empty
        // AR-PACKAGES element yields an empty list here.
        public List<ARPACKAGE> getARPACKAGE() {
            if (arpackage == null) {
                arpackage = new ArrayList<ARPACKAGE>();
            }
            return this.arpackage;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aclobjectsetOrACLOPERATIONOrACLPERMISSION"
    })
    public static class ELEMENTS {

        // One list for the element kinds; the element name picks each entry's class, and
        // document order is kept. Kinds not listed here are skipped on reading.
        @XmlElements({
            @XmlElement(name = "ACL-OBJECT-SET", type = ACLOBJECTSET.class),
            @XmlElement(name = "ACL-OPERATION", type = ACLOPERATION.class),
            @XmlElement(name = "ACL-PERMISSION", type = ACLPERMISSION.class),
            @XmlElement(name = "CAN-CLUSTER", type = CANCLUSTER.class),
            @XmlElement(name = "CAN-FRAME", type = CANFRAME.class),
            @XmlElement(name = "COMPU-METHOD", type = COMPUMETHOD.class),
            @XmlElement(name = "DATA-CONSTR", type = DATACONSTR.class),
            @XmlElement(name = "ECU-INSTANCE", type = ECUINSTANCE.class),
            @XmlElement(name = "I-SIGNAL", type = ISIGNAL.class),
            @XmlElement(name = "I-SIGNAL-I-PDU", type = ISIGNALIPDU.class),
            @XmlElement(name = "I-SIGNAL-I-PDU-GROUP", type = ISIGNALIPDUGROUP.class),
            @XmlElement(name = "SYSTEM-SIGNAL", type = SYSTEMSIGNAL.class)
        })
        protected List<Object> aclobjectsetOrACLOPERATIONOrACLPERMISSION;

        // Returns the live mixed list; entries are typed Object, so callers branch with
        // instanceof, e.g. an I-SIGNAL element arrives as ISIGNAL and an ECU-INSTANCE as
        // ECUINSTANCE.
        public List<Object> getACLOBJECTSETOrACLOPERATIONOrACLPERMISSION() {
            if (aclobjectsetOrACLOPERATIONOrACLPERMISSION == null) {
                aclobjectsetOrACLOPERATIONOrACLPERMISSION = new ArrayList<Object>();
            }
            return this.aclobjectsetOrACLOPERATIONOrACLPERMISSION;
        }

    }

}
