/*
 * Binds one conditional variant of a CAN controller, which only wraps an attributes element
 * holding the bit-timing configuration. Each level is optional, so a reader calling
 * getCANCONTROLLERATTRIBUTES() and then getCANCONTROLLERCONFIGURATION() must check both results
 * for null.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CAN-COMMUNICATION-CONTROLLER-CONDITIONAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAN-COMMUNICATION-CONTROLLER-CONDITIONAL", propOrder = {
    "cancontrollerattributes"
})
public class CANCOMMUNICATIONCONTROLLERCONDITIONAL {

    @XmlElement(name = "CAN-CONTROLLER-ATTRIBUTES")
    protected CANCONTROLLERATTRIBUTES cancontrollerattributes;

    public CANCONTROLLERATTRIBUTES getCANCONTROLLERATTRIBUTES() {
        return cancontrollerattributes;
    }

    // Anonymous type: its shape belongs only to the CAN-CONTROLLER-ATTRIBUTES element and maps
    // just the configuration child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cancontrollerconfiguration"
    })
    public static class CANCONTROLLERATTRIBUTES {

        @XmlElement(name = "CAN-CONTROLLER-CONFIGURATION")
        protected CANCONTROLLERCONFIGURATION cancontrollerconfiguration;

        public CANCONTROLLERCONFIGURATION getCANCONTROLLERCONFIGURATION() {
            return cancontrollerconfiguration;
        }

    }

}
