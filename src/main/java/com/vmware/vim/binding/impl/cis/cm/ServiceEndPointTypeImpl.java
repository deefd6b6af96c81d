/*
 * Identifies a kind of cis.cm endpoint by two strings, a protocol and a type id, alongside the
 * dynamic type and properties inherited from DynamicDataImpl. Both fields are unchecked and may be
 * null. toString renders them in the same block layout as the other cis.cm data objects.
 * ServiceEndPointImpl and SearchCriteriaImpl embed that text when an instance of this class is the
 * endPointType they print.
 */
package com.vmware.vim.binding.impl.cis.cm;

import com.vmware.vim.binding.cis.cm.ServiceEndPointType;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

public class ServiceEndPointTypeImpl extends DynamicDataImpl implements
        ServiceEndPointType {
   private static final long serialVersionUID = 1L;

   private String endPointProtocol;
   private String typeId;

   public ServiceEndPointTypeImpl() {
   }

   /**
    * Stores both strings as given, protocol first and then type id; swapping them still compiles,
    * so keep the order.
    */
   public ServiceEndPointTypeImpl(String endPointProtocol, String typeId) {
      this.endPointProtocol = endPointProtocol;
      this.typeId = typeId;
   }

   @Override
   public String getEndPointProtocol() {
      return endPointProtocol;
   }

   @Override
   public void setEndPointProtocol(String endPointProtocol) {
      this.endPointProtocol = endPointProtocol;
   }

   @Override
   public String getTypeId() {
      return typeId;
   }

   @Override
   public void setTypeId(String typeId) {
      this.typeId = typeId;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(cis.cm.ServiceEndPointType) {\n");

      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(this.getDynamicType());
      objString.append(",\n");

      objString.append("   ");
      objString.append("dynamicProperty = ");
      // A null array prints null; otherwise each dynamic property goes on its own line, with a
      // comma after all but the last.
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(evdatix.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ");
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
      objString.append("endPointProtocol = ");
      // StringBuilder.append writes a null protocol as the text null.
      objString.append(this.getEndPointProtocol());
      objString.append(",\n");

      objString.append("   ");
      objString.append("typeId = ");
      // typeId is last, so it is followed by a newline with no comma before the closing brace.
      objString.append(this.getTypeId());
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
