/*
 * Binds TRANSMISSION-MODE-TIMING through JAXB, holding its CYCLIC-TIMING child element as a
 * CYCLICTIMING.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TRANSMISSION-MODE-TIMING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRANSMISSION-MODE-TIMING", propOrder = {
    "cyclictiming"
})
public class TRANSMISSIONMODETIMING {

    // Must keep the name listed in propOrder.
    @XmlElement(name = "CYCLIC-TIMING")
    protected CYCLICTIMING cyclictiming;

    // Returns null when CYCLIC-TIMING was absent from the input XML.
    public CYCLICTIMING getCYCLICTIMING() {
        return cyclictiming;
    }

}
