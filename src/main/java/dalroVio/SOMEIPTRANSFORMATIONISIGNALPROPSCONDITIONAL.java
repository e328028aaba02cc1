/*
 * Holds one SOMEIP-TRANSFORMATION-I-SIGNAL-PROPS-CONDITIONAL entry for JAXB: error reaction,
 * flags, sizes, message type and session handling, plus references and TLV data ids. The
 * data-prototype props and transformer reference reuse nested types declared in
 * ENDTOENDTRANSFORMATIONISIGNALPROPSCONDITIONAL instead of declaring their own. No field is marked
 * required and all are bound directly, so an unmarshalled entry may have any subset set, and
 * callers must null-check each getter's result. Only the TLV id list is created lazily; every
 * other getter returns its field as stored.
 */
package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists thirteen children and puts VARIATION-POINT last; that list, not the field order,
 * decides the output order, and each name in it must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOMEIP-TRANSFORMATION-I-SIGNAL-PROPS-CONDITIONAL", propOrder = {
    "cserrorreaction",
    "dataprototypetransformationpropss",
    "transformerref",
    "implementssomeipstringhandling",
    "interfaceversion",
    "isdynamiclengthfieldsize",
    "messagetype",
    "sessionhandlingsr",
    "sizeofarraylengthfields",
    "sizeofstructlengthfields",
    "sizeofunionlengthfields",
    "tlvdataids",
    "variationpoint"
})
public class SOMEIPTRANSFORMATIONISIGNALPROPSCONDITIONAL {

    @XmlElement(name = "CS-ERROR-REACTION")
    protected CSTRANSFORMERERRORREACTIONENUM cserrorreaction;
    // Typed by a class nested in ENDTOENDTRANSFORMATIONISIGNALPROPSCONDITIONAL, so changing that
    // nested class changes how this element binds as well.
    @XmlElement(name = "DATA-PROTOTYPE-TRANSFORMATION-PROPSS")
    protected ENDTOENDTRANSFORMATIONISIGNALPROPSCONDITIONAL.DATAPROTOTYPETRANSFORMATIONPROPSS dataprototypetransformationpropss;
    @XmlElement(name = "TRANSFORMER-REF")
    protected ENDTOENDTRANSFORMATIONISIGNALPROPSCONDITIONAL.TRANSFORMERREF transformerref;
    // Holds the BOOLEAN wrapper object rather than a Java boolean; null means the element is
    // absent rather than carrying any value.
    @XmlElement(name = "IMPLEMENTS-SOMEIP-STRING-HANDLING")
    protected BOOLEAN implementssomeipstringhandling;
    // The POSITIVEINTEGER object is stored as given; this class does no range check on it or on
    // the three size fields.
    @XmlElement(name = "INTERFACE-VERSION")
    protected POSITIVEINTEGER interfaceversion;
    @XmlElement(name = "IS-DYNAMIC-LENGTH-FIELD-SIZE")
    protected BOOLEAN isdynamiclengthfieldsize;
    // Enum-typed elements like this are written through the enum's JAXB mapping; null omits them.
    @XmlElement(name = "MESSAGE-TYPE")
    protected SOMEIPMESSAGETYPEENUM messagetype;
    @XmlElement(name = "SESSION-HANDLING-SR")
    protected SOMEIPTRANSFORMERSESSIONHANDLINGENUM sessionhandlingsr;
    // The three size fields are independent: setting one leaves the others null, and each is
    // written only when non-null.
    @XmlElement(name = "SIZE-OF-ARRAY-LENGTH-FIELDS")
    protected POSITIVEINTEGER sizeofarraylengthfields;
    @XmlElement(name = "SIZE-OF-STRUCT-LENGTH-FIELDS")
    protected POSITIVEINTEGER sizeofstructlengthfields;
    @XmlElement(name = "SIZE-OF-UNION-LENGTH-FIELDS")
    protected POSITIVEINTEGER sizeofunionlengthfields;
    // Null omits TLV-DATA-IDS entirely; a non-null wrapper with an empty list writes an empty
    // element.
    @XmlElement(name = "TLV-DATA-IDS")
    protected TLVDATAIDS tlvdataids;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    public CSTRANSFORMERERRORREACTIONENUM getCSERRORREACTION() {
        return cserrorreaction;
    }

    public void setCSERRORREACTION(CSTRANSFORMERERRORREACTIONENUM value) {
        this.cserrorreaction = value;
    }

