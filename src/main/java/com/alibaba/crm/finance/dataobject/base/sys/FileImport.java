/*
 * Holds a file-import record of three attributes, doName, fileName and id, in the inherited
 * DataObject store, with id as the single key reported as text by getPKValues. The id getter
 * accepts an Integer or a numeric String and falls back to 0 otherwise.
 */
package com.alibaba.crm.finance.dataobject.base.sys;

/**
 *File import
 */
 public  class FileImport extends com.alibaba.shy.dataobject.DataObject {

    public static final java.lang.String DO_NAME = "doName";
    public static final java.lang.String FILE_NAME = "fileName";
    public static final java.lang.String ID = "id";

    public FileImport(){
        // The array must list the same three keys as the constants.
        setAttrNames(new String[]{
"doName","fileName","id"
        });
        setDataObjectName("FileImport");
    }

    public String[] getPKs() {
        return new String[] {ID};
    }

    @Override
    public String[] getPKValues() {
        // An unset id is reported as the text "null".
        return new String[] {
            String.valueOf((Object) get(ID)),
        };
    }
       /**
     * DO_NAME
     */
    public java.lang.String getDoName() {
        return (java.lang.String) get(DO_NAME);
     }

    public void setDoName(java.lang.String value) {
        set(DO_NAME, value);
    }

       /**
     * FILE_NAME
     */
    public java.lang.String getFileName() {
        return (java.lang.String) get(FILE_NAME);
     }

    public void setFileName(java.lang.String value) {
        set(FILE_NAME, value);
    }

       /**
     * ID
     */
    public int getId() {
        try {
            // parseInt does not trim its input, so " 9" throws NumberFormatException and the
            // method returns 0, as it does for an unset or non-numeric id.
            return get(ID) instanceof java.lang.Integer ? (Integer) get(ID) : Integer.parseInt((String) get(ID));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * An id set here is stored as an Integer and read back without parsing.
     */
    public void setId(int value) {
        set(ID, value);
    }

    }
