/*
 * Holds the fields of a cis.cm search criteria record: a service type, a site folder, an endpoint
 * type, a selection method string and an array of result field names. These sit on top of the
 * dynamic type and property fields inherited from DynamicDataImpl. Values go in through the full
 * constructor or the setters and come back unchanged from the getters. Nothing is checked or
 * defaulted, so any field may be null. toString reads everything back through the getters and
 * renders a labelled, multi-line block.
 */
package com.vmware.vim.binding.impl.cis.cm;

import com.vmware.vim.binding.cis.cm.SearchCriteria;
import com.vmware.vim.binding.cis.cm.ServiceEndPointType;
import com.vmware.vim.binding.cis.cm.ServiceType;
import com.vmware.vim.binding.cis.cm.site.Folder;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

public class SearchCriteriaImpl extends DynamicDataImpl implements
        SearchCriteria {
   private static final long serialVersionUID = 1L;

   private ServiceType serviceType;
   private Folder folder;
   private ServiceEndPointType endPointType;
   private String selectionMethod;
   /**
    * The array reference itself is kept, not a copy, so a caller that later edits the array it
    * passed in also changes what getResultFieldList and toString see.
    */
   private String[] resultFieldList;

   /**
    * Leaves every field null; callers fill them through the setters.
    */
   public SearchCriteriaImpl() {
   }

   /**
    * Stores each argument as given, with no null checks, so any subset can be left unset.
    */
   public SearchCriteriaImpl(ServiceType serviceType, Folder folder,
                             ServiceEndPointType endPointType,
                             String selectionMethod, String[] resultFieldList) {
      this.serviceType = serviceType;
      this.folder = folder;
      this.endPointType = endPointType;
      this.selectionMethod = selectionMethod;
      this.resultFieldList = resultFieldList;
   }

   @Override
   public ServiceType getServiceType() {
      return serviceType;
   }

   @Override
   public void setServiceType(ServiceType serviceType) {
      this.serviceType = serviceType;
   }

   @Override
   public Folder getFolder() {
      return folder;
   }

   @Override
   public void setFolder(Folder folder) {
      this.folder = folder;
   }

   @Override
   public ServiceEndPointType getEndPointType() {
      return endPointType;
   }

   @Override
   public void setEndPointType(ServiceEndPointType endPointType) {
      this.endPointType = endPointType;
   }

   @Override
   public String getSelectionMethod() {
      return selectionMethod;
   }

   @Override
   public void setSelectionMethod(String selectionMethod) {
      this.selectionMethod = selectionMethod;
   }

   @Override
   public String[] getResultFieldList() {
      return resultFieldList;
   }

   @Override
   public void setResultFieldList(String[] resultFieldList) {
      this.resultFieldList = resultFieldList;
   }

   @Override
   public String toString() {
      // 280 is only the starting capacity; the builder grows if the text is longer.
      StringBuilder objString = new StringBuilder(280);
      objString.append("(cis.cm.SearchCriteria) {\n");

      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(this.getDynamicType());
      objString.append(",\n");

      objString.append("   ");
      objString.append("dynamicProperty = ");
      // Inherited dynamic properties are listed one per line, each followed by a comma except the
      // last. A null array prints null, while an empty array prints the header line and closing
      // bracket with nothing between.
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(evdatix.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ");
            // Concatenating with "" turns a null element into the text null instead of throwing.
            objString.append(StringUtil.indent(""
                     + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("serviceType = ");
      if (this.getServiceType() == null) {
         objString.append("null");
      } else {
         // Single nested objects go through StringUtil.indent with false, while array elements use
         // true.
         objString.append(StringUtil.indent(""
                  + this.getServiceType(), false));
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("folder = ");
      if (this.getFolder() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""
                  + this.getFolder(), false));
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("endPointType = ");
      if (this.getEndPointType() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""
                  + this.getEndPointType(), false));
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("selectionMethod = ");
      // StringBuilder.append writes a null String as the text null, so plain string fields need no
      // explicit null branch.
      objString.append(this.getSelectionMethod());
      objString.append(",\n");

      objString.append("   ");
      objString.append("resultFieldList = ");
      // Example: with {"name", "id"} this appends "(STRING) [", then "      name," and "      id"
      // on their own lines, then "   ]". Entries are appended raw, without the indent call used
      // for nested objects.
      if (this.getResultFieldList() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");
         for (int i = 0; i < this.getResultFieldList().length; i++) {
            objString.append("      ");
            objString.append(this.getResultFieldList()[i]);
            if (i < this.getResultFieldList().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      // The last field ends with a bare newline rather than ",\n", so no comma comes before the
      // closing brace.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
