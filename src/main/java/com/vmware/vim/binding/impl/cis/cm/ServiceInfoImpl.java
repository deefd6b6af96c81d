/*
 * Holds a service's full description as a mutable data bean and renders it as indented text. The
 * bean consists of eight values handed to ServiceBaseImpl's constructor plus its own identifier,
 * folder, owner id, version and type. Values arrive either through the all-fields constructor,
 * which passes the inherited ones to the superclass first, or through the setters. Neither path
 * validates anything, so any field may be null. toString reads every value back through its getter
 * at call time, so the text reflects the object's state at that moment, and a subclass overriding
 * a getter would change the output too.
 */
package com.vmware.vim.binding.impl.cis.cm;

import com.vmware.vim.binding.cis.cm.ServiceAttribute;
import com.vmware.vim.binding.cis.cm.ServiceEndPoint;
import com.vmware.vim.binding.cis.cm.ServiceInfo;
import com.vmware.vim.binding.cis.cm.ServiceType;
import com.vmware.vim.binding.cis.cm.site.Folder;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Class provides runtime support for cis.cm.ServiceInfo.
 *
 * <p><pre>
 * {@code
 * public class ServiceInfo
 *    extends ServiceBase
 * {
 *    public ServiceInfo() {...}
 *    ...
 *    public Folder getFolder() {...}
 *
 *    public void setFolder(Folder v) {...}
 *    public String getOwnerId() {...}
 *
 *    public void setOwnerId(String v) {...}
 *    public String getServiceId() {...}
 *
 *    public void setServiceId(String v) {...}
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
public class ServiceInfoImpl extends ServiceBaseImpl implements ServiceInfo {

   /**
    * Fixed explicitly so the serialized form keeps the same version id when members are added;
    * Java serialization then leaves fields absent from an older stream at their defaults, null for
    * every field here.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Of the two classes, only this one carries serviceId and folder; ServiceSpecImpl has the other
    * three own fields but not these.
    */
   private String serviceId;

   /**
    * Unlike the string fields, this is printed by toString as a nested block taken from its own
    * toString, not as a plain value.
    */
   private Folder folder;

   private String ownerId;

   private String serviceVersion;

   private ServiceType serviceType;

   /**
    * Default constructor.
    */
   public ServiceInfoImpl() {
   }

   /**
    * Argument order matters: the first eight go to the superclass in the same order and the last
    * five fill this class's fields, so swapping two neighbouring String arguments still compiles
    * but stores values in the wrong fields.
    */
   public ServiceInfoImpl(ServiceEndPoint[] serviceEndPoints,
         ServiceAttribute[] serviceAttributes,
         java.lang.String serviceNameResourceKey,
         java.lang.String serviceDescriptionResourceKey,
         java.lang.String serviceGroupResourceKey,
         java.lang.String serviceGroupInternalId,
         java.lang.String hostId,
         java.lang.String controlScriptPath,
         java.lang.String serviceId,
         Folder folder,
         java.lang.String ownerId,
         java.lang.String serviceVersion,
         ServiceType serviceType) {
      // Java requires the superclass call first, so inherited values are in place before this
      // class's own fields are assigned.
      super(serviceEndPoints,
            serviceAttributes,
            serviceNameResourceKey,
            serviceDescriptionResourceKey,
            serviceGroupResourceKey,
            serviceGroupInternalId,
            hostId,
            controlScriptPath
           );
      // References are stored as given, with no null check, so the caller and this instance share
      // the same Folder and ServiceType objects.
      this.serviceId = serviceId;
      this.folder = folder;
      this.ownerId = ownerId;
      this.serviceVersion = serviceVersion;
      this.serviceType = serviceType;
   }

   /**
    * Getter for serviceId.
    */
   public java.lang.String getServiceId() {
      return this.serviceId;
   }

   /**
    * Setter for serviceId.
    *
    * @param v New value of serviceId.
    */
   public void setServiceId(java.lang.String v) {
      // Like every setter here, this overwrites without any check and accepts null.
      this.serviceId = v;
   }

   /**
    * Getter for folder.
    */
   public Folder getFolder() {
      return this.folder;
   }

   /**
    * Setter for folder.
    *
    * @param v New value of folder.
    */
   public void setFolder(Folder v) {
      this.folder = v;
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
    * Serializes ServiceInfo Object to a string representation.
    */
   public java.lang.String toString() {
      // 600 is only an initial capacity hint for a typical dump; the builder grows on its own if
      // the text runs longer.
      StringBuilder objString = new StringBuilder(600);

      objString.append("(cis.cm.ServiceInfo) {\n");
      // StringBuilder.append turns a null String into the text null, so an unset value and the
      // literal string null print alike.
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

      objString.append("   ").append("dynamicProperty = ");
      // A null array prints as null, while an empty one still prints its header and closing
      // bracket with nothing between: the header line, then three spaces and ].
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(evdatix.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            // Concatenating with "" turns each element into text, so a null element prints as null
            // instead of throwing; array items pass true to indent, whereas the single nested
            // values further down pass false.
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // A comma follows every element but the last: with three elements, indices 0 and 1 get
            // one and index 2 does not.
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

      // Plain string fields are appended directly after the name, with no type header and no
      // indent call, unlike arrays and nested objects.
      objString.append("   ").append("serviceNameResourceKey = ").append(getServiceNameResourceKey()).append(",\n");

      objString.append("   ").append("serviceDescriptionResourceKey = ").append(getServiceDescriptionResourceKey()).append(",\n");

      objString.append("   ").append("serviceGroupResourceKey = ").append(getServiceGroupResourceKey()).append(",\n");

      objString.append("   ").append("serviceGroupInternalId = ").append(getServiceGroupInternalId()).append(",\n");

      objString.append("   ").append("hostId = ").append(getHostId()).append(",\n");

      objString.append("   ").append("controlScriptPath = ").append(getControlScriptPath()).append(",\n");

      objString.append("   ").append("serviceId = ").append(getServiceId()).append(",\n");

      objString.append("   ").append("folder = ");
      if (getFolder() == null) {
         objString.append("null");
      } else {
         // The folder's own toString output is passed through indent with false, the same flag
         // used for every single nested value in this method.
         objString.append(StringUtil.indent("" + getFolder(), false));
      }
      objString.append(",\n");

      objString.append("   ").append("ownerId = ").append(getOwnerId()).append(",\n");

      objString.append("   ").append("serviceVersion = ").append(getServiceVersion()).append(",\n");

      objString.append("   ").append("serviceType = ");
      if (getServiceType() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getServiceType(), false));
      }
      // The last field ends with a bare newline rather than a comma, so commas only separate
      // fields, matching the element separators in the loops.
      objString.append("\n");

      objString.append("}");
      // Nothing is cached; each call rebuilds the whole text from the current getter values.
      return objString.toString();
   }
}
