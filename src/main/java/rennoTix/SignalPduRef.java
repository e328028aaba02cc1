/*
 * Mutable holder for four text attributes of one signal-to-PDU mapping, with a getter and setter
 * per field and no validation. Fields start as null. PDUs declares a list of this type and also
 * carries the same four values as flat fields of its own.
 */
package rennoTix;

public class SignalPduRef {
	String signalmappedPduName;
	String signalMappedPduRef;
	String signalMappedPdupackingbyreorder;
	String signalMappedPduStPosition;
	
	
	public String getSignalmappedPduName() {
		return signalmappedPduName;
	}
	public void setSignalmappedPduName(String signalmappedPduName) {
		this.signalmappedPduName = signalmappedPduName;
	}
	public String getSignalMappedPduRef() {
		return signalMappedPduRef;
	}
	public void setSignalMappedPduRef(String signalMappedPduRef) {
		this.signalMappedPduRef = signalMappedPduRef;
	}
	public String getSignalMappedPdupackingbyreorder() {
		return signalMappedPdupackingbyreorder;
	}
	public void setSignalMappedPdupackingbyreorder(String signalMappedPdupackingbyreorder) {
		this.signalMappedPdupackingbyreorder = signalMappedPdupackingbyreorder;
	}
	public String getSignalMappedPduStPosition() {
		return signalMappedPduStPosition;
	}
	public void setSignalMappedPduStPosition(String signalMappedPduStPosition) {
		this.signalMappedPduStPosition = signalMappedPduStPosition;
	}
	
	
	

}
