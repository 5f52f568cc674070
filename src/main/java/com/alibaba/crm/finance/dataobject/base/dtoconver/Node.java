/*
 * Holds a tree-node record as a DataObject with an id, a parent id, a name and comments. The id
 * and parentid are stored as decimal text and parsed back to int on read. The constructor
 * registers the four attribute names, and id alone is the primary key.
 */
package com.alibaba.crm.finance.dataobject.base.dtoconver;

import com.alibaba.shy.dataobject.DataObject;

public class Node extends DataObject {
    public static final String ID        = "id";
    public static final String PARENTID  = "parentid";
    public static final String NAME      = "name";
    public static final String COMMENTS  = "comments";
    public Node() {
        setAttrNames(new String[] { ID, PARENTID, NAME, COMMENTS });
        setDataObjectName("Node");
    } 
    public String[] getPKs() {
        return new String[] { ID };
    } 
    public String[] getPKValues() {
        return new String[] { (String) get(ID) };
    } 
    public int getId() {
        try {
             return Integer.parseInt((String) get(ID)); 
        }
        catch(Exception e) {
        } 
        return 0;
    }

    
    public void setId(int id){ 
         set(ID,""+id); 
    }    
    /**
     * Like getId, a missing or non-numeric parent id yields 0, so a node with no parent id reads
     * the same as one whose parent id is 0.
     */
    public int getParentid() {
        try {
             return Integer.parseInt((String) get(PARENTID)); 
        }
        catch(Exception e) {
        } 
        return 0;
    }

    
    public void setParentid(int parentid){ 
         set(PARENTID,""+parentid); 
    }    
    public String getName() {
        return (String) get(NAME);
    } 
    
    public void setName(String name){ 
         set(NAME,name); 
    }    
    public String getComments() {
        return (String) get(COMMENTS);
    } 
    
    public void setComments(String comments){ 
         set(COMMENTS,comments); 
    }    
}
