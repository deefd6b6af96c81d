/*
 * Adds an array of Group entries to the folder fields. The three folder fields go to FolderImpl's
 * constructor, and only groups is stored here. The array is kept by reference without a copy, so
 * the caller and this object share it. toString prints the folder fields in FolderImpl's layout
 * and then the groups as nested, indented blocks.
 */
package com.vmware.vim.binding.impl.cis.cm.site;

import com.vmware.vim.binding.cis.cm.site.Group;
import com.vmware.vim.binding.cis.cm.site.Site;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The Site type is a folder which also holds its groups.
 */
public class SiteImpl extends FolderImpl implements Site {

   private static final long serialVersionUID = 1L;
   /**
    * May be null, which prints as "null", or empty, which prints as an opening bracket line
    * followed by "   ]".
    */
   private Group[] groups;

   public SiteImpl() {}

   public SiteImpl(String id, String displayName, String parentId, Group[] groups) {
         super(id, displayName, parentId);
         this.groups = groups;
   }

   public Group[] getGroups() {
      return groups;
   }

   public void setGroups(Group[] groups) {
      this.groups = groups;
   }

   /**
    * String representation for Site
    * {@inheritDoc} 
    */
   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(240);
      objString.append("(cis.cm.site.Site) {\n");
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
      objString.append("id = ").append(getId()).append(",\n");
      objString.append("   ");
      objString.append("displayName = ").append(getDisplayName()).append(",\n");
      objString.append("   ");
      // Unlike FolderImpl, parentId ends with a comma here because groups follows it.
      objString.append("parentId = ").append(getParentId()).append(",\n");
      objString.append("   ");
      objString.append("groups = ");
      if (getGroups() == null) {
         objString.append("null");
      } else {
         objString.append("(cis.cm.site.Group) [\n");
         for (int i = 0; i < getGroups().length; i++) {
            objString.append("      ");
            // Each group is printed with its own toString, which for a GroupImpl is its full
            // nested block. A comma follows every group except the last, so two groups give one
            // comma.
            objString.append(StringUtil.indent("" + getGroups()[i], true));
            if (i < getGroups().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append("\n}");
      return objString.toString();
   }

}
