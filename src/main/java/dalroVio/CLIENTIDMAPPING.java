/*
 * Binds the CLIENT-ID-MAPPING element, an optional SYSTEM-SIGNAL-REF child plus S and T
 * attributes, and JAXB reads and writes the fields directly. The nested SYSTEMSIGNALREF adds a
 * required DEST attribute, typed by an enum, to whatever REF supplies.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JAXB binding of the CLIENT-ID-MAPPING element.</p>
 *
 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "CLIENT-ID-MAPPING", propOrder = {"systemsignalref"})
    public class CLIENTIDMAPPING {

        // A null value leaves the SYSTEM-SIGNAL-REF child out when marshalling.
        @XmlElement(name = "SYSTEM-SIGNAL-REF")
        protected CLIENTIDMAPPING.SYSTEMSIGNALREF  systemsignalref;

        @XmlAttribute(name = "S")
        protected String s;
        
        @XmlAttribute(name = "T")
        protected String t;
        
        public CLIENTIDMAPPING.SYSTEMSIGNALREF getSYSTEMSIGNALREF() { return  systemsignalref; }

        public void setSYSTEMSIGNALREF (CLIENTIDMAPPING.SYSTEMSIGNALREF value) { this.systemsignalref=value; }
        
        public String getS() { return s; }

        public void setS (String value) { this.s=value; }

		public String getT() {
			return t;
		}

		public void setT(String t) {
			this.t = t;
		}


        /**
         * <p>Java class for anonymous complex type: a reference with a required DEST attribute.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SYSTEMSIGNALREF
            extends REF
        {

            /**
             * Unmarshalling maps the DEST attribute text to a SYSTEMSIGNALSUBTYPESENUM constant;
             * the required flag is not checked by setDEST, which accepts null.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected SYSTEMSIGNALSUBTYPESENUM dest;

            public SYSTEMSIGNALSUBTYPESENUM getDEST() {
                return dest;
            }

            public void setDEST(SYSTEMSIGNALSUBTYPESENUM value) {
                this.dest = value; }

        }


    }
