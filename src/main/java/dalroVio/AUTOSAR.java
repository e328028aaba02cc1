/*
 * Binds the AUTOSAR root, whose only content is an optional AR-PACKAGES block holding ARPACKAGE
 * entries; from there each ARPACKAGE leads to its elements and nested packages.
 */
package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the AUTOSAR complex type: the document root, holding the top-level packages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUTOSAR", propOrder = {
    "arpackages"
})
public class AUTOSAR {

    @XmlElement(name = "AR-PACKAGES")
    protected AUTOSAR.ARPACKAGES arpackages;

    // Returns null when the document has no AR-PACKAGES element, so callers check before calling
    // getARPACKAGE().
    public AUTOSAR.ARPACKAGES getARPACKAGES() {
        return arpackages;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "arpackage"
    })
    public static class ARPACKAGES {

        @XmlElement(name = "AR-PACKAGE")
        protected List<ARPACKAGE> arpackage;

        // Lazily creates and then returns the same live list, so an empty block yields an empty
        // list and added packages are written on marshalling.
        public List<ARPACKAGE> getARPACKAGE() {
            if (arpackage == null) {
                arpackage = new ArrayList<ARPACKAGE>();
            }
            return this.arpackage;
        }

    }

}
