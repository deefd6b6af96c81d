/*
 * Represents a folder node with an id, a display name and the id of its parent folder, so nodes
 * point to their parent by id rather than by object reference. GroupImpl and SiteImpl extend it
 * and reuse these fields and the constructor. Each of them writes its own toString instead of
 * calling this one. All three fields are unchecked strings and may be null.
 */
package com.vmware.vim.binding.impl.cis.cm.site;

import com.vmware.vim.binding.cis.cm.site.Folder;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

public class FolderImpl extends DynamicDataImpl implements Folder {

   private static final long serialVersionUID = 1L;
   private String id;
   private String displayName;
   /**
    * Holds the parent's id, not the parent object; a null value is stored and printed as it is.
    */
   private String parentId;

   public FolderImpl() {}

   public FolderImpl(String id, String displayName, String parentId) {
         this.id = id;
         this.displayName = displayName;
         this.parentId = parentId;
   }

   public String getId() {
      return id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public String getDisplayName() {
      return displayName;
   }

   public void setDisplayName(String displayName) {
      this.displayName = displayName;
   }

   public String getParentId() {
      return parentId;
   }

   public void setParentId(String parentId) {
      this.parentId = parentId;
   }

   /**
    * String representation for Folder
    * {@inheritDoc} 
    */
   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(200);
      objString.append("(cis.cm.site.Folder) {\n");
      objString.append("   ");
      objString.append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(evdatix.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      // StringBuilder.append of a null String writes "null", so a missing field appears in the
      // output as that text and does not throw.
      objString.append("id = ").append(getId()).append(",\n");
      objString.append("   ");
      objString.append("displayName = ").append(getDisplayName()).append(",\n");
      objString.append("   ");
      // The last field ends with a plain newline and no comma before the closing brace.
      objString.append("parentId = ").append(getParentId()).append("\n");
      objString.append("}");
      return objString.toString();
   }

}
