/*
 * A folder subtype that adds no fields of its own: its constructors pass everything to FolderImpl,
 * and its toString repeats FolderImpl's layout under the cis.cm.site.Group label.
 */
package com.vmware.vim.binding.impl.cis.cm.site;

import com.vmware.vim.binding.cis.cm.site.Group;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The Group type is used to indicate subordinate display groups within 
 * a site.
 */
public class GroupImpl extends FolderImpl implements Group {

   private static final long serialVersionUID = 1L;

   /**
    * Leaves id, displayName and parentId null until the inherited setters are called.
    */
   public GroupImpl() {}

   public GroupImpl(String id, String displayName, String parentId) {
      super(id, displayName, parentId);
   }

   /**
    * String representation for Group
    * {@inheritDoc} 
    */
   @Override
   public String toString() {
      // The whole layout is copied here instead of taken from super.toString, so a change to
      // FolderImpl's output format has to be repeated here for the two to stay consistent.
      StringBuilder objString = new StringBuilder(200);
      objString.append("(cis.cm.site.Group) {\n");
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
      // The fields are read through the inherited getters, so a subclass that overrides those
      // getters changes what is printed.
      objString.append("id = ").append(getId()).append(",\n");
      objString.append("   ");
      objString.append("displayName = ").append(getDisplayName()).append(",\n");
      objString.append("   ");
      objString.append("parentId = ").append(getParentId()).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
