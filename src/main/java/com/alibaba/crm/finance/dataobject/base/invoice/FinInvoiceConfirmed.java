/*
 * Holds one confirmed-invoice record as a keyed attribute map inherited from DataObject. The
 * constructor registers 24 attribute names and the object name, and each getter and setter below
 * reads or writes one of those keys by literal string. The primary key is id alone. getPKValues
 * reports it as text through String.valueOf on an Object, so an unset id comes back as the string
 * "null". Numeric fields fall back to 0 when they can't be read, date setters skip null, and the
 * other fields are stored and returned as plain strings.
 */
package com.alibaba.crm.finance.dataobject.base.invoice;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

public class FinInvoiceConfirmed extends DataObject {
    public FinInvoiceConfirmed(){
      // Each name here is the same literal key that its getter, its setter and its public constant
      // use, so renaming a field means changing all of them together.
      String attrNames[] = {"id","creator","gmtCreated","modifier","gmtModified","memberId","invoiceTitle","invoiceAmount","invoiceZip","invoiceAddressCoun","invoiceAddressProv","invoiceAddressCity","invoiceAddressRoad","invoiceAddress","invoicePhone","invoiceIsConfirmed","invoiceConfirmedBy","gmtInvoiceConfirme","invoiceUpdatedBy","gmtInvoiceUpdated","avCompanyName","invoiceMemo","customerId","avProposerName"};
      this.setAttrNames(attrNames);
      this.setDataObjectName("FinInvoiceConfirmed");
    }

    //getPKs，该DO所有pk栏位
    public String[] getPKs() {return new String[]{"id"};}

    //getPKValues，该DO中记录的所有pk栏位的值
    public String[] getPKValues() {return new String[]{String.valueOf((Object) get("id"))};}

    //set/get方法
    public static final String ID="id";
    /**
     * Reads id whether it was stored as an Integer or as a String and returns an int; 0 stands for
     * both an unset and an unreadable id, so callers can't tell the two apart.
     */
    public int getId(){
       try{
          // Example: Integer 42 gives 42 and "42" gives 42, while null reaches
          // Integer.parseInt(null), and "4x" or a Long fails the parse or the cast, so each of
          // those ends in the catch.
          return ((get("id") instanceof Integer)?(((Integer)get("id")).intValue()):Integer.parseInt(((String)get("id"))));
       }catch(Exception e){
         return 0;
       }
    }
    /**
     * Autoboxes to Integer, so a later getId takes the unwrap branch rather than parsing.
     */
    public void setId(int id){
       set("id", id);
    }

    public static final String CREATOR ="creator";
    public String getCreator(){
        return (String)get("creator");
    }

    public void setCreator(String creator){
        set("creator", creator);
    }

    public static final String GMT_CREATED = "gmtCreated";
    /**
     * Passes the raw stored value, whether a Date from the setter or another form, to
     * TimeUtil.parse2YMD_HMS and returns what it produces.
     */
    public Date getGmtCreated(){
        return TimeUtil.parse2YMD_HMS(get("gmtCreated"));
    }

    public void setGmtCreated(Date gmtCreated){
    	try{
    		// A null argument is ignored rather than stored, so this setter can't clear a date
    		// already present and the previous value stays.
    		if(gmtCreated!=null) {
    			set("gmtCreated", gmtCreated);
    		}   	        
    	}catch(Exception e){
    		// Any exception from set is printed and swallowed, so the caller gets no signal that
    		// the date wasn't stored.
    		e.printStackTrace();
    	}
    }

    public static final String MODIFIER="modifier";
    public String getModifier(){
        return (String)get("modifier");
    }

    public void setModifier(String modifier){
        set("modifier", modifier);
    }

    public static final String GMT_MODIFIED="gmtModified";
    public Date getGmtModified(){
        return TimeUtil.parse2YMD_HMS(get("gmtModified"));
    }

    public void setGmtModified(Date gmtModified){
    	try{
    		if(gmtModified!=null) {
    			 set("gmtModified", gmtModified);
    		}    			
    	}catch(Exception e){
    		e.printStackTrace();
    	}
    }

    public static final String MEMBER_ID="memberId";
    public String getMemberId(){
        return (String)get("memberId");
    }

    public void setMemberId(String memberId){
        set("memberId", memberId);
    }

    public static final String INVOICE_TITLE="invoiceTitle";
    public String getInvoiceTitle() {
        return (String) get("invoiceTitle");
    }

    public void setInvoiceTitle(String invoiceTitle) {
        set("invoiceTitle", invoiceTitle);
    }

    public static final String INVOICE_AMOUNT="invoiceAmount";
    /**
     * The amount is kept as a String, not a number; a value stored as any other type makes this
     * cast throw ClassCastException.
     */
    public String getInvoiceAmount() {
        return (String) get("invoiceAmount");
    }

    public void setInvoiceAmount(String invoiceAmount) {
        set("invoiceAmount", invoiceAmount);
    }

    public static final String INVOICE_ZIP="invoiceZip";
    public String getInvoiceZip() {
        return (String) get("invoiceZip");
    }

    public void setInvoiceZip(String invoiceZip) {
        set("invoiceZip", invoiceZip);
    }

    public static final String INVOICE_ADDRESS_COUN="invoiceAddressCoun";
    public String getInvoiceAddressCoun() {
        return (String) get("invoiceAddressCoun");
    }

