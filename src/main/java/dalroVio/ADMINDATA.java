/*
 * Binds ADMIN-DATA, whose only content is an optional SDGS element typed with the SDGS class
 * nested in FILEINFOCOMMENT.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ADMIN-DATA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADMIN-DATA", propOrder = {
    "sdgs"
})
public class ADMINDATA {

    @XmlElement(name = "SDGS")
    protected FILEINFOCOMMENT.SDGS sdgs;

    // Returns null when SDGS was absent; unlike the list getters, nothing is created here.
    public FILEINFOCOMMENT.SDGS getSDGS() {
        return sdgs;
    }

}
