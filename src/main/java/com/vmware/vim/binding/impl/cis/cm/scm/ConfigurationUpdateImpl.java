/*
 * Describes a change to the configuration of one resource key, carried as an add array and an
 * update array of Parameter entries, each kept as given and possibly null. It is plain mutable
 * data on DynamicDataImpl, with the constructor, setters and getters passing values straight
 * through. toString prints both arrays in the same bracketed, comma-separated layout as the
 * dynamic properties. The two arrays are independent; nothing here relates or compares their
 * entries.
 */
package com.vmware.vim.binding.impl.cis.cm.scm;

import com.vmware.vim.binding.cis.cm.scm.ConfigurationUpdate;
import com.vmware.vim.binding.cis.cm.scm.Parameter;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

public class ConfigurationUpdateImpl extends DynamicDataImpl implements ConfigurationUpdate {

   private static final long serialVersionUID = 1L;

   /**
    *  property for
    *  @see #getResourceKey
    *  Original property name is resourceKey.
    */
   private String resourceKey;

   /**
    *  property for
    *  @see #getAdd
    *  Original property name is add.
    */
   private Parameter[] add;

   /**
    *  property for
    *  @see #getUpdate
    *  Original property name is update.
    */
   private Parameter[] update;

   /**
    * All three fields start null.
    */
   public ConfigurationUpdateImpl() {
   }

   /**
    * Arguments are stored as given; both arrays are kept by reference, so the caller and this
    * object share them.
    */
   public ConfigurationUpdateImpl(
                                  String resourceKey,
                                  Parameter[] add,
                                  Parameter[] update) {
      this.resourceKey = resourceKey;
      this.add = add;
      this.update = update;
   }

   public String getResourceKey() {
      return this.resourceKey;
   }

   public void setResourceKey(String resourceKey) {
      this.resourceKey = resourceKey;
   }

   public Parameter[] getAdd() {
      return this.add;
   }

   /**
    * Stores the reference itself; a null or empty array is accepted.
    */
   public void setAdd(Parameter[] add) {
      this.add = add;
   }

   public Parameter[] getUpdate() {
      return this.update;
   }

   public void setUpdate(Parameter[] update) {
      // Same as setAdd: the reference is kept, not copied.
      this.update = update;
   }

   public String toString() {
      // 200 is only the starting capacity; longer output grows the builder.
      StringBuilder objString = new StringBuilder(200);
      objString.append("(cis.cm.scm.ConfigurationUpdate) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         // A null dynamic property array prints as null rather than as an empty list.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(evdatix.DynamicProperty) [\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("resourceKey = ");
         objString.append(getResourceKey());
         objString.append(",\n");
         objString.append("   ");
         objString.append("add = ");
         // A null add array prints as null; an empty one prints its header line and closing
         // bracket only.
         if (getAdd() == null) {
            objString.append("null");
         } else {
            objString.append("(cis.cm.scm.Parameter) [\n");
            for (int i=0; i<getAdd().length; i++) {
               objString.append("      ");
               // Each Parameter supplies its own text, indented so nested blocks line up; a null
               // entry prints as null.
               objString.append(StringUtil.indent("" + getAdd()[i], true));
               if (i < getAdd().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("update = ");
         // The update list uses the identical layout; with a one-element array the output is the
         // header, one indented entry with no comma, then the closing bracket.
         if (getUpdate() == null) {
            objString.append("null");
         } else {
            objString.append("(cis.cm.scm.Parameter) [\n");
            for (int i=0; i<getUpdate().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getUpdate()[i], true));
               if (i < getUpdate().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         // Only the closing brace follows the update list, with no trailing comma.
         objString.append("\n}");
      return objString.toString();
   }
}
