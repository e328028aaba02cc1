/*
 * Holds an I-signal's PDU name, signal name, data type policy, length, base unit and system signal
 * reference as strings, with a getter and setter for each.
 */
package rennoTix;

public class ISignals {
	
	 String pduname;
	 String signalName;
	 String dataTypePolicy;
	 /**
	  * The length is kept as text, so nothing here parses it or checks it against the PDU.
	  */
	 String length;
	 String baseUnit;
	 String system_signal_ref;
	 
	public String getPduname() {
		return pduname;
	}
	public void setPduname(String pduname) {
		this.pduname = pduname;
	}
	public String getSignalName() {
		return signalName;
	}
	public void setSignalName(String signalName) {
		this.signalName = signalName;
	}
	public String getDataTypePolicy() {
		return dataTypePolicy;
	}
	public void setDataTypePolicy(String dataTypePolicy) {
		this.dataTypePolicy = dataTypePolicy;
	}
	public String getLength() {
		return length;
	}
	public void setLength(String length) {
		this.length = length;
	}
	public String getBaseUnit() {
		return baseUnit;
	}
	public void setBaseUnit(String baseUnit) {
		this.baseUnit = baseUnit;
	}
	public String getSystem_signal_ref() {
		return system_signal_ref;
	}
	public void setSystem_signal_ref(String system_signal_ref) {
		this.system_signal_ref = system_signal_ref;
	}
	 
	 

}
