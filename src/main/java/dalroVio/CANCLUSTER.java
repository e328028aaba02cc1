/*
 * Binds a CAN cluster element: a mandatory short name plus an optional wrapper whose list holds
 * the cluster's conditional variants. JAXB fills the fields directly and the class offers only
 * getters. Content therefore comes from unmarshalling or from adding to the list that the wrapper
 * hands out.
 */
package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CAN-CLUSTER complex type: a CAN bus with its variants.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAN-CLUSTER", propOrder = {
    "shortname",
    "canclustervariants"
})
public class CANCLUSTER {

    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    @XmlElement(name = "CAN-CLUSTER-VARIANTS")
    protected CANCLUSTERVARIANTS canclustervariants;

    public IDENTIFIER getSHORTNAME() {
        return shortname;
    }

    public CANCLUSTERVARIANTS getCANCLUSTERVARIANTS() {
        return canclustervariants;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "canclusterconditional"
    })
    public static class CANCLUSTERVARIANTS {

        @XmlElement(name = "CAN-CLUSTER-CONDITIONAL")
        protected List<CANCLUSTERCONDITIONAL> canclusterconditional;

        // Creates an empty list on the first call when the element was absent and returns the live
        // list itself. Callers add entries by changing that list and never get null back.
        public List<CANCLUSTERCONDITIONAL> getCANCLUSTERCONDITIONAL() {
            if (canclusterconditional == null) {
                canclusterconditional = new ArrayList<CANCLUSTERCONDITIONAL>();
            }
            return this.canclusterconditional;
        }

    }

}