    public void setInvoiceAddressCoun(String invoiceAddressCoun) {
        set("invoiceAddressCoun", invoiceAddressCoun);
    }

    public static final String INVOICE_ADDRESS_PROV="invoiceAddressProv";
    public String getInvoiceAddressProv() {
        return (String) get("invoiceAddressProv");
    }

    public void setInvoiceAddressProv(String invoiceAddressProv) {
        set("invoiceAddressProv", invoiceAddressProv);
    }

    public static final String INVOICE_ADDRESS_CITY="invoiceAddressCity";
    public String getInvoiceAddressCity() {
        return (String) get("invoiceAddressCity");
    }

    public void setInvoiceAddressCity(String invoiceAddressCity) {
        set("invoiceAddressCity", invoiceAddressCity);
    }

    public static final String INVOICE_ADDRESS_ROAD="invoiceAddressRoad";
    public String getInvoiceAddressRoad() {
        return (String) get("invoiceAddressRoad");
    }

    public void setInvoiceAddressRoad(String invoiceAddressRoad) {
        set("invoiceAddressRoad", invoiceAddressRoad);
    }

    public static final String INVOICE_ADDRESS="invoiceAddress";
    public String getInvoiceAddress() {
        return (String) get("invoiceAddress");
    }

    public void setInvoiceAddress(String invoiceAddress) {
        set("invoiceAddress", invoiceAddress);
    }

    public static final String INVOICE_PHONE="invoicePhone";
    public String getInvoicePhone() {
        return (String) get("invoicePhone");
    }

    public void setInvoicePhone(String invoicePhone) {
        set("invoicePhone", invoicePhone);
    }

    public static final String INVOICE_IS_CONFIRMED="invoiceIsConfirmed";
    public String getInvoiceIsConfirmed() {
        return (String) get("invoiceIsConfirmed");
    }

    public void setInvoiceIsConfirmed(String invoiceIsConfirmed) {
        set("invoiceIsConfirmed", invoiceIsConfirmed);
    }

    public static final String INVOICE_CONFIRMED_BY="invoiceConfirmedBy";
    public String getInvoiceConfirmedBy() {
        return (String) get("invoiceConfirmedBy");
    }

    public void setInvoiceConfirmedBy(String invoiceConfirmedBy) {
        set("invoiceConfirmedBy", invoiceConfirmedBy);
    }

    /**
     * The key keeps the spelling gmtInvoiceConfirme, matching the attribute list and the accessor
     * names, so changing it in one place alone would break the link.
     */
    public static final String GMT_INVOICE_CONFIRME="gmtInvoiceConfirme";
    public Date getGmtInvoiceConfirme() {
        return TimeUtil.parse2YMD_HMS(get("gmtInvoiceConfirme"));
    }

    public void setGmtInvoiceConfirme(Date gmtInvoiceConfirme) {
    	try{
    		// Same null skip as the other date setters, so a confirmation time can't be cleared
    		// through this method.
    		if(gmtInvoiceConfirme!=null) {
    			  set("gmtInvoiceConfirme", gmtInvoiceConfirme);
    		}    	
    	}catch(Exception e){
    		e.printStackTrace();
    	}
    }

    public static final String INVOICE_UPDATED_BY="invoiceUpdatedBy";
    public String getInvoiceUpdatedBy() {
        return (String) get("invoiceUpdatedBy");
    }

    public void setInvoiceUpdatedBy(String invoiceUpdatedBy) {
        set("invoiceUpdatedBy", invoiceUpdatedBy);
    }

    public static final String GMT_INVOICE_UPDATED="gmtInvoiceUpdated";
    public Date getGmtInvoiceUpdated() {
        return TimeUtil.parse2YMD_HMS(get("gmtInvoiceUpdated"));
    }

    public void setGmtInvoiceUpdated(Date gmtInvoiceUpdated) {
    	try{
    		if(gmtInvoiceUpdated!=null) {
    			  set("gmtInvoiceUpdated", gmtInvoiceUpdated);
    		}    	
    	}catch(Exception e){
    		e.printStackTrace();
    	}
    }

    public static final String AV_COMPANY_NAME="avCompanyName";
    public String getAvCompanyName() {
        return (String) get("avCompanyName");
    }

    public void setAvCompanyName(String avCompanyName) {
        set("avCompanyName", avCompanyName);
    }

    public static final String INVOICE_MEMO="invoiceMemo";
    public String getInvoiceMemo() {
        return (String) get("invoiceMemo");
    }

    public void setInvoiceMemo(String invoiceMemo) {
        set("invoiceMemo", invoiceMemo);
    }

    public static final String CUSTOMER_ID="customerId";
    /**
     * Same coercion as getId: an Integer is unwrapped, a String such as "1001" is parsed to 1001,
     * and null or any unparsable or other-typed value yields 0.
     */
    public int getCustomerId(){
    	 try{
             return ((get("customerId") instanceof Integer)?(((Integer)get("customerId")).intValue()):Integer.parseInt(((String)get("customerId"))));
          }catch(Exception e){
            return 0;
          }
    }

    /**
     * Stores a boxed Integer, which getCustomerId reads on its unwrap branch.
     */
    public void setCustomerId(int customerId){
        set("customerId", customerId);
    }

    public static final String AV_PROPOSER_NAME="avProposerName";
    public String getAvProposerName() {
        return (String) get("avProposerName");
    }

    public void setAvProposerName(String avProposerName) {
        set("avProposerName", avProposerName);
    }

}
