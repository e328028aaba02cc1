/*
 * Holds one nested REF subclass for the DIAGNOSTIC-DEM-PROVIDED-DATA-MAPPING binding; neither
 * class declares fields of its own.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-DEM-PROVIDED-DATA-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-DEM-PROVIDED-DATA-MAPPING")
public class DIAGNOSTICDEMPROVIDEDDATAMAPPING {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DATAELEMENTREF extends REF {

    }

}
