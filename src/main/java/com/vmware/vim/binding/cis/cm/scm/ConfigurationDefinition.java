package com.vmware.vim.binding.cis.cm.scm;

import com.vmware.vim.binding.cis.cm.version.version1;
import com.vmware.vim.binding.cis.metadata.TypeDescriptor;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * ConfigurationDefinition data object type holding a resource key and the resource node's type metadata
 * describing its properties.
 *
 */
@versionClass(version1.class)
@wsdlName("CmConfigurationDefinition")
@data
@propertyOrder( {"resourceKey", "metadata"})
public interface ConfigurationDefinition extends DynamicData
{

   /**
    * Gets the key of the resource.
    *
    * @return the unique identifier of this resource.
    */
   @versionClass(version1.class)
   String getResourceKey();

   /**
    * Sets the key of the resource.
    *
    * @param resourceKey The unique identifier of this resource.
    */
   @versionClass(version1.class)
   void setResourceKey(String resourceKey);

   /**
    * Gets the metadata of this resource.
    *
    * @return Object presenting the metadata of this resource.
    */
   @optional
   @versionClass(version1.class)
   TypeDescriptor getMetadata();

   /**
    * Sets the metadata of this resource.
    *
    * @param metadata Object presenting the metadata of this resource.
    */
   @optional
   @versionClass(version1.class)
   void setMetadata(TypeDescriptor metadata);

}
