package dalroVio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the package: declares the AUTOSAR root element, so unmarshalling an ARXML file
 * returns a JAXBElement wrapping AUTOSAR.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AUTOSAR_QNAME = new QName("http://autosar.org/schema/r4.0", "AUTOSAR");

    @XmlElementDecl(namespace = "http://autosar.org/schema/r4.0", name = "AUTOSAR")
    public JAXBElement<AUTOSAR> createAUTOSAR(AUTOSAR value) {
        return new JAXBElement<AUTOSAR>(_AUTOSAR_QNAME, AUTOSAR.class, null, value);
    }

}
