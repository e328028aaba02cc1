/*
 * Holds an ECU instance's descriptive and configuration values as text, a list of string
 * references, and two lists of untyped objects. Every setter stores the given value or list
 * reference as is, and every getter returns it unchanged, so lists are shared with the caller
 * rather than copied.
 */
package rennoTix;

import java.util.ArrayList;
import java.util.List;

public class EcuInstancesRef {

	 String shortName;
	 String longname;
	 String desc;
	 String adminData;
	 String clientIdRange;
	 String diagnisticAddr;
	 /**
	  * Both support flags are strings, not booleans, so any text read is kept and nothing is
	  * parsed into true or false here.
	  */
	 String sleepmodeSupported;
	 String wakeupBusSupported;

	 ArrayList<String> EcuInstance_pdugrp_ref;
	 
	 /**
	  * The elements are Object, so any type can be stored and callers must cast when reading.
	  */
	 List<Object> ecuComConnector;
	 List<Object> ecuCanController;
	 
	
	public String getShortName() {
		return shortName;
	}
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}
	public String getLongname() {
		return longname;
	}
	public void setLongname(String longname) {
		this.longname = longname;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getAdminData() {
		return adminData;
	}
	public void setAdminData(String adminData) {
		this.adminData = adminData;
	}
	public String getClientIdRange() {
		return clientIdRange;
	}
	public void setClientIdRange(String clientIdRange) {
		this.clientIdRange = clientIdRange;
	}
	public String getDiagnisticAddr() {
		return diagnisticAddr;
	}
	public void setDiagnisticAddr(String diagnisticAddr) {
		this.diagnisticAddr = diagnisticAddr;
	}
	public String getSleepmodeSupported() {
		return sleepmodeSupported;
	}
	public void setSleepmodeSupported(String sleepmodeSupported) {
		this.sleepmodeSupported = sleepmodeSupported;
	}
	
	public String getWakeupBusSupported() {
		return wakeupBusSupported;
	}
	public void setWakeupBusSupported(String wakeupBusSupported) {
		this.wakeupBusSupported = wakeupBusSupported;
	}
	
	public ArrayList<String> getEcuInstance_pdugrp_ref() {
		return EcuInstance_pdugrp_ref;
	}
	public void setEcuInstance_pdugrp_ref(ArrayList<String> ecuInstance_pdugrp_ref) {
		EcuInstance_pdugrp_ref = ecuInstance_pdugrp_ref;
	}
	public List<Object> getEcuComConnector() {
		return ecuComConnector;
	}
	public void setEcuComConnector(List<Object> ecuComConnector) {
		this.ecuComConnector = ecuComConnector;
	}



	public List<Object> getEcuCanController() {
		return ecuCanController;
	}
	/**
	 * The parameter name differs from the field, but the list is stored as given.
	 */
	public void setEcuCanController(List<Object> contrList) {
		this.ecuCanController = contrList;
	}
	
	
}
