package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-UPLOAD-DOWNLOAD-NEEDS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-UPLOAD-DOWNLOAD-NEEDS")
public class DIAGNOSTICUPLOADDOWNLOADNEEDS {

}
