package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the COMPU complex type: one direction of a conversion, as a list of scales.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMPU", propOrder = {
    "compuscales"
})
public class COMPU {

    @XmlElement(name = "COMPU-SCALES")
    protected COMPUSCALES compuscales;

    public COMPUSCALES getCOMPUSCALES() {
        return compuscales;
    }

}
