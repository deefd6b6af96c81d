package com.vmware.vim.binding.cis.cm.scm;

import com.vmware.vim.binding.cis.cm.version.version1;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Configuration data object type providing information about resource node's configuration
 * in the Configuration Manager's information model.
 *
 */
@versionClass(version1.class)
@wsdlName("CmConfiguration")
@data
@propertyOrder( {"resourceKey", "parameters"})
public interface Configuration extends DynamicData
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
    * Gets the list of current parameters value for the resource.
    *
    * @return the entity's parameters.
    */
   @list
   @versionClass(version1.class)
   Parameter[] getParameters();

   /**
    * Sets the list of parameters values for the resource.
    *
    * @param parameters The entity's parameters.
    */
   @list
   @versionClass(version1.class)
   void setParameters(Parameter[] parameters);

}
