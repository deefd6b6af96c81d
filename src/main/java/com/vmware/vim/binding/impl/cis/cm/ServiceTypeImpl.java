package com.vmware.vim.binding.impl.cis.cm;

import com.vmware.vim.binding.cis.cm.ServiceType;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Class provides runtime support for cis.cm.ServiceType.
 *
 * <p><pre>
 * {@code
 * public class ServiceType
 *    extends DynamicData
 * {
 *    public ServiceType() {...}
 *    ...
 *    public String getProductId() {...}
 *
 *    public void setProductId(String v) {...}
 *    public String getTypeId() {...}
 *
 *    public void setTypeId(String v) {...}
 * }
 * }
 * </pre></p>
 */
public class ServiceTypeImpl extends DynamicDataImpl implements ServiceType {

   /**
    * Changing this value makes instances serialized under the current value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   private String productId;

   private String typeId;

   /**
    * Default constructor.
    */
   public ServiceTypeImpl() {
   }

   /**
    * Both parameters are Strings, so swapping productId and typeId compiles but stores each value
    * in the other field.
    */
   public ServiceTypeImpl(java.lang.String productId,
         java.lang.String typeId) {
      this.productId = productId;
      this.typeId = typeId;
   }

   /**
    * Getter for productId.
    */
   public java.lang.String getProductId() {
      return this.productId;
   }

   /**
    * Setter for productId.
    *
    * @param v New value of productId.
    */
   public void setProductId(java.lang.String v) {
      this.productId = v;
   }

   /**
    * Getter for typeId.
    */
   public java.lang.String getTypeId() {
      return this.typeId;
   }

   /**
    * Setter for typeId.
    *
    * @param v New value of typeId.
    */
   public void setTypeId(java.lang.String v) {
      this.typeId = v;
   }

   /**
    * Serializes ServiceType Object to a string representation.
    */
   public java.lang.String toString() {
      // 160 is only an initial capacity; longer output makes the builder grow.
      StringBuilder objString = new StringBuilder(160);

      objString.append("(cis.cm.ServiceType) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(evdatix.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");

      objString.append("   ").append("productId = ").append(getProductId()).append(",\n");

      // typeId is the last field, so it ends with a bare newline. A field added after it must
      // change this to ",\n". A null value prints as "null".
      objString.append("   ").append("typeId = ").append(getTypeId()).append("\n");

      objString.append("}");
      return objString.toString();
   }
}
