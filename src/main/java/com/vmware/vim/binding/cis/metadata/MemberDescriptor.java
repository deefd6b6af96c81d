package com.vmware.vim.binding.cis.metadata;

import com.vmware.vim.binding.cis.metadata.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Corresponds to metadata for entities that define an inner element such as a
 * return value, input argument, property, or a simple type.
 */
@versionClass(version1.class)
@wsdlName("CisMetadataMemberDescriptor")
@data
@propertyOrder({"unit", "type", "staticValueSpace", "optional", "defaultValue"})
public interface MemberDescriptor extends Descriptor {

   /**
    * Defines the unit of information of an enclosed data member.
    *
    * If specified, this tags the enclosed data member with a unit of
    * information. It does not indicate that this data member is to be
    * formatted with this unit.
    *
    * Optional.
    */
   @optional
   @versionClass(version1.class)
   String getUnit();
   @optional
   @versionClass(version1.class)
   void setUnit(final String value);

   // The type has no optional annotation, so every member must reference a TypeDescriptor.
   @versionClass(version1.class)
   TypeDescriptor getType();
   @versionClass(version1.class)
   void setType(final TypeDescriptor value);

   // These XSFacet entries constrain the values the member may hold. The list is optional and may
   // be absent.
   @list
   @optional
   @versionClass(version1.class)
   XSFacet[] getStaticValueSpace();
   @list
   @optional
   @versionClass(version1.class)
   void setStaticValueSpace(final XSFacet[] staticValueSpace);

   /**
    * Whether the data member is optional. If not specified, a data element is
    * assumed to be mandatory.
    *
    * Optional.
    */
   @optional
   @versionClass(version1.class)
   @Deprecated
   Boolean isOptional();
   // This is the non-deprecated accessor for the optional flag. Null means it was not specified,
   // and the member is then treated as mandatory.
   @optional
   @versionClass(version1.class)
   Boolean getOptional();
   @optional
   @versionClass(version1.class)
   void setOptional(final Boolean value);

   /**
    * Provides a default value if specified for an element.
    */
   @optional
   @versionClass(version1.class)
   Object getDefaultValue();
   // The value is typed as Object, so the value supplied must fit the member's declared type.
   @optional
   @versionClass(version1.class)
   void setDefaultValue(final Object value);

   // The enums below list unit constants. Each is serialized under its own WSDL name, independent
   // of the Java enum name.
   @versionClass(version1.class)
   @wsdlName("CisMetadataMemberDescriptorFrequencyUnit")
   public enum FrequencyUnit {
      HZ,   // hertz
      KHZ,  // kilohertz
      MHZ,  // megahertz
      GHZ   // gigahertz
   }

   @versionClass(version1.class)
   @wsdlName("CisMetadataMemberDescriptorDateUnit")
   public enum DateUnit {
      DATE,     // date only
      TIME,     // time only
      DATETIME  // date and time
   }

   @versionClass(version1.class)
   @wsdlName("CisMetadataMemberDescriptorBitRateUnit")
   public enum BitRateUnit {
      BPS,  // bits per second
      KBPS, // kilobits per second
      MBPS, // megabits per second
      GBPS  // gigabits per second
   }

   // These constants are spelled out in full, unlike the abbreviated units in the other enums.
   @versionClass(version1.class)
   @wsdlName("CisMetadataMemberDescriptorTimeSpanUnit")
   public enum TimeSpanUnit {
      MILLISECONDS,
      SECONDS,
      MINUTES,
      HOURS,
      DAYS
   }

   @versionClass(version1.class)
   @wsdlName("CisMetadataMemberDescriptorDataSizeUnit")
   public enum DataSizeUnit {
      BYTE, // byte
      KB,   // kilobytes
      MB,   // megabytes
      GB,   // gigabytes
      TB    // terabytes
   }

}
