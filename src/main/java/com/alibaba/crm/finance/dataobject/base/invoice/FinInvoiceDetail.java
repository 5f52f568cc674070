/*
 * Holds one invoice line record as a keyed attribute map inherited from DataObject. The
 * constructor registers 11 attribute names and the object name, and the accessors read and write
 * those keys by literal string. The id and invoiceId getters accept either a boxed Integer or its
 * string form, and they return null when the value is absent or can't be converted.
 * getDetailAmount does the same with BigDecimal, and the date setters ignore null.
 */
package com.alibaba.crm.finance.dataobject.base.invoice;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

public class FinInvoiceDetail extends DataObject{
    public FinInvoiceDetail(){
      // The keys here match the constants and accessors below one for one.
      String attrNames[] = {
              "id",
              "gmtCreate",
              "gmtModified",
              "creator",
              "modifier",
              "isDeleted",
             "detailAmount",
              "invoiceProductName",
              "invoiceId",
              "finProductNameList",
              "version"
            };
      this.setAttrNames(attrNames);
      this.setDataObjectName("FinInvoiceDetail");
    }

    //getPKs，该DO所有pk栏位
    public String[] getPKs() {return new String[]{"id"};}

    //getPKValues，该DO中记录的所有pk栏位的值
    public String[] getPKValues() {return new String[]{String.valueOf((Object) get("id"))};}

    //set/get方法
    public static final String ID="id";
    /**
     * Returns null rather than 0 when id is unset or can't be read, so unboxing needs a null check
     * first.
     */
    public Integer getId(){
       try{
          if(get("id") == null)
            return null;
           // Example: "88" parses to 88 and is boxed on return, while "8.8" or a Long throws into
           // the catch.
           return get("id") instanceof Integer?(((Integer)get("id")).intValue()):Integer.parseInt(((String)get("id")));
       }catch(Exception e){
         return null;
       }
    }
    public void setId(Integer id){
       set("id", id);
    }

  public static final String GMT_CREATE="gmtCreate";
  public Date getGmtCreate(){
      return TimeUtil.parse2YMD_HMS(get("gmtCreate"));
  }

public void setGmtCreate(Date gmtCreated){
	try{
  	 // Null is skipped, so an existing creation time stays; the key written is gmtCreate.
  	 if (gmtCreated != null) {
    		  set("gmtCreate", gmtCreated);
    	 }
      }catch(Exception e){
      	e.printStackTrace();
      }
  }

  public static final String GMT_MODIFIED="gmtModified";
  public Date getGmtModified(){
      return TimeUtil.parse2YMD_HMS(get("gmtModified"));
  }

  public void setGmtModified(Date gmtModified){
	  try{
	    if (gmtModified != null) {
	    	  set("gmtModified", gmtModified);
	    }
	     
	   }catch(Exception e){
	    	e.printStackTrace();
	   }
  }

  public static final String CREATOR="creator";
  public String getCreator(){
      return (String)get("creator");
  }

  public void setCreator(String creator){
      set("creator", creator);
  }

  public static final String MODIFIER="modifier";
  public String getModifier(){
      return (String)get("modifier");
  }

  public void setModifier(String modifier){
      set("modifier", modifier);
  }

  public static final String IS_DELETED="isDeleted";
  public String getIsDeleted(){
      return (String)get("isDeleted");
  }

  public void setIsDeleted(String isDeleted){
      set("isDeleted", isDeleted);
  }

    public static final String DETAIL_AMOUNT="detailAmount";
    public static final String INVOICE_PRODUCT_NAME="invoiceProductName";
    public static final String INVOICE_ID="invoiceId";
    public static final String FIN_PRODUCT_NAME_LIST="finProductNameList";
    public static final String VERSION="version";

    public void setDetailAmount(BigDecimal value) {
        this.set("detailAmount", value);
    }

    public void setInvoiceProductName(String value) {
        this.set("invoiceProductName", value);
    }

    /**
     * Stored as a boxed Integer; getInvoiceId also reads a numeric String.
     */
    public void setInvoiceId(Integer value) {
        this.set("invoiceId", value);
    }

    public void setFinProductNameList(String value) {
        this.set("finProductNameList", value);
    }

    public BigDecimal getDetailAmount() {
        try{
            // A BigDecimal is returned as is and a String like "99.90" is parsed, while null or
            // non-numeric text throws and the catch returns null.
            return (this.get("detailAmount") instanceof BigDecimal)?((BigDecimal)this.get("detailAmount")):(new BigDecimal((String)this.get("detailAmount")));
        }catch(Exception e){
            return null;
        }
    }

    public String getInvoiceProductName() {
        return (String)this.get("invoiceProductName");
    }

    public Integer getInvoiceId() {
        try{
            // Integer values pass through and "7" becomes 7, while null or any other value falls
            // to the catch and gives null.
            return (this.get("invoiceId") instanceof Integer)?((Integer)this.get("invoiceId")):(new Integer((String)this.get("invoiceId")));
        }catch(Exception e){
            return null;
        }
    }

    public String getFinProductNameList() {
        return (String)this.get("finProductNameList");
    }

    public void setVersion(String value){
    	set("version",value);
    }
    
    public String getVersion(){
    	return (String)get("version");
    }
    
    /**
     * Uses the codes "n" for deleted and "y" for effectived, the same pairing as
     * FinInvoiceCore.RecordState.
     */
    public enum RecordState {
        deleted("n"),effectived("y");
        private String value;
        private RecordState(String value){
            this.value=value;
        }
        public String getValue(){
            return this.value;
        }
    }
}
