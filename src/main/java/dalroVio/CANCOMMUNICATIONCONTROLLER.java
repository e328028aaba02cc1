/*
 * Binds a CAN communication controller: a mandatory short name, an optional multilingual long name
 * and a wrapper that lists its conditional variants. Reading goes from this class to the wrapper's
 * list, then from each variant down to its controller attributes and bit timing.
 */
package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CAN-COMMUNICATION-CONTROLLER complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAN-COMMUNICATION-CONTROLLER", propOrder = {
    "shortname",
    "longname",
    "cancommunicationcontrollervariants"
})
public class CANCOMMUNICATIONCONTROLLER {

    // propOrder fixes the marshalled sequence as SHORT-NAME, LONG-NAME, then the variants wrapper,
    // whatever order the fields are declared in.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    @XmlElement(name = "LONG-NAME")
    protected MULTILANGUAGELONGNAME longname;
    @XmlElement(name = "CAN-COMMUNICATION-CONTROLLER-VARIANTS")
    protected CANCOMMUNICATIONCONTROLLERVARIANTS cancommunicationcontrollervariants;

    public IDENTIFIER getSHORTNAME() {
        return shortname;
    }

    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    public CANCOMMUNICATIONCONTROLLERVARIANTS getCANCOMMUNICATIONCONTROLLERVARIANTS() {
        return cancommunicationcontrollervariants;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cancommunicationcontrollerconditional"
    })
    public static class CANCOMMUNICATIONCONTROLLERVARIANTS {

        @XmlElement(name = "CAN-COMMUNICATION-CONTROLLER-CONDITIONAL")
        protected List<CANCOMMUNICATIONCONTROLLERCONDITIONAL> cancommunicationcontrollerconditional;

        // Creates the list lazily, so this getter never returns null. The returned list is the
        // field itself, so changes made through it change this object.
        public List<CANCOMMUNICATIONCONTROLLERCONDITIONAL> getCANCOMMUNICATIONCONTROLLERCONDITIONAL() {
            if (cancommunicationcontrollerconditional == null) {
                cancommunicationcontrollerconditional = new ArrayList<CANCOMMUNICATIONCONTROLLERCONDITIONAL>();
            }
            return this.cancommunicationcontrollerconditional;
        }

    }

}
