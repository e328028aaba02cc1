/*
 * Binds MULTI-LANGUAGE-OVERVIEW-PARAGRAPH as a list of L-2 elements, each held as a
 * LOVERVIEWPARAGRAPH.
 */
package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MULTI-LANGUAGE-OVERVIEW-PARAGRAPH complex type: a description in one or
 * more languages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MULTI-LANGUAGE-OVERVIEW-PARAGRAPH", propOrder = {
    "l2"
})
public class MULTILANGUAGEOVERVIEWPARAGRAPH {

    // Stays null until getL2() first runs, unless the binding has already set it; there is no
    // setter, so callers change it only through the returned list.
    @XmlElement(name = "L-2")
    protected List<LOVERVIEWPARAGRAPH> l2;

    // Creates the list on first use and returns the live list, not a copy, so on a fresh object
    // getL2().add(p) leaves getL2().size() at 1.
    public List<LOVERVIEWPARAGRAPH> getL2() {
        if (l2 == null) {
            l2 = new ArrayList<LOVERVIEWPARAGRAPH>();
        }
        return this.l2;
    }

}