    public ENDTOENDTRANSFORMATIONISIGNALPROPSCONDITIONAL.DATAPROTOTYPETRANSFORMATIONPROPSS getDATAPROTOTYPETRANSFORMATIONPROPSS() {
        return dataprototypetransformationpropss;
    }

    public void setDATAPROTOTYPETRANSFORMATIONPROPSS(ENDTOENDTRANSFORMATIONISIGNALPROPSCONDITIONAL.DATAPROTOTYPETRANSFORMATIONPROPSS value) {
        this.dataprototypetransformationpropss = value;
    }

    public ENDTOENDTRANSFORMATIONISIGNALPROPSCONDITIONAL.TRANSFORMERREF getTRANSFORMERREF() {
        return transformerref;
    }

    public void setTRANSFORMERREF(ENDTOENDTRANSFORMATIONISIGNALPROPSCONDITIONAL.TRANSFORMERREF value) {
        this.transformerref = value;
    }

    public BOOLEAN getIMPLEMENTSSOMEIPSTRINGHANDLING() {
        return implementssomeipstringhandling;
    }

    public void setIMPLEMENTSSOMEIPSTRINGHANDLING(BOOLEAN value) {
        this.implementssomeipstringhandling = value;
    }

    public POSITIVEINTEGER getINTERFACEVERSION() {
        return interfaceversion;
    }

    public void setINTERFACEVERSION(POSITIVEINTEGER value) {
        this.interfaceversion = value;
    }

    public BOOLEAN getISDYNAMICLENGTHFIELDSIZE() {
        return isdynamiclengthfieldsize;
    }

    public void setISDYNAMICLENGTHFIELDSIZE(BOOLEAN value) {
        this.isdynamiclengthfieldsize = value;
    }

    public SOMEIPMESSAGETYPEENUM getMESSAGETYPE() {
        return messagetype;
    }

    public void setMESSAGETYPE(SOMEIPMESSAGETYPEENUM value) {
        this.messagetype = value;
    }

    public SOMEIPTRANSFORMERSESSIONHANDLINGENUM getSESSIONHANDLINGSR() {
        return sessionhandlingsr;
    }

    public void setSESSIONHANDLINGSR(SOMEIPTRANSFORMERSESSIONHANDLINGENUM value) {
        this.sessionhandlingsr = value;
    }

    public POSITIVEINTEGER getSIZEOFARRAYLENGTHFIELDS() {
        return sizeofarraylengthfields;
    }

    public void setSIZEOFARRAYLENGTHFIELDS(POSITIVEINTEGER value) {
        this.sizeofarraylengthfields = value;
    }

    public POSITIVEINTEGER getSIZEOFSTRUCTLENGTHFIELDS() {
        return sizeofstructlengthfields;
    }

    public void setSIZEOFSTRUCTLENGTHFIELDS(POSITIVEINTEGER value) {
        this.sizeofstructlengthfields = value;
    }

    public POSITIVEINTEGER getSIZEOFUNIONLENGTHFIELDS() {
        return sizeofunionlengthfields;
    }

    public void setSIZEOFUNIONLENGTHFIELDS(POSITIVEINTEGER value) {
        this.sizeofunionlengthfields = value;
    }

    public TLVDATAIDS getTLVDATAIDS() {
        return tlvdataids;
    }

    public void setTLVDATAIDS(TLVDATAIDS value) {
        this.tlvdataids = value;
    }

    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }

    public String getS() {
        return s;
    }

    public void setS(String value) {
        this.s = value;
    }

    public String getT() {
        return t;
    }

    public void setT(String value) {
        this.t = value;
    }

    // Anonymous wrapper that holds the repeated TLV-DATA-ID-DEFINITION children directly, with no
    // further wrapper element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tlvdataiddefinition"
    })
    public static class TLVDATAIDS {

        @XmlElement(name = "TLV-DATA-ID-DEFINITION")
        protected List<TLVDATAIDDEFINITION> tlvdataiddefinition;

        // Creates the list on first call and returns the live field, so adding to it is the only
        // way to store definitions; the order of adds becomes the output order.
        public List<TLVDATAIDDEFINITION> getTLVDATAIDDEFINITION() {
            if (tlvdataiddefinition == null) {
                tlvdataiddefinition = new ArrayList<>();
            }
            return this.tlvdataiddefinition;
        }

    }

}
