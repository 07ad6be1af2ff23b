/*
 * Mutable bean of fifteen device attributes, each set through its own setter. getUpdatedInfo
 * exports a subset as a map whose keys match the DEV_INFO_ constants in HiLinkDeviceInfoUtil,
 * leaving out fields still null. Gson serialisation in HiLinkBuilder uses the field names, which
 * are the same strings.
 */
package com.huawei.hilink.device.info;

import java.util.HashMap;
import java.util.Map;

public class HiLinkDeviceInfo {
	
	private String name;
	private String manu;
	private String model;
	/**
	 * Boxed so it can stay null when unset; HiLinkDeviceInfoUtil's DEV_PROTTYPE_ constants 1 to 3
	 * fit this field.
	 */
	private Integer protType;
	private String devType;
	private String description;
	private String mac;
	private String hwv;
	private String fwv;
	private String hiv;
	private String swv;
	private String status;
	private String sn;
	private String prodId;	
	private String ipAddr;

	/**
	 * Only seven fields take part: name, manu, description, hwv, fwv, hiv and swv; model,
	 * protType, devType, mac, status, sn, prodId and ipAddr never appear. A null field is left out
	 * rather than stored as null, so with only name "lamp" and fwv "x" set, the result is
	 * {name=lamp, fwv=x}. Empty strings are kept, and each call builds a fresh map.
	 */
	public Map<String,Object> getUpdatedInfo() {
		Map<String,Object> updatedInfo = new HashMap<String,Object>();
		if(null!=name)
			updatedInfo.put("name", name);
		if(null!=manu)
			updatedInfo.put("manu", manu);
		if(null!=description)
			updatedInfo.put("description", description);
		if(null!=hwv)
			updatedInfo.put("hwv", hwv);
		if(null!=fwv)
			updatedInfo.put("fwv", fwv);
		if(null!=hiv)
			updatedInfo.put("hiv", hiv);
		if(null!=swv)
			updatedInfo.put("swv", swv);
			
		return updatedInfo;
	}
	
	public String getName() {
		return name;
	}

	public String getManu() {
		return manu;
	}

	public String getModel() {
		return model;
	}

	public Integer getProtType() {
		return protType;
	}

	public String getDevType() {
		return devType;
	}

	public String getDescription() {
		return description;
	}

	public String getMac() {
		return mac;
	}

	public String getHwv() {
		return hwv;
	}

	public String getSwv() {
		return swv;
	}

	public String getStatus() {
		return status;
	}

	public String getSn() {
		return sn;
	}

	public String getProdId() {
		return prodId;
	}

	public String getFwv() {
		return fwv;
	}
	
	public String getIpAddr() {
		return ipAddr;
	}	

	public void setName(String name) {
		this.name = name;	
	}

	public void setManu(String manu) {
		this.manu = manu;	
	}

	public void setModel(String model) {
		this.model = model;

	}

	/**
	 * No range check: any Integer, including null, is stored as given.
	 */
	public void setProtType(Integer type) {
		this.protType = type;
	}

	public void setDevType(String type) {
		this.devType = type;	
	}

	public void setDescription(String description) {
		this.description = description;
	}  
 
	public void setMac(String mac) {
		this.mac = mac;
		
	}  

	public void setHwv(String hwv) {
		this.hwv = hwv;
	}   
    
	public void setFwv(String fwv) {
        this.fwv = fwv;
    }   
	 
	public void setSwv(String swv) {
		this.swv = swv;
		 
	}   
  
	public void setStatus(String status) {
		this.status = status;
	}  

	public void setSn(String sn) {
		this.sn = sn;
	}
	public void setProdId(String prodId) {
		this.prodId = prodId;		
	}
	public String getHiv() {
		return hiv;
	}

	public void setHiv(String hiv) {
		this.hiv = hiv;
	}
	
	public void setIpAddr(String ipAddr) {
		this.ipAddr = ipAddr;		
	}	
}
