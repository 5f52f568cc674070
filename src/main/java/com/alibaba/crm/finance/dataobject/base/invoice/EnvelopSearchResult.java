/*
 * Carries one row of an envelope search: the id, when the invoice was dealt with, the envelope
 * number, member, recipient, company address details, sales owner and group, and invoice id. It is
 * built on DataObject with thirteen registered attribute names and id as the sole primary key.
 * Integer fields are stored as boxed Integer values but read back from either an Integer or
 * decimal text. The deal date is stored as a Date and converted on read by TimeUtil.
 */
package com.alibaba.crm.finance.dataobject.base.invoice;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

public class EnvelopSearchResult extends DataObject {
    public static final String ID               = "id";
    public static final String GMT_DEAL_INVOICE = "gmtDealInvoice";
    public static final String ENVELOP_NUMBER   = "envelopNumber";
    public static final String MEMBER_ID        = "memberId";
    public static final String RECEIP_NAME      = "receipName";
    public static final String RECEIP_PHONE     = "receipPhone";
    public static final String COMPANY_NAME     = "companyName";
    public static final String COMPANY_ADRESS   = "companyAdress";
    public static final String COMPANY_CITY     = "companyCity";
    public static final String COMPANY_ZIP      = "companyZip";
    public static final String SALES            = "sales";
    public static final String SALES_GROUP      = "salesGroup";
    public static final String INVOICE_ID       = "invoiceId";
    public EnvelopSearchResult() {
        setAttrNames(new String[] { ID, GMT_DEAL_INVOICE, ENVELOP_NUMBER,
                                    MEMBER_ID, RECEIP_NAME, RECEIP_PHONE,
                                    COMPANY_NAME, COMPANY_ADRESS, COMPANY_CITY,
                                    COMPANY_ZIP, SALES, SALES_GROUP,
                                    INVOICE_ID });
        setDataObjectName("EnvelopSearchResult");
    } 
    public String[] getPKs() {
        return new String[] { ID };
    } 
    /**
     * String.valueOf accepts the Integer that setId stores, giving e.g. "12", and yields "null"
     * when no id is present.
     */
    public String[] getPKValues() {
        return new String[] { String.valueOf((Object) get(ID)) };
    } 
    /**
     * An Integer is unboxed as is, and text such as "12" is parsed. Null or unparsable text ends
     * in the empty catch and returns 0.
     */
    public int getId() {
        try {
            return (get(ID) instanceof Integer)
                   ? (Integer) get(ID)
                   : Integer.parseInt((String) get(ID));
        }
        catch(Exception e) {
        } 
        return 0;
    }

    
    public void setId(int id){ 
         set(ID,id); 
    }    
    /**
     * The setter stores a Date object, and this getter hands whatever is stored to
     * TimeUtil.parse2YMD_HMS to get a Date back.
     */
    public Date getGmtDealInvoice() {
        return TimeUtil.parse2YMD_HMS(get(GMT_DEAL_INVOICE));
    } 
    
    /**
     * A null date is ignored, so an existing value is kept, and any exception from set is printed
     * and not rethrown.
     */
    public void setGmtDealInvoice(Date gmtDealInvoice){ 
        try{ 
            if(gmtDealInvoice!=null){ 
                  set(GMT_DEAL_INVOICE,gmtDealInvoice); 
            }
        }   catch(Exception e){ 
             e.printStackTrace(); 
        }  
    }    
    public String getEnvelopNumber() {
        return (String) get(ENVELOP_NUMBER);
    } 
    
    public void setEnvelopNumber(String envelopNumber){ 
         set(ENVELOP_NUMBER,envelopNumber); 
    }    
    /**
     * Member id stays text here, unlike id and invoice id, so the cast throws ClassCastException
     * if a non-String was stored.
     */
    public String getMemberId() {
        return (String) get(MEMBER_ID);
    } 
    
    public void setMemberId(String memberId){ 
         set(MEMBER_ID,memberId); 
    }    
    public String getReceipName() {
        return (String) get(RECEIP_NAME);
    } 
    
    public void setReceipName(String receipName){ 
         set(RECEIP_NAME,receipName); 
    }    
    public String getReceipPhone() {
        return (String) get(RECEIP_PHONE);
    } 
    
    public void setReceipPhone(String receipPhone){ 
         set(RECEIP_PHONE,receipPhone); 
    }    
    public String getCompanyName() {
        return (String) get(COMPANY_NAME);
    } 
    
    public void setCompanyName(String companyName){ 
         set(COMPANY_NAME,companyName); 
    }    
    public String getCompanyAdress() {
        return (String) get(COMPANY_ADRESS);
    } 
    
    public void setCompanyAdress(String companyAdress){ 
         set(COMPANY_ADRESS,companyAdress); 
    }    
    public String getCompanyCity() {
        return (String) get(COMPANY_CITY);
    } 
    
    public void setCompanyCity(String companyCity){ 
         set(COMPANY_CITY,companyCity); 
    }    
    public String getCompanyZip() {
        return (String) get(COMPANY_ZIP);
    } 
    
    public void setCompanyZip(String companyZip){ 
         set(COMPANY_ZIP,companyZip); 
    }    
    public String getSales() {
        return (String) get(SALES);
    } 
    
    public void setSales(String sales){ 
         set(SALES,sales); 
    }    
    public String getSalesGroup() {
        return (String) get(SALES_GROUP);
    } 
    
    public void setSalesGroup(String salesGroup){ 
         set(SALES_GROUP,salesGroup); 
    }    
    /**
     * Same Integer-or-text parsing as getId, returning 0 when the invoice id is absent or not a
     * number.
     */
    public int getInvoiceId() {
        try {
            return (get(INVOICE_ID) instanceof Integer)
                   ? (Integer) get(INVOICE_ID)
                   : Integer.parseInt((String) get(INVOICE_ID));
        }
        catch(Exception e) {
        } 
        return 0;
    }

    
    public void setInvoiceId(int invoiceId){ 
         set(INVOICE_ID,invoiceId); 
    }    
}
