/*
 * Binds TRANSMISSION-MODE-DECLARATION through JAXB field access. Its one child element is
 * unmarshalled into a TRANSMISSIONMODETIMING and read through a getter.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TRANSMISSION-MODE-DECLARATION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRANSMISSION-MODE-DECLARATION", propOrder = {
    "transmissionmodetruetiming"
})
public class TRANSMISSIONMODEDECLARATION {

    // propOrder refers to this field by its Java name, so renaming it without updating propOrder
    // makes JAXB context creation fail.
    @XmlElement(name = "TRANSMISSION-MODE-TRUE-TIMING")
    protected TRANSMISSIONMODETIMING transmissionmodetruetiming;

    // Returns null when the element was absent from the XML.
    public TRANSMISSIONMODETIMING getTRANSMISSIONMODETRUETIMING() {
        return transmissionmodetruetiming;
    }

}
