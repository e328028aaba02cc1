/*
 * Holds a constraint's short name, limits and unit reference as text, and compares two keyed maps
 * of them. compareDataRefDiff collects the keys present in both maps whose values differ, uses
 * key-set differences to find removed and added keys, and turns every entry into a four-value row.
 * It passes all of these to ARXMLTagDifferences.printExcel under the label "Data_ref_diff" with
 * matching headers.
 */
package rennoTix;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import main.ARXMLTagDifferences;

import org.apache.poi.ss.usermodel.Workbook;

public class DataConstrRef {

	 String shortName;
	 String lowerLimit;
	 String upperLimit;
	 /**
	  * Starts as "" rather than null. An unset unit ref therefore compares equal to an empty one
	  * and never makes the comparison throw.
	  */
	 String unitRef="";
	public String getShortName() {
		return shortName;
	}
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}
	public String getLowerLimit() {
		return lowerLimit;
	}
	public void setLowerLimit(String lowerLimit) {
		this.lowerLimit = lowerLimit;
	}
	public String getUpperLimit() {
		return upperLimit;
	}
	public void setUpperLimit(String upperLimit) {
		this.upperLimit = upperLimit;
	}
	public String getUnitRef() {
		return unitRef;
	}
	public void setUnitRef(String unitRef) {
		this.unitRef = unitRef;
	}
	
	public static void compareDataRefDiff(HashMap<String,DataConstrRef> oldMap,HashMap<String,DataConstrRef> newMap,Workbook workbook ) {
		
		  ArrayList<String> modifiedObj = new ArrayList<String>() ;
		  
		  
		  // Only keys found in both maps are checked for changes; keys in one map only are handled
		  // by the set differences below.
		  for (String data : oldMap.keySet()) {
			  
			  DataConstrRef oldData = oldMap.get(data);
			  
			  
			  DataConstrRef newData = (newMap.containsKey(data))?newMap.get(data):null;
			
			  // newData is null when the key is missing from the new map, and oldData is null only
			  // if the old map stores a null value.
			  if(oldData != null && newData != null) {
				  
				  boolean ismodified = checkIfModifiesObjects(oldData,newData);
				  if(ismodified)
					  modifiedObj.add(data);
			  }
			  
			 
		  }
		  
		  Set<String> oldObjSet = new HashSet<String>();
		  // This copy is needed because the removeAll below changes oldObjSet. Without it, keys present in
		  // both maps would show up as added.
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
		  
		  // oldObjSet now keeps only removed keys, and newObjSet, after the next line, only added
		  // keys.
		  oldObjSet.removeAll(newObjSet);
		  newObjSet.removeAll(oldObjSetCopy);
		 
		  HashMap<String,ArrayList<String>> oldmapList = new HashMap<String,	ArrayList<String>>();
		  // Rows are built for all keys, not just the changed ones.
		  oldMap.forEach((key, value) ->{
			  ArrayList<String> eachObj = new ArrayList<String>();
			  // Row values are added in the order of the headers after Difference.
			  eachObj.add(value.getShortName());
			  eachObj.add(value.getLowerLimit());
			  eachObj.add(value.getUpperLimit());
			  eachObj.add(value.getUnitRef());
			  
			  oldmapList.put(key, eachObj);
		  });
		  
		  HashMap<String,ArrayList<String>> newMapList = new HashMap<String,ArrayList<String>>();
		  newMap.forEach((key, value) ->{
			  ArrayList<String> eachObj = new ArrayList<String>();
			  eachObj.add(value.getShortName());
			  eachObj.add(value.getLowerLimit());
			  eachObj.add(value.getUpperLimit());
			  eachObj.add(value.getUnitRef());
			  
			  newMapList.put(key, eachObj);
		  });
		  
		  // Difference is the first column; the other four match the row order.
		  String [] headers = {"Difference","ShortName","LowerLimit", "UpperLimit","UnitRef"};
		  ARXMLTagDifferences.printExcel(modifiedObj,oldObjSet,newObjSet,oldmapList,newMapList,"Data_ref_diff",headers,workbook);
		  
	}

	/**
	 * Returns true at the first field that differs, comparing as text and ignoring case. "KM"
	 * against "km" is equal, but "0" against "0.0" counts as modified. The old short name and
	 * limits must be non-null, and a null new value counts as different.
	 */
	private static boolean checkIfModifiesObjects(DataConstrRef oldData, DataConstrRef newData) {
		
		
		  
		  
		  if(!oldData.getShortName().equalsIgnoreCase(newData.getShortName())) {
			  return true;
		  }
		  
		  if(!oldData.getLowerLimit().equalsIgnoreCase(newData.getLowerLimit())) {
			  return true;
		  }
		  
		  if(!oldData.getUpperLimit().equalsIgnoreCase(newData.getUpperLimit())) {
			  return true;
		  }
		  
		  if(!oldData.getUnitRef().equalsIgnoreCase(newData.getUnitRef())) {
			  return true;
		  }
		  
		  
		 
		  
		  
		return false;
	}
	
	 
	
}
