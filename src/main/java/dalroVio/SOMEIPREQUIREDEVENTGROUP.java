package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SOMEIP-REQUIRED-EVENT-GROUP complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SOMEIP-REQUIRED-EVENT-GROUP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SHORT-NAME"/>
 *         &lt;element ref="{}SHORT-NAME-FRAGMENTS" minOccurs="0"/>
 *         &lt;element ref="{}EVENT-GROUP-REF" minOccurs="0"/>
 *         &lt;element ref="{}SD-CLIENT-EVENT-GROUP-TIMING-CONFIG-REF" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}S"/>
 *       &lt;attribute ref="{}T"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOMEIP-REQUIRED-EVENT-GROUP", propOrder = { "shortname", "shortnamefragments", "eventgroupref",
		"sdclienteventgrouptimingconfigref" })
public class SOMEIPREQUIREDEVENTGROUP {

	/**
	 * Gets the value of the SHORTNAME property.
	 * 
	 * @return possible object is {@link IDENTIFIER }
	 * 
	 */
	public IDENTIFIER getSHORTNAME() {
		// The getter returns the stored object itself, or null while the element is unset.
		return shortname;
	}

	/**
	 * Sets the value of the SHORTNAME property.
	 * 
	 * @param value  allowed object is {@link IDENTIFIER }
	 */
	public void setSHORTNAME(IDENTIFIER value) {
		// No null check is made, even though SHORT-NAME is marked required.
		this.shortname = value;
	}

	/**
	 * Gets the value of the SHORTNAMEFRAGMENTS property.
	 * 
	 * @return possible object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 * 
	 */
	public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
		return shortnamefragments;
	}

	/**
	 * Sets the value of the SHORTNAMEFRAGMENTS property.
	 * 
	 * @param value  allowed object is {@link LINKER.SHORTNAMEFRAGMENTS }
	 */
	public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
		this.shortnamefragments = value;
	}

	/**
	 * Gets the value of the EVENTGROUPREF property.
	 * 
	 * @return possible object is {@link EVENTGROUPREF }
	 * 
	 */
	public EVENTGROUPREF getEVENTGROUPREF() {
		// This is the nested type of this class. It is distinct from
		// SOMEIPPROVIDEDEVENTGROUP.EVENTGROUPREF, even though both bind the same schema shape.
		return eventgroupref;
	}

	/**
	 * Sets the value of the EVENTGROUPREF property.
	 * 
	 * @param value  allowed object is {@link EVENTGROUPREF }
	 */
	public void setEVENTGROUPREF(EVENTGROUPREF value) {
		this.eventgroupref = value;
	}

	/**
	 * Gets the value of the SDCLIENTEVENTGROUPTIMINGCONFIGREF property.
	 * 
	 * @return possible object is {@link SDCLIENTEVENTGROUPTIMINGCONFIGREF }
	 * 
	 */
	public SDCLIENTEVENTGROUPTIMINGCONFIGREF getSDCLIENTEVENTGROUPTIMINGCONFIGREF() {
		// This is the client-side timing reference. Its DEST uses the client enum, not the server
		// one used by the provided event group.
		return sdclienteventgrouptimingconfigref;
	}

	/**
	 * Sets the value of the SDCLIENTEVENTGROUPTIMINGCONFIGREF property.
	 * 
	 * @param value  allowed object is {@link SDCLIENTEVENTGROUPTIMINGCONFIGREF }
	 */
	public void setSDCLIENTEVENTGROUPTIMINGCONFIGREF(SDCLIENTEVENTGROUPTIMINGCONFIGREF value) {
		this.sdclienteventgrouptimingconfigref = value;
	}

	/**
	 * Gets the value of the S property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS() {
		// This type has only the S and T attributes and no UUID. A null value leaves the attribute
		// out.
		return s;
	}

	/**
	 * Sets the value of the S property.
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Gets the value of the T property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getT() {
		return t;
	}

	/**
	 * Sets the value of the T property.
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setT(String value) {
		this.t = value;
	}

	// Field names must match the propOrder entries. Output order follows propOrder, with
	// SHORT-NAME first as the schema sequence requires.
	@XmlElement(name = "SHORT-NAME", required = true)
	protected IDENTIFIER shortname;
	// The three elements after SHORT-NAME are optional, and null means absent.
	@XmlElement(name = "SHORT-NAME-FRAGMENTS")
	protected LINKER.SHORTNAMEFRAGMENTS shortnamefragments;
	@XmlElement(name = "EVENT-GROUP-REF")
	protected EVENTGROUPREF eventgroupref;
	@XmlElement(name = "SD-CLIENT-EVENT-GROUP-TIMING-CONFIG-REF")
	protected SDCLIENTEVENTGROUPTIMINGCONFIGREF sdclienteventgrouptimingconfigref;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{}REF">
	 *       &lt;attribute name="DEST" use="required" type="{}SOMEIP-EVENT-GROUP--SUBTYPES-ENUM" />
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class EVENTGROUPREF extends REF {

		/**
		 * Gets the value of the DEST property.
		 * 
		 * @return possible object is {@link SOMEIPEVENTGROUPSUBTYPESENUM }
		 * 
		 */
		public SOMEIPEVENTGROUPSUBTYPESENUM getDEST() {
			// This is an anonymous type bound only as the content of EVENT-GROUP-REF. It extends
			// REF with the DEST attribute.
			return dest;
		}

		/**
		 * Sets the value of the DEST property.
		 * 
		 * @param value  allowed object is {@link SOMEIPEVENTGROUPSUBTYPESENUM }
		 */
		public void setDEST(SOMEIPEVENTGROUPSUBTYPESENUM value) {
			this.dest = value;
		}

		/**
		 * Required by the schema, yet setDEST accepts null unchecked.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected SOMEIPEVENTGROUPSUBTYPESENUM dest;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{}REF">
	 *       &lt;attribute name="DEST" use="required" type="{}SOMEIP-SD-CLIENT-EVENT-GROUP-TIMING-CONFIG--SUBTYPES-ENUM" />
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SDCLIENTEVENTGROUPTIMINGCONFIGREF extends REF {

		/**
		 * Gets the value of the DEST property.
		 * 
		 * @return possible object is {@link SOMEIPSDCLIENTEVENTGROUPTIMINGCONFIGSUBTYPESENUM }
		 * 
		 */
		public SOMEIPSDCLIENTEVENTGROUPTIMINGCONFIGSUBTYPESENUM getDEST() {
			// This is an anonymous type bound only as the content of
			// SD-CLIENT-EVENT-GROUP-TIMING-CONFIG-REF. DEST is limited to the client timing-config
			// enum.
			return dest;
		}

		/**
		 * Sets the value of the DEST property.
		 * 
		 * @param value  allowed object is {@link SOMEIPSDCLIENTEVENTGROUPTIMINGCONFIGSUBTYPESENUM }
		 */
		public void setDEST(SOMEIPSDCLIENTEVENTGROUPTIMINGCONFIGSUBTYPESENUM value) {
			this.dest = value;
		}

		/**
		 * Required by the schema, but not enforced by the setter.
		 */
		@XmlAttribute(name = "DEST", required = true)
		protected SOMEIPSDCLIENTEVENTGROUPTIMINGCONFIGSUBTYPESENUM dest;
	}

}
