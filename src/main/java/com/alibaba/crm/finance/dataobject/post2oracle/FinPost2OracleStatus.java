/*
 * Plain bean for the per-post status record, holding its values in ordinary fields rather than in
 * a keyed base object. The string constants give each field's name, and several of them ("postId",
 * "eaiStatus", "oracleStatus") match the keys ErpData uses. Every accessor reads or assigns its
 * field with no checks or conversion.
 */
package com.alibaba.crm.finance.dataobject.post2oracle;

import java.util.Date;

public class FinPost2OracleStatus {
   /**
    * Each constant's string equals the name of the field it describes; GMT_ROLLBCK maps to the
    * field gmtRollback.
    */
   public static final String POST_ID = "postId";
   public static final String GMT_CREATE = "gmtCreate";
   public static final String EAI_STATUS = "eaiStatus";
   public static final String GMT_EAI_STATUS = "gmtEaiStatus";
   public static final String ORACLE_STATUS = "oracleStatus";
   public static final String GMT_ORACLE_STATUS = "gmtOracleStatus";
   public static final String GMT_DATA_DATE = "gmtDataDate";
   public static final String BZ_DATA_TYPE = "bzDataType";
   public static final String IS_DELETED = "isDeleted";
   public static final String CATEGORY = "category";
   public final static String GMT_ROLLBCK = "gmtRollback";
   public final static String CRM_ORIGINAL_TOTAL = "crmOriginalTotal";
   
   private String postId;
   private Date gmtCreate;
   private String eaiStatus;
   private Date gmtEaiStatus;
   private String oracleStatus;
   private Date gmtOracleStatus;
   private Date gmtDataDate;
   private String bzDataType;
   /**
    * The flag is held as a String, so its values are whatever callers store, not a boolean.
    */
   private String isDeleted;
   private String category;
   private Date gmtRollback;
   /**
    * Being a primitive int, this reads 0 until set and cannot express an absent total.
    */
   private int crmOriginalTotal;

   public Date getGmtRollback() {
       return gmtRollback;
   }

   /**
    * The Date setters store the caller's object by reference, so later changes to that Date are
    * visible through this bean.
    */
   public void setGmtRollback(Date gmtRollback) {
       this.gmtRollback = gmtRollback;
   }

   public String getIsDeleted() {
       return isDeleted;
   }

   public void setIsDeleted(String isDeleted) {
       this.isDeleted = isDeleted;
   }

   public String getBzDataType() {
       return bzDataType;
   }

   public void setBzDataType(String bzDataType) {
       this.bzDataType = bzDataType;
   }

   public String getEaiStatus() {
       return eaiStatus;
   }

   public void setEaiStatus(String eaiStatus) {
       this.eaiStatus = eaiStatus;
   }

   public Date getGmtCreate() {
       return gmtCreate;
   }

   public void setGmtCreate(Date gmtCreate) {
       this.gmtCreate = gmtCreate;
   }

   public Date getGmtDataDate() {
       return gmtDataDate;
   }

   public void setGmtDataDate(Date gmtDataDate) {
       this.gmtDataDate = gmtDataDate;
   }

   public Date getGmtEaiStatus() {
       return gmtEaiStatus;
   }

   public void setGmtEaiStatus(Date gmtEaiStatus) {
       this.gmtEaiStatus = gmtEaiStatus;
   }

   public Date getGmtOracleStatus() {
       return gmtOracleStatus;
   }

   public void setGmtOracleStatus(Date gmtOracleStatus) {
       this.gmtOracleStatus = gmtOracleStatus;
   }

   public String getOracleStatus() {
       return oracleStatus;
   }

   public void setOracleStatus(String oracleStatus) {
       this.oracleStatus = oracleStatus;
   }

   public String getPostId() {
       return postId;
   }

   public void setPostId(String postId) {
       this.postId = postId;
   }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getCrmOriginalTotal() {
        return crmOriginalTotal;
    }

    public void setCrmOriginalTotal(int crmOriginalTotal) {
        this.crmOriginalTotal = crmOriginalTotal;
    }
}
