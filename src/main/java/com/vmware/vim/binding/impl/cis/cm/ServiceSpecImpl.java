/*
 * Holds a service's description as a mutable bean and prints it as an indented text block. The
 * bean consists of eight values passed up to ServiceBaseImpl plus its own owner id, version and
 * type. It has the same fields and output layout as ServiceInfoImpl without serviceId and folder.
 * Values arrive through the all-fields constructor or the setters, neither of which validates, so
 * any field may be null. toString reads everything back through the getters when called, so the
 * text shows the state at that moment.
 */
package com.vmware.vim.binding.impl.cis.cm;

import com.vmware.vim.binding.cis.cm.ServiceAttribute;
import com.vmware.vim.binding.cis.cm.ServiceEndPoint;
import com.vmware.vim.binding.cis.cm.ServiceSpec;
import com.vmware.vim.binding.cis.cm.ServiceType;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Class provides runtime support for cis.cm.ServiceSpec.
 *
 * <p><pre>
 * {@code
 * public class ServiceSpec
 *    extends ServiceBase
 * {
 *    public ServiceSpec() {...}
 *    ...
 *    public String getOwnerId() {...}
 *
 *    public void setOwnerId(String v) {...}
 *    public String getServiceVersion() {...}
 *
 *    public void setServiceVersion(String v) {...}
 *    public ServiceType getServiceType() {...}
 *
 *    public void setServiceType(ServiceType v) {...}
 * }
 * }
 * </pre></p>
 */
public class ServiceSpecImpl extends ServiceBaseImpl implements ServiceSpec {

   /**
    * Kept fixed so adding members does not change the serialization version id; fields absent from
    * an older stream stay null.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Printed as a plain string, so a null owner id shows as the text null.
    */
   private String ownerId;

   private String serviceVersion;

   /**
    * The only own field printed as a nested block rather than as plain text.
    */
   private ServiceType serviceType;

   /**
    * Default constructor.
    */
   public ServiceSpecImpl() {
   }

   /**
    * The first eight arguments go to the superclass in this order and the last three fill this
    * class's fields; swapping two String arguments compiles silently but misplaces the values.
    */
   public ServiceSpecImpl(ServiceEndPoint[] serviceEndPoints,
         ServiceAttribute[] serviceAttributes,
         java.lang.String serviceNameResourceKey,
         java.lang.String serviceDescriptionResourceKey,
         java.lang.String serviceGroupResourceKey,
         java.lang.String serviceGroupInternalId,
         java.lang.String hostId,
         java.lang.String controlScriptPath,
         java.lang.String ownerId,
         java.lang.String serviceVersion,
         ServiceType serviceType) {
      // Java requires the superclass call first, so inherited values are set before the three own
      // fields.
      super(serviceEndPoints,
            serviceAttributes,
            serviceNameResourceKey,
            serviceDescriptionResourceKey,
            serviceGroupResourceKey,
            serviceGroupInternalId,
            hostId,
            controlScriptPath
           );
      // Stored as given with no null check, so the caller keeps sharing the same ServiceType
      // object.
      this.ownerId = ownerId;
      this.serviceVersion = serviceVersion;
      this.serviceType = serviceType;
   }

   /**
    * Getter for ownerId.
    */
   public java.lang.String getOwnerId() {
      return this.ownerId;
   }

   /**
    * Setter for ownerId.
    *
    * @param v New value of ownerId.
    */
   public void setOwnerId(java.lang.String v) {
      // Overwrites without validation; null is accepted here and in every other setter.
      this.ownerId = v;
   }

   /**
    * Getter for serviceVersion.
    */
   public java.lang.String getServiceVersion() {
      return this.serviceVersion;
   }

   /**
    * Setter for serviceVersion.
    *
    * @param v New value of serviceVersion.
    */
   public void setServiceVersion(java.lang.String v) {
      this.serviceVersion = v;
   }

   /**
    * Getter for serviceType.
    */
   public ServiceType getServiceType() {
      return this.serviceType;
   }

   /**
    * Setter for serviceType.
    *
    * @param v New value of serviceType.
    */
   public void setServiceType(ServiceType v) {
      this.serviceType = v;
   }

   /**
    * Serializes ServiceSpec Object to a string representation.
    */
   public java.lang.String toString() {
      // 520 is just a starting capacity, smaller than ServiceInfoImpl's 600 because two fields
      // fewer are printed; longer output simply makes the builder grow.
      StringBuilder objString = new StringBuilder(520);

      objString.append("(cis.cm.ServiceSpec) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

      objString.append("   ").append("dynamicProperty = ");
      // A null array prints as null, but an empty one prints the header line followed by three
      // spaces and ], with no elements between.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(evdatix.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            // String concatenation makes a null element print as null instead of throwing; array
            // items pass true to indent, while the single nested serviceType passes false.
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // A comma goes after each element except the last: for two elements, only index 0 gets
            // one.
            if (i < getDynamicProperty().length - 1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");

      objString.append("   ").append("serviceEndPoints = ");
      if (getServiceEndPoints() == null) {
         objString.append("null");
      } else {
         objString.append("(cis.cm.ServiceEndPoint) [\n");
         for (int i = 0; i < getServiceEndPoints().length; ++i) {
            objString.append("      ").append(StringUtil.indent("" + getServiceEndPoints()[i], true));
            if (i < getServiceEndPoints().length - 1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");

      objString.append("   ").append("serviceAttributes = ");
      if (getServiceAttributes() == null) {
         objString.append("null");
      } else {
         objString.append("(cis.cm.ServiceAttribute) [\n");
         for (int i = 0; i < getServiceAttributes().length; ++i) {
            objString.append("      ").append(StringUtil.indent("" + getServiceAttributes()[i], true));
            if (i < getServiceAttributes().length - 1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");

      // A null resource key becomes the text null through StringBuilder.append, just like the
      // other plain string fields.
      objString.append("   ").append("serviceNameResourceKey = ").append(getServiceNameResourceKey()).append(",\n");

      objString.append("   ").append("serviceDescriptionResourceKey = ").append(getServiceDescriptionResourceKey()).append(",\n");

      objString.append("   ").append("serviceGroupResourceKey = ").append(getServiceGroupResourceKey()).append(",\n");

      objString.append("   ").append("serviceGroupInternalId = ").append(getServiceGroupInternalId()).append(",\n");

      objString.append("   ").append("hostId = ").append(getHostId()).append(",\n");

      objString.append("   ").append("controlScriptPath = ").append(getControlScriptPath()).append(",\n");

      objString.append("   ").append("ownerId = ").append(getOwnerId()).append(",\n");

      objString.append("   ").append("serviceVersion = ").append(getServiceVersion()).append(",\n");

      objString.append("   ").append("serviceType = ");
      if (getServiceType() == null) {
         objString.append("null");
      } else {
         // The nested type's own toString output is indented with false, the flag used for single
         // values rather than array items.
         objString.append(StringUtil.indent("" + getServiceType(), false));
      }
      // The final field ends with a newline and no comma, so commas appear only between fields.
      objString.append("\n");

      objString.append("}");
      // A new string is built on every call from the current getter values.
      return objString.toString();
   }
}
