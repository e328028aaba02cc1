/*
 * Holds one CAN cluster's name, baud rate, connector references and triggering lists, and compares
 * two keyed maps of such clusters. compareCanClusterDiff walks the old map to find keys whose
 * cluster changed, using checkIfModifiesObjects. It takes set differences of the two key sets to
 * find keys only in the old map and keys only in the new map. It then turns every cluster of both
 * maps into a three-value row and passes it all to ARXMLTagDifferences.printExcel with a sheet
 * label and headers.
 */
package rennoTix;

import dalroVio.ISIGNALTRIGGERING;
import dalroVio.PDUTRIGGERING;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import main.ARXMLTagDifferences;

import org.apache.poi.ss.usermodel.Workbook;

public class CanClusterRef {

	 String canName;
	 String baudRate;
	 /**
	  * Connector references are compared as a set, so order and repeats don't matter. For the
	  * report row they are joined with ", ". The list must be non-null for every cluster in either
	  * map.
	  */
	 ArrayList<String> commCOnnectorRef;
	 /**
	  * The element type is Object, so callers must cast. The comparison below reads neither this
	  * list nor the two triggering lists.
	  */
	 List<Object> frameTriggeringList;
	 List<ISIGNALTRIGGERING> isignalTriggeringList;
	 List<PDUTRIGGERING> pduTriggeringList;

	public String getCanName() {
		return canName;
	}

	public void setCanName(String canName) {
		this.canName = canName;
	}

	public String getBaudRate() {
		return baudRate;
	}

	public void setBaudRate(String baudRate) {
		this.baudRate = baudRate;
	}

	/**
	 * Returns the stored list itself, so changes made through it change this cluster.
	 */
	public ArrayList<String> getCommCOnnectorRef() {
		return commCOnnectorRef;
	}

	public void setCommCOnnectorRef(ArrayList<String> commCOnnectorRef) {
		this.commCOnnectorRef = commCOnnectorRef;
	}

	public List<Object> getFrameTriggeringList() {
		return frameTriggeringList;
	}

	public void setFrameTriggeringList(List<Object> frameTriggeringList) {
		this.frameTriggeringList = frameTriggeringList;
	}

	public List<ISIGNALTRIGGERING> getIsignalTriggeringList() {
		return isignalTriggeringList;
	}

	public void setIsignalTriggeringList(List<ISIGNALTRIGGERING> isignalTriggeringList) {
		this.isignalTriggeringList = isignalTriggeringList;
	}

	public List<PDUTRIGGERING> getPduTriggeringList() {
		return pduTriggeringList;
	}

	public void setPduTriggeringList(List<PDUTRIGGERING> pduTriggeringList) {
		this.pduTriggeringList = pduTriggeringList;
	}

	
	public static void compareCanClusterDiff(HashMap<String,CanClusterRef> oldMap,HashMap<String,CanClusterRef> newMap,Workbook workbook ) {
		
		  ArrayList<String> modifiedObj = new ArrayList<String>() ;
		  
		  
		  // Only keys present in both maps can count as modified; keys in just one map are
		  // reported through the set differences below. For example, with old {A,B} and new {B,C},
		  // only B is checked here.
		  for (String data : oldMap.keySet()) {
			  
			  CanClusterRef oldData = oldMap.get(data);
			  
			  
			  CanClusterRef newData = (newMap.containsKey(data))?newMap.get(data):null;
			
			  // oldData is null only if the old map stores a null value. newData is null when the
			  // key is missing from the new map.
			  if(oldData != null && newData != null) {
				  
				  boolean ismodified = checkIfModifiesObjects(oldData,newData);
				  if(ismodified)
					  modifiedObj.add(data);
			  }
			  
			 
		  }
		  
		  Set<String> oldObjSet = new HashSet<String>();
		  // This copy is needed because the removeAll below changes oldObjSet. Without it, old {A,B} and new
		  // {B,C} would give added {B,C} instead of {C}.
		  Set<String> oldObjSetCopy = new HashSet<String>();
		  for(String name : oldMap.keySet()) {
			  
			  oldObjSet.add(name);
			  
		  }
		  for(String name : oldObjSet) {
			  
			  oldObjSetCopy.add(name);
			  
		  }
		  
		  Set<String> newObjSet = new HashSet<String>();
		  for(String name : newMap.keySet()) {
			  
			  newObjSet.add(name);
			  
		  }
		  
		  // After these two lines, oldObjSet holds the removed keys and newObjSet holds the added
		  // keys.
		  oldObjSet.removeAll(newObjSet);
		  newObjSet.removeAll(oldObjSetCopy);
		 
		  HashMap<String,ArrayList<String>> oldmapList = new HashMap<String,ArrayList<String>>();
		  // A row is built for every key, not only for changed ones. String.join throws
		  // NullPointerException if the connector list is null.
		  oldMap.forEach((key, value) ->{
			  ArrayList<String> eachObj = new ArrayList<String>();
			  eachObj.add(value.getCanName());
			  eachObj.add(value.getBaudRate());
			  eachObj.add(String.join(", ", value.getCommCOnnectorRef()));
			  
			  oldmapList.put(key, eachObj);
		  });
		  
		  HashMap<String,ArrayList<String>> newMapList = new HashMap<String,ArrayList<String>>();
		  newMap.forEach((key, value) ->{
			  ArrayList<String> eachObj = new ArrayList<String>();
			  eachObj.add(value.getCanName());
			  eachObj.add(value.getBaudRate());
			  eachObj.add(String.join(", ", value.getCommCOnnectorRef()));
			  
			  newMapList.put(key, eachObj);
		  });
		  
		  // The three columns after Difference follow the order in which values are added to each
		  // row.
		  String [] headers = {"Difference","CanName", "getBaudRate","CommCOnnectorRef"};
		  ARXMLTagDifferences.printExcel(modifiedObj,oldObjSet,newObjSet,oldmapList,newMapList,"Can_Cluster_Diff",headers,workbook);
		  
	}

	/**
	 * Returns true at the first difference. Name and baud rate are compared ignoring case, while
	 * connector refs are compared as case-sensitive sets: ["X","Y"] against ["Y","X","X"] gives
	 * false, and ["X"] against ["x"] gives true. The old name and baud rate must be non-null, and
	 * a null new value counts as different.
	 */
	private static boolean checkIfModifiesObjects(CanClusterRef oldData, CanClusterRef newData) {
		
		  
		  Set<String> oldDataSet = new HashSet<String>(oldData.getCommCOnnectorRef());
		  // This copy is needed because the removeAll below changes oldDataSet. Old [a,b] and new [b,c] leave
		  // {a} and {c}, so the result is true.
		  Set<String> oldDataSetCopy = new HashSet<String>(oldData.getCommCOnnectorRef());

		  Set<String> newDataSet = new HashSet<String>(newData.getCommCOnnectorRef());

		  oldDataSet.removeAll(newDataSet);
		  newDataSet.removeAll(oldDataSetCopy);
		  
		  if(!oldData.getCanName().equalsIgnoreCase(newData.getCanName())) {
			  return true;
		  }
		  
		  if(!oldData.getBaudRate().equalsIgnoreCase(newData.getBaudRate())) {
			  return true;
		  }
		  
		  if(oldDataSet.size()> 0|| newDataSet.size()>0) {
			  return true;
		  }
		  
		  
		 	  
		return false;
	}
	 

}
