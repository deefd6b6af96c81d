package com.vmware.vim.binding.cis.metadata;

import com.vmware.vim.binding.cis.metadata.version.version1;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Descriptor is the base class for describing EVDATIX entities such as data types,
 * methods, and properties.
 */
@versionClass(version1.class)
@wsdlName("CisMetadataDescriptor")
@data
@propertyOrder({"name", "title", "description", "options"})
public interface Descriptor extends DynamicData {

   /**
    * Element name as defined in EVDATIX.
    */
   @versionClass(version1.class)
   String getName();
   // The name has no optional annotation, so every descriptor must carry one.
   @versionClass(version1.class)
   void setName(final String name);

   /**
    * User readable element name.
    */
   @versionClass(version1.class)
   String getTitle();
   // The title is mandatory, unlike the description and options.
   @versionClass(version1.class)
   void setTitle(final String title);

   /**
    * Free form optional description of element.
    */
   @optional
   @versionClass(version1.class)
   String getDescription();
   @optional
   @versionClass(version1.class)
   void setDescription(final String description);

   /**
    * Optional key/value options of element.
    */
   @map
   @optional
   @versionClass(version1.class)
   KeyAnyValue[] getOptions();
   // The map annotation makes each KeyAnyValue entry a key/value pair. The whole array may be
   // absent.
   @map
   @optional
   @versionClass(version1.class)
   void setOptions(final KeyAnyValue[] options);

}
