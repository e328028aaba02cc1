package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the COMPU-NOMINATOR-DENOMINATOR complex type: the V values of a numerator or
 * denominator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMPU-NOMINATOR-DENOMINATOR", propOrder = {
    "v"
})
public class COMPUNOMINATORDENOMINATOR {

    @XmlElement(name = "V")
    protected List<NUMERICALVALUEVARIATIONPOINT> v;

    public List<NUMERICALVALUEVARIATIONPOINT> getV() {
        if (v == null) {
            v = new ArrayList<NUMERICALVALUEVARIATIONPOINT>();
        }
        return this.v;
    }

}
