package com.vmware.vim.binding.impl.cis.cm;

import com.vmware.vim.binding.cis.cm.ServiceInstanceContent;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Class provides runtime support for cis.cm.ServiceInstanceContent.
 *
 * <p><pre>
 * {@code
 * public class ServiceInstanceContent
 *    extends DynamicData
 * {
 *    public ServiceInstanceContent() {...}
 *    ...
 *    public ManagedObjectReference getHealthStatusManager() {...}
 *
 *    public void setHealthStatusManager(ManagedObjectReference v) {...}
 *    public ManagedObjectReference getServiceManager() {...}
 *
 *    public void setServiceManager(ManagedObjectReference v) {...}
 *    public ManagedObjectReference getSiteManager() {...}
 *
 *    public void setSiteManager(ManagedObjectReference v) {...}
 *    public ManagedObjectReference getServiceConfigurationManager() {...}
 *
 *    public void setServiceConfigurationManager(ManagedObjectReference v) {...}
 * }
 * }
 * </pre></p>
 */
public class ServiceInstanceContentImpl extends DynamicDataImpl implements ServiceInstanceContent {

   /**
    * Changing this value makes instances serialized under the current value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   private ManagedObjectReference healthStatusManager;

   private ManagedObjectReference serviceManager;

   private ManagedObjectReference siteManager;

   private ManagedObjectReference serviceConfigurationManager;

   /**
    * Default constructor.
    */
   public ServiceInstanceContentImpl() {
   }

   /**
    * All four parameters share one type, so swapped arguments compile and assign the wrong
    * references. The DynamicDataImpl fields stay as its no-argument constructor leaves them.
    */
   public ServiceInstanceContentImpl(ManagedObjectReference healthStatusManager,
         ManagedObjectReference serviceManager,
         ManagedObjectReference siteManager,
         ManagedObjectReference serviceConfigurationManager) {
      // Each reference is stored as passed; null is accepted and means the field is unset.
      this.healthStatusManager = healthStatusManager;
      this.serviceManager = serviceManager;
      this.siteManager = siteManager;
      this.serviceConfigurationManager = serviceConfigurationManager;
   }

   /**
    * Getter for healthStatusManager.
    */
   public ManagedObjectReference getHealthStatusManager() {
      return this.healthStatusManager;
   }

   /**
    * Setter for healthStatusManager.
    *
    * @param v New value of healthStatusManager.
    */
   public void setHealthStatusManager(ManagedObjectReference v) {
      this.healthStatusManager = v;
   }

   /**
    * Getter for serviceManager.
    */
   public ManagedObjectReference getServiceManager() {
      return this.serviceManager;
   }

   /**
    * Setter for serviceManager.
    *
    * @param v New value of serviceManager.
    */
   public void setServiceManager(ManagedObjectReference v) {
      this.serviceManager = v;
   }

   /**
    * Getter for siteManager.
    */
   public ManagedObjectReference getSiteManager() {
      return this.siteManager;
   }

   /**
    * Setter for siteManager.
    *
    * @param v New value of siteManager.
    */
   public void setSiteManager(ManagedObjectReference v) {
      this.siteManager = v;
   }

   /**
    * Getter for serviceConfigurationManager.
    */
   public ManagedObjectReference getServiceConfigurationManager() {
      return this.serviceConfigurationManager;
   }

   /**
    * Setter for serviceConfigurationManager.
    *
    * @param v New value of serviceConfigurationManager.
    */
   public void setServiceConfigurationManager(ManagedObjectReference v) {
      this.serviceConfigurationManager = v;
   }

   /**
    * Serializes ServiceInstanceContent Object to a string representation.
    */
   public java.lang.String toString() {
      // 240 is only an initial capacity; longer output makes the builder grow.
      StringBuilder objString = new StringBuilder(240);

      objString.append("(cis.cm.ServiceInstanceContent) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

      objString.append("   ").append("dynamicProperty = ");
      // A null array prints as "null". An empty array prints an opening "[" line and a closing "
      // ]" with nothing between them.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(evdatix.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Every element except the last is followed by a comma.
            if (i < getDynamicProperty().length - 1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");

      // An unset reference prints as "null". Otherwise the reference's own string form is passed
      // through StringUtil.indent.
      objString.append("   ").append("healthStatusManager = ");
      if (getHealthStatusManager() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getHealthStatusManager(), false));
      }
      objString.append(",\n");

      objString.append("   ").append("serviceManager = ");
      if (getServiceManager() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getServiceManager(), false));
      }
      objString.append(",\n");

      objString.append("   ").append("siteManager = ");
      if (getSiteManager() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getSiteManager(), false));
      }
      objString.append(",\n");

      objString.append("   ").append("serviceConfigurationManager = ");
      if (getServiceConfigurationManager() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getServiceConfigurationManager(), false));
      }
      // The last field ends with a bare newline instead of ",\n". A field added after it must
      // change this separator to ",\n".
      objString.append("\n");

      objString.append("}");
      return objString.toString();
   }
}
